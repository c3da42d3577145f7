package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrArrRelPdRuleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정 관계 상품 규칙 관리
 */
public interface CaArrArrRelPdRuleMgmt {

    /**
     * 약정 약정 관계 상품 규칙 조회
     * 
     * @param pInput
     * @return
     * @throws BizApplicationException
     */
    public List<ArrArrRelPdRuleIO> getListArrArrRelPdRule(ArrArrRelPdRuleIO pInput) throws BizApplicationException;

    /**
     * 약정 약정 관계 상품 규칙 등록
     * 
     * @param pInput
     * @throws BizApplicationException
     */
    public void registerArrArrRelPdRule(ArrArrRelPdRuleIO pInput) throws BizApplicationException;

    /**
     * 약정 약정 관계 상품 규칙 삭제
     * 
     * @param pInput
     * @throws BizApplicationException
     */
    public void removeArrArrRelPdRule(ArrArrRelPdRuleIO pInput) throws BizApplicationException;
}
