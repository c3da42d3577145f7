/*
 * Tests the relation product rule manager through its interface. Rules differing in relation or
 * product code are registered, listed with partial filters and removed by full key, and duplicate
 * or unknown keys are rejected. JUnit Jupiter creates a new test instance per method, so each test
 * starts with an empty manager.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrArrRelPdRuleMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrArrRelPdRuleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrArrRelPdRuleMgmtImplTest {

    private final CaArrArrRelPdRuleMgmt mgmt = new CaArrArrRelPdRuleMgmtImpl();

    /**
     * Fixes institution, business, product type and template codes, so only the relation and
     * product codes vary between rules.
     */
    private static ArrArrRelPdRuleIO rule(String pRelCd, String pPdCd) {
        ArrArrRelPdRuleIO io = new ArrArrRelPdRuleIO();
        io.setInstCd("001");
        io.setArrArrRelCd(pRelCd);
        io.setBizDscd("01");
        io.setPdTpCd("10");
        io.setPdTmpltCd("100");
        io.setPdCd(pPdCd);
        return io;
    }

    @Test
    void registersListsAndRemovesRelationProductRules() throws Exception {
        ArrArrRelPdRuleIO savings = rule("COLL", "SAV");
        ArrArrRelPdRuleIO checking = rule("COLL", "CHK");
        ArrArrRelPdRuleIO sweep = rule("SWEEP", "SAV");
        mgmt.registerArrArrRelPdRule(savings);
        mgmt.registerArrArrRelPdRule(checking);
        mgmt.registerArrArrRelPdRule(sweep);

        // A null relation or product code in the filter is expected to be ignored. Results come in
        // registration order, e.g. the two COLL rules as savings then checking.
        assertEquals(List.of(savings, checking), mgmt.getListArrArrRelPdRule(rule("COLL", null)));
        assertEquals(List.of(savings, sweep), mgmt.getListArrArrRelPdRule(rule(null, "SAV")));

        mgmt.removeArrArrRelPdRule(rule("COLL", "SAV"));
        // An empty filter is expected to list every remaining rule.
        assertEquals(List.of(checking, sweep), mgmt.getListArrArrRelPdRule(new ArrArrRelPdRuleIO()));
    }

    @Test
    void aHeldRuleCannotBeRegisteredAndAMissingOneNotRemoved() throws Exception {
        mgmt.registerArrArrRelPdRule(rule("COLL", "SAV"));

        assertThrows(BizApplicationException.class, () -> mgmt.registerArrArrRelPdRule(rule("COLL", "SAV")));
        ArrArrRelPdRuleIO otherTemplate = rule("COLL", "SAV");
        otherTemplate.setPdTmpltCd("200");
        // Differs from the held rule only in template code, so removal is expected to fail,
        // showing the template code is part of the key.
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrArrRelPdRule(otherTemplate));
        // Neither failed call may change the stored rules.
        assertEquals(1, mgmt.getListArrArrRelPdRule(new ArrArrRelPdRuleIO()).size());
    }
}
