/*
 * Keeps interest rate formulas in memory, keyed by institution code and formula code. Create fails
 * with BizApplicationException when the key is already held. Modify swaps in the row with the same
 * key, and remove drops it; both fail when the key is missing.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrIntRtFormulaMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIntRtFormulaIn;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * 약정 이자율 계산 공식 관리. 공식을 기관코드, 이자율계산공식코드로 메모리에 보관한다.
 */
public class CaArrIntRtFormulaMgmtImpl implements CaArrIntRtFormulaMgmt {

    /**
     * Both key fields are compared with null counted as a value, so a formula with a null instCd
     * is a different key from one with instCd set.
     */
    private final ValueObjectRows<CaArrIntRtFormulaIn> formulas = new ValueObjectRows<CaArrIntRtFormulaIn>("instCd", "intRtFormulaCd");

    @Override
    public void createArrInterestRateFormula(CaArrIntRtFormulaIn pInput) throws BizApplicationException {
        formulas.insert(pInput);
    }

    @Override
    public void modifyArrInterestRateFormula(CaArrIntRtFormulaIn pInput) throws BizApplicationException {
        formulas.replace(pInput);
    }

    @Override
    public void removeArrInterestRateFormula(CaArrIntRtFormulaIn pInput) throws BizApplicationException {
        formulas.delete(pInput);
    }
}
