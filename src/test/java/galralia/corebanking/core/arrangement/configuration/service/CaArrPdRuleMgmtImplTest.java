/*
 * Tests registration, listing, modification and removal of product rules in CaArrPdRuleMgmtImpl.
 * Every rule shares institution "001", service type "DEP" and start date "20260101", so only the
 * product code tells them apart. Lists filter on the fields set in the request and keep
 * registration order.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrPdRuleMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrPdRuleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrPdRuleMgmtImplTest {

    private final CaArrPdRuleMgmt mgmt = new CaArrPdRuleMgmtImpl();

    /**
     * pAplyEndDt is null for lookups and removals, where only the product code is meant to match.
     */
    private static ArrPdRuleIO rule(String pPdCd, String pAplyEndDt) {
        ArrPdRuleIO io = new ArrPdRuleIO();
        io.setInstCd("001");
        io.setArrSrvcTpCd("DEP");
        io.setAplyStartDt("20260101");
        io.setAplyEndDt(pAplyEndDt);
        io.setPdCd(pPdCd);
        return io;
    }

    @Test
    void registersListsModifiesAndRemovesProductRules() throws Exception {
        ArrPdRuleIO savings = rule("SAV", "99991231");
        ArrPdRuleIO checking = rule("CHK", "99991231");
        mgmt.registerArrProductRule(savings);
        mgmt.registerArrProductRule(checking);

        assertEquals(List.of(savings, checking), mgmt.getListArrProductRule(rule(null, null)));
        assertEquals(List.of(checking), mgmt.getListArrProductRule(rule("CHK", null)));

        ArrPdRuleIO ended = rule("SAV", "20261231");
        // Modify matches SAV and replaces its end date, so the SAV list then holds only the new
        // object.
        mgmt.modifyArrProductRule(ended);
        assertEquals(List.of(ended), mgmt.getListArrProductRule(rule("SAV", null)));

        mgmt.removeArrProductRule(rule("SAV", null));
        // An empty request, with no institution or service type set, lists every rule that is
        // left.
        assertEquals(List.of(checking), mgmt.getListArrProductRule(new ArrPdRuleIO()));
    }

    @Test
    void aHeldKeyCannotBeRegisteredAndAMissingOneNotModifiedOrRemoved() throws Exception {
        mgmt.registerArrProductRule(rule("SAV", "99991231"));

        // Registering SAV with a different end date still fails, so the end date is not part of
        // the key. The last check shows the held row kept 99991231.
        assertThrows(BizApplicationException.class, () -> mgmt.registerArrProductRule(rule("SAV", "20261231")));
        assertThrows(BizApplicationException.class, () -> mgmt.modifyArrProductRule(rule("CHK", "20261231")));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrProductRule(rule("CHK", null)));
        assertEquals("99991231", mgmt.getListArrProductRule(rule("SAV", null)).get(0).getAplyEndDt());
    }
}
