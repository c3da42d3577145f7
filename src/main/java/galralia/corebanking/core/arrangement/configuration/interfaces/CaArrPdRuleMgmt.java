package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrPdRuleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 상품 프로세스 규칙 Interface. 약정서비스타입 및 적용시작년월일로 조회되는 상품프로세스 규칙 Entity를 관리하는 인터페이스
 *
 */
public interface CaArrPdRuleMgmt {

    /**
     * 약정상품프로세스 기본 목록 조회 서비스
     * @param pArrPdRuleIO : 상품프로세스 규칙 IO
     * @return List : 약정상품프로세스 기본 목록
     * @throws BizApplicationException
     */
    public List<ArrPdRuleIO> getListArrProductRule(ArrPdRuleIO pArrPdRuleIO) throws BizApplicationException;

    /**
     * 약정상품프로세스 기본 등록 서비스
     * @param pArrPdRuleIO : ArrPdRuleIO : 상품프로세스 규칙 IO
     * @throws BizApplicationException
     */
    public void registerArrProductRule(ArrPdRuleIO pArrPdRuleIO) throws BizApplicationException;

    /**
     * 약정상품프로세스 기본 변경 서비스
     * @param pArrPdRuleIO : ArrPdRuleIO : 상품프로세스 규칙 IO
     * @throws BizApplicationException
     */
    public void modifyArrProductRule(ArrPdRuleIO pArrPdRuleIO) throws BizApplicationException;

    /**
     * 약정상품프로세스 기본 삭제 서비스
     * @param pArrPdRuleIO : ArrPdRuleIO : 상품프로세스 규칙 IO
     * @throws BizApplicationException
     */
    public void removeArrProductRule(ArrPdRuleIO pArrPdRuleIO) throws BizApplicationException;
}
