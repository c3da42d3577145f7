/*
 * Checks the lifecycle expected of CaArrIntRtFormulaMgmtImpl for one formula under institution
 * "001" and code "F1". A second create, a second remove and a modify after removal must each throw
 * BizApplicationException. Create, modify, and create after removal must succeed.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrIntRtFormulaMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIntRtFormulaIn;
import galralia.corebanking.frm.app.BizApplicationException;

import org.junit.jupiter.api.Test;

class CaArrIntRtFormulaMgmtImplTest {

    private final CaArrIntRtFormulaMgmt formulaMgmt = new CaArrIntRtFormulaMgmtImpl();

    @Test
    void createsModifiesAndRemovesFormulasEachFailingOnASecondTry() throws Exception {
        CaArrIntRtFormulaIn formula = new CaArrIntRtFormulaIn();
        formula.setInstCd("001");
        formula.setIntRtFormulaCd("F1");
        formula.setIntRtFormulaCntnt("BASE + 0.5");

        formulaMgmt.createArrInterestRateFormula(formula);
        assertThrows(BizApplicationException.class, () -> formulaMgmt.createArrInterestRateFormula(formula));
        // The same request object is changed and sent again, so modify receives new content under
        // an unchanged key.
        formula.setIntRtFormulaCntnt("BASE + 0.7");
        formulaMgmt.modifyArrInterestRateFormula(formula);
        formulaMgmt.removeArrInterestRateFormula(formula);
        assertThrows(BizApplicationException.class, () -> formulaMgmt.removeArrInterestRateFormula(formula));
        assertThrows(BizApplicationException.class, () -> formulaMgmt.modifyArrInterestRateFormula(formula));
        // Creating again after removal succeeds, so a removed key can be used again.
        formulaMgmt.createArrInterestRateFormula(formula);
    }
}
