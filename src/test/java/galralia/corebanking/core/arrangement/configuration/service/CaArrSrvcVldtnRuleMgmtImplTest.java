/*
 * Checks a store of validation rules, each a triple of service type code, validation type code and
 * validator class name. Rules are listed per service type in registration order, optionally
 * narrowed to one validation type. A triple already held cannot be registered again, and removing
 * a triple not held throws BizApplicationException.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrSrvcVldtnRuleMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrSrvcValidatorClassIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrSrvcVldtnRuleMgmtImplTest {

    private final CaArrSrvcVldtnRuleMgmt mgmt = new CaArrSrvcVldtnRuleMgmtImpl();

    private static CaArrSrvcValidatorClassIO validator(String pSrvcTpCd, String pVldtnTpCd, String pClassNm) {
        CaArrSrvcValidatorClassIO io = new CaArrSrvcValidatorClassIO();
        io.setArrSrvcTpCd(pSrvcTpCd);
        io.setVldtnTpCd(pVldtnTpCd);
        io.setVldtnClassNm(pClassNm);
        return io;
    }

    @Test
    void registersListsAndRemovesValidationRules() throws Exception {
        CaArrSrvcValidatorClassIO pre = validator("DEP", "PRE", "a.PreCheck");
        CaArrSrvcValidatorClassIO post = validator("DEP", "POST", "a.PostCheck");
        CaArrSrvcValidatorClassIO pre2 = validator("DEP", "PRE", "a.LimitCheck");
        mgmt.registerArrServiceValidationRule(pre);
        mgmt.registerArrServiceValidationRule(post);
        mgmt.registerArrServiceValidationRule(pre2);
        // This LOAN rule shares validation type and class with a DEP rule, so the listings below
        // show filtering by service type.
        mgmt.registerArrServiceValidationRule(validator("LOAN", "PRE", "a.PreCheck"));

        // A null validation type applies no filter, so all three DEP rules come back while the
        // LOAN rule is left out.
        assertEquals(List.of(pre, post, pre2), mgmt.getListArrServiceClass("DEP", null));
        assertEquals(List.of(pre, pre2), mgmt.getListArrServiceClass("DEP", "PRE"));

        // Removal is given a new object, so rules are matched on their three values, not by
        // reference.
        mgmt.removeArrServiceValidationRule(validator("DEP", "PRE", "a.PreCheck"));
        assertEquals(List.of(pre2), mgmt.getListArrServiceClass("DEP", "PRE"));
    }

    @Test
    void aHeldRuleCannotBeRegisteredAndAMissingOneNotRemoved() throws Exception {
        mgmt.registerArrServiceValidationRule(validator("DEP", "PRE", "a.PreCheck"));

        assertThrows(BizApplicationException.class, () -> mgmt.registerArrServiceValidationRule(validator("DEP", "PRE", "a.PreCheck")));
        // This triple differs from the held one only in validation type, so it counts as not held.
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrServiceValidationRule(validator("DEP", "POST", "a.PreCheck")));
        // Both failed calls left the single rule in place.
        assertEquals(1, mgmt.getListArrServiceClass("DEP", null).size());
    }
}
