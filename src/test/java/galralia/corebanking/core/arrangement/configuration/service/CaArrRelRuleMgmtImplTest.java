/*
 * Tests CaArrRelRuleMgmtImpl, which keeps relation rules keyed by relation code under institution
 * "001". The list call filters on whichever of relation code, service type and related service
 * type the request sets, in registration order. saveArrRelationRule registers a new key and
 * modifies a key that is already held.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrRelRuleMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrRelRuleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrRelRuleMgmtImplTest {

    private final CaArrRelRuleMgmt mgmt = new CaArrRelRuleMgmtImpl();

    /**
     * Any argument may be null: list filters skip null fields, and removal needs only the relation
     * code.
     */
    private static CaArrRelRuleIO rule(String pRelCd, String pRelNm, String pSrvcTpCd, String pRelSrvcTpCd) {
        CaArrRelRuleIO io = new CaArrRelRuleIO();
        io.setInstCd("001");
        io.setArrArrRelCd(pRelCd);
        io.setArrArrRelNm(pRelNm);
        io.setArrSrvcTpCd(pSrvcTpCd);
        io.setRelArrSrvcTpCd(pRelSrvcTpCd);
        return io;
    }

    @Test
    void registersListsModifiesAndRemovesRelationRules() throws Exception {
        CaArrRelRuleIO collateral = rule("COLL", "Collateral", "LOAN", "DEP");
        CaArrRelRuleIO sweep = rule("SWEEP", "Sweep", "DEP", "DEP");
        mgmt.registerArrRelationRule(collateral);
        mgmt.registerArrRelationRule(sweep);

        // Both rules have DEP as their related service type, so that filter keeps both; only COLL
        // has LOAN as its own service type.
        assertEquals(List.of(collateral, sweep), mgmt.getListArrRelationRule(rule(null, null, null, "DEP")));
        assertEquals(List.of(collateral), mgmt.getListArrRelationRule(rule(null, null, "LOAN", null)));

        CaArrRelRuleIO pledge = rule("COLL", "Pledge", "LOAN", "DEP");
        // Modify keeps the key COLL and changes the name, so the COLL list holds only pledge.
        mgmt.modifyArrRelationRule(pledge);
        assertEquals(List.of(pledge), mgmt.getListArrRelationRule(rule("COLL", null, null, null)));

        mgmt.removeArrRelationRule(rule("COLL", null, null, null));
        assertEquals(List.of(sweep), mgmt.getListArrRelationRule(new CaArrRelRuleIO()));
    }

    @Test
    void saveRegistersANewKeyAndModifiesAHeldOne() throws Exception {
        CaArrRelRuleIO collateral = rule("COLL", "Collateral", "LOAN", "DEP");
        // COLL is not held yet, so save registers it. The second save finds COLL and replaces it
        // instead of adding another row.
        mgmt.saveArrRelationRule(collateral);
        assertEquals(List.of(collateral), mgmt.getListArrRelationRule(new CaArrRelRuleIO()));

        CaArrRelRuleIO pledge = rule("COLL", "Pledge", "LOAN", "DEP");
        mgmt.saveArrRelationRule(pledge);
        assertEquals(List.of(pledge), mgmt.getListArrRelationRule(new CaArrRelRuleIO()));
    }

    @Test
    void aHeldKeyCannotBeRegisteredAndAMissingOneNotModifiedOrRemoved() throws Exception {
        mgmt.registerArrRelationRule(rule("COLL", "Collateral", "LOAN", "DEP"));

        // A second COLL fails even with a new name, and SWEEP, which was never registered, cannot
        // be modified or removed. The last check shows the name is still Collateral.
        assertThrows(BizApplicationException.class, () -> mgmt.registerArrRelationRule(rule("COLL", "Pledge", "LOAN", "DEP")));
        assertThrows(BizApplicationException.class, () -> mgmt.modifyArrRelationRule(rule("SWEEP", "Sweep", "DEP", "DEP")));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrRelationRule(rule("SWEEP", null, null, null)));
        assertEquals("Collateral", mgmt.getListArrRelationRule(new CaArrRelRuleIO()).get(0).getArrArrRelNm());
    }
}
