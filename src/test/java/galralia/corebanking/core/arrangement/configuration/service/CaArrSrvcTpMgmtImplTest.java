/*
 * Checks a manager of service types, each keyed by its code and optionally naming an upper type's
 * code. The tests fix four behaviours. Saving keeps insertion order and replaces a type of the
 * same code. Lookups return the saved object itself, and children are found by their upper code.
 * Get or remove of an unknown code throws BizApplicationException and leaves what is held
 * unchanged.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrSrvcTpMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrSrvcTpIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrSrvcTpMgmtImplTest {

    /**
     * JUnit creates a new test instance per method by default, so each test works on its own
     * manager object.
     */
    private final CaArrSrvcTpMgmt mgmt = new CaArrSrvcTpMgmtImpl();

    static CaArrSrvcTpIO srvcTp(String pCd, String pNm, String pUpCd) {
        CaArrSrvcTpIO io = new CaArrSrvcTpIO();
        io.setArrSrvcTpCd(pCd);
        io.setArrSrvcTpNm(pNm);
        io.setUpArrSrvcTpCd(pUpCd);
        return io;
    }

    @Test
    void savesListsAndRemovesServiceTypes() throws Exception {
        CaArrSrvcTpIO dep = srvcTp("DEP", "Deposit", null);
        CaArrSrvcTpIO wdrw = srvcTp("WDRW", "Withdrawal", "DEP");
        mgmt.saveArrSrvcTpInfo(dep);
        mgmt.saveArrSrvcTpInfo(wdrw);

        // assertSame demands the very object that was saved, not an equal copy.
        assertSame(dep, mgmt.getArrSrvcTpInfo("DEP"));
        // Listing follows the order of saving.
        assertEquals(List.of(dep, wdrw), mgmt.getListArrSrvcTpInfo());
        assertEquals(List.of(wdrw), mgmt.getListArrSrvcTpInfoByUpArrSrvcTpCd("DEP"));
        // A code that no type names as its upper code yields an empty list, not an exception.
        assertEquals(List.of(), mgmt.getListArrSrvcTpInfoByUpArrSrvcTpCd("WDRW"));

        // Removing DEP leaves WDRW in place even though WDRW names DEP as its upper code.
        mgmt.removeArrSrvcTpInfo("DEP");
        assertEquals(List.of(wdrw), mgmt.getListArrSrvcTpInfo());
    }

    @Test
    void saveReplacesTheServiceTypeOfTheSameCode() throws Exception {
        mgmt.saveArrSrvcTpInfo(srvcTp("DEP", "Deposit", null));
        CaArrSrvcTpIO renamed = srvcTp("DEP", "Time deposit", null);
        mgmt.saveArrSrvcTpInfo(renamed);

        // Only the second object remains, so one code holds a single entry.
        assertEquals(List.of(renamed), mgmt.getListArrSrvcTpInfo());
    }

    @Test
    void getAndRemoveOfACodeNotHeldFail() throws Exception {
        mgmt.saveArrSrvcTpInfo(srvcTp("DEP", "Deposit", null));

        assertThrows(BizApplicationException.class, () -> mgmt.getArrSrvcTpInfo("LOAN"));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrSrvcTpInfo("LOAN"));
        assertEquals(1, mgmt.getListArrSrvcTpInfo().size());
    }
}
