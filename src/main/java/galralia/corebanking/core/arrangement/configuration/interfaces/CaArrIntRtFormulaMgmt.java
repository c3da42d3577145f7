package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIntRtFormulaIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 약정 이자율 계산 공식 관리
 *
 */
@BxmCategory(logicalName="Arrangement Interest Calculation Formula")
public interface CaArrIntRtFormulaMgmt {

	/**
	 * 약정 이자율 계산 공식 정보 생성
	 * @param pInput
	 * @throws BizApplicationException
	 */
	public void createArrInterestRateFormula(CaArrIntRtFormulaIn pInput) throws BizApplicationException;

	/**
	 * 약정 이자율 계산 공식 정보 수정
	 * @param pInput
	 * @throws BizApplicationException
	 */
	public void modifyArrInterestRateFormula(CaArrIntRtFormulaIn pInput) throws BizApplicationException;

	/**
	 * 약정 이자율 계산 공식 정보 삭제
	 * @param pInput
	 * @throws BizApplicationException
	 */
	public void removeArrInterestRateFormula(CaArrIntRtFormulaIn pInput) throws BizApplicationException;
}
