/*
 * Tests CaArrSrvcBlckngMgmtImpl across three kinds of record. Service blockings are matched by
 * blocking code, registration parameters by blocking code and parameter name, and control
 * parameters by blocking code and service type. Each kind can be registered, listed and removed,
 * and base blockings can also be read and modified. The tests expect lists in registration order
 * and reads that return the registered instance. They also expect BizApplicationException when a
 * held key is registered or a missing key is read, modified or removed.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrSrvcBlckngMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrSrvcBlckngCtrParm;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrSrvcBlckngIO;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrSrvcBlckngRgstParm;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrSrvcBlckngMgmtImplTest {

    private final CaArrSrvcBlckngMgmt mgmt = new CaArrSrvcBlckngMgmtImpl();

    /**
     * The institution code is an ordinary field here: list filters use it, but
     * getArrSrvcBlckngBase takes only the blocking code.
     */
    private static ArrSrvcBlckngIO blckng(String pInstCd, String pCd, String pNm) {
        ArrSrvcBlckngIO io = new ArrSrvcBlckngIO();
        io.setInstCd(pInstCd);
        io.setArrSrvcBlckngCd(pCd);
        io.setArrSrvcBlckngNm(pNm);
        return io;
    }

    private static ArrSrvcBlckngRgstParm rgstParm(String pCd, String pNm, String pVal) {
        ArrSrvcBlckngRgstParm parm = new ArrSrvcBlckngRgstParm();
        parm.setArrSrvcBlckngCd(pCd);
        parm.setParmNm(pNm);
        parm.setParmVal(pVal);
        return parm;
    }

    /**
     * Links a blocking code to a service type, such as SEIZ to WDRW.
     */
    private static ArrSrvcBlckngCtrParm ctrParm(String pCd, String pSrvcTpCd) {
        ArrSrvcBlckngCtrParm parm = new ArrSrvcBlckngCtrParm();
        parm.setArrSrvcBlckngCd(pCd);
        parm.setArrSrvcTpCd(pSrvcTpCd);
        return parm;
    }

    @Test
    void registersListsModifiesAndRemovesBlockings() throws Exception {
        ArrSrvcBlckngIO seizure = blckng("001", "SEIZ", "Seizure");
        ArrSrvcBlckngIO death = blckng("001", "DEATH", "Death");
        ArrSrvcBlckngIO fraud = blckng("002", "FRAUD", "Fraud");
        mgmt.registerArrSrvcBlckngBase(seizure);
        mgmt.registerArrSrvcBlckngBase(death);
        mgmt.registerArrSrvcBlckngBase(fraud);

        // Filtering by institution 001 gives SEIZ and DEATH, and filtering by code alone finds
        // FRAUD under 002.
        assertEquals(List.of(seizure, death), mgmt.getListArrSrvcBlckng(blckng("001", null, null)));
        assertEquals(List.of(fraud), mgmt.getListArrSrvcBlckng(blckng(null, "FRAUD", null)));
        assertSame(death, mgmt.getArrSrvcBlckngBase("DEATH"));

        ArrSrvcBlckngIO garnishment = blckng("001", "SEIZ", "Garnishment");
        // Modify replaces SEIZ by code, and the read then returns the new object.
        mgmt.modifyArrSrvcBlckngBase(garnishment);
        assertSame(garnishment, mgmt.getArrSrvcBlckngBase("SEIZ"));

        mgmt.removeArrSrvcBlckngBase(blckng(null, "SEIZ", null));
        // Removing by code alone leaves DEATH and FRAUD in registration order.
        assertEquals(List.of(death, fraud), mgmt.getListArrSrvcBlckng(new ArrSrvcBlckngIO()));
    }

    @Test
    void registersListsAndRemovesTheParametersOfABlocking() throws Exception {
        ArrSrvcBlckngRgstParm court = rgstParm("SEIZ", "courtCd", "SEOUL");
        ArrSrvcBlckngRgstParm amount = rgstParm("SEIZ", "amount", "1000");
        mgmt.registerArrSrvcBlckngRgstParm(court);
        mgmt.registerArrSrvcBlckngRgstParm(amount);
        // This test registers parameters for SEIZ and DEATH without registering any base blocking,
        // and expects that to succeed.
        mgmt.registerArrSrvcBlckngRgstParm(rgstParm("DEATH", "courtCd", "BUSAN"));
        ArrSrvcBlckngCtrParm withdrawal = ctrParm("SEIZ", "WDRW");
        mgmt.registerArrSrvcBlckngCtrParm(withdrawal);
        mgmt.registerArrSrvcBlckngCtrParm(ctrParm("DEATH", "WDRW"));

        // Listing by code returns only SEIZ's parameters, in registration order; DEATH's entries
        // are left out.
        assertEquals(List.of(court, amount), mgmt.getListArrSrvcBlckngRgstParm("SEIZ"));
        assertEquals(List.of(withdrawal), mgmt.getListArrSrvcBlckngCtrParm("SEIZ"));

        // Removal matches on code and name, so the value can stay null.
        mgmt.removeArrSrvcBlckngRgstParm(rgstParm("SEIZ", "courtCd", null));
        mgmt.removeArrSrvcBlckngCtrParm(ctrParm("SEIZ", "WDRW"));
        assertEquals(List.of(amount), mgmt.getListArrSrvcBlckngRgstParm("SEIZ"));
        assertEquals(List.of(), mgmt.getListArrSrvcBlckngCtrParm("SEIZ"));
        // Removing SEIZ's control parameter leaves DEATH's WDRW entry in place.
        assertEquals(1, mgmt.getListArrSrvcBlckngCtrParm("DEATH").size());
    }

    @Test
    void heldRowsCannotBeRegisteredAndMissingOnesNotReadModifiedOrRemoved() throws Exception {
        mgmt.registerArrSrvcBlckngBase(blckng("001", "SEIZ", "Seizure"));
        mgmt.registerArrSrvcBlckngRgstParm(rgstParm("SEIZ", "courtCd", "SEOUL"));
        mgmt.registerArrSrvcBlckngCtrParm(ctrParm("SEIZ", "WDRW"));

        // SEIZ is held under 001, and registering it under 002 still fails, so the institution is
        // not part of the key.
        assertThrows(BizApplicationException.class, () -> mgmt.registerArrSrvcBlckngBase(blckng("002", "SEIZ", "Other")));
        assertThrows(BizApplicationException.class, () -> mgmt.getArrSrvcBlckngBase("DEATH"));
        assertThrows(BizApplicationException.class, () -> mgmt.modifyArrSrvcBlckngBase(blckng("001", "DEATH", "Death")));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrSrvcBlckngBase(blckng(null, "DEATH", null)));
        // The same code and name with a new value fails, so the value is not part of the key.
        assertThrows(BizApplicationException.class, () -> mgmt.registerArrSrvcBlckngRgstParm(rgstParm("SEIZ", "courtCd", "BUSAN")));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrSrvcBlckngRgstParm(rgstParm("SEIZ", "amount", null)));
        assertThrows(BizApplicationException.class, () -> mgmt.registerArrSrvcBlckngCtrParm(ctrParm("SEIZ", "WDRW")));
        // SEIZ has no control parameter for DEP, so removal throws.
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrSrvcBlckngCtrParm(ctrParm("SEIZ", "DEP")));
        // After all the failed calls, the held blocking still has its first name.
        assertEquals("Seizure", mgmt.getArrSrvcBlckngBase("SEIZ").getArrSrvcBlckngNm());
    }
}
