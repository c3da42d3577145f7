package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrRelRuleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정관계 규칙 관리 서비스 정의
 *
 */
public interface CaArrRelRuleMgmt {

    /**
     * 약정관계 규칙 목록 조회 서비스
     * @param pArrRelRuleIO : 약정관계 규칙 IO
     * @return
     * @throws BizApplicationException
     */
    public List<CaArrRelRuleIO> getListArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException;

    /**
     * 약정관계 규칙 등록 서비스
     * @param pArrRelRuleIO : 약정관계 규칙 IO
     * @throws BizApplicationException
     */
    public void registerArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException;

    /**
     * 약정관계 규칙 변경 서비스
     * @param pArrRelRuleIO : 약정관계 규칙 IO
     * @throws BizApplicationException
     */
    public void modifyArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException;

    /**
     * 약정관계 규칙 삭제 서비스
     * @param pArrRelRuleIO : 약정관계 규칙 IO
     * @throws BizApplicationException
     */
    public void removeArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException;

    /**
     * 약정관계 규칙 저장 서비스
     * @param pArrRelRuleIO : 약정관계 규칙 IO
     * @throws BizApplicationException
     */
    public void saveArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException;

}
