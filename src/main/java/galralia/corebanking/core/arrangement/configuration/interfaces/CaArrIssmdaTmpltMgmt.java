package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIssmdaTmpltIO;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgRgstrnIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgTrmntnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정 발행미디어템플릿 관리
 */
public interface CaArrIssmdaTmpltMgmt {

    /**
     * 발행미미어템플릿 조회
     * 
     * @param pArrSrvcTpCd
     * @return
     * @throws BizApplicationException
     */
    public abstract List<CaArrIssmdaTmpltIO> getListArrIssmdaTmplt(String pArrSrvcTpCd) throws BizApplicationException;

    /**
     * 발행미미어템플릿 조회
     * 
     * @param pArrSrvcTpCd
     * @param pIssmdaTpCd
     * @return
     * @throws BizApplicationException
     */
    public abstract List<CaArrIssmdaTmpltIO> getListArrIssmdaTmplt(String pArrSrvcTpCd, String pIssmdaTpCd) throws BizApplicationException;

    /**
     * 발행미미어템플릿 조회
     * 
     * @param pArrSrvcTpCd
     * @param pIssmdaTpCd
     * @param pIssmdaTmpltTp
     * @param pIssmdaTmpltCd
     * @return
     * @throws BizApplicationException
     */
    public abstract List<CaArrIssmdaTmpltIO> getListArrIssmdaTmplt(String pArrSrvcTpCd, String pIssmdaTpCd, String pIssmdaTmpltTp, String pIssmdaTmpltCd)
            throws BizApplicationException;

    /**
     * 발행미미어템플릿 정보 조회
     * 
     * @param pArrSrvcTpCd
     * @param pIssmdaTpCd
     * @return
     * @throws BizApplicationException
     */
    public abstract CaArrIssmdaTmpltIO getArrIssmdaTmpltInfo(String pArrSrvcTpCd, String pIssmdaTpCd) throws BizApplicationException;

    /**
     * 발행미미어템플릿 등록
     * 
     * @param pTheEntity
     * @throws BizApplicationException
     */
    public abstract void registerArrIssmdaTmplt(CaArrIssmdaTmpltIO pTheEntity) throws BizApplicationException;

    /**
     * 발행미미어템플릿 변경
     * 
     * @param pTheEntity
     * @throws BizApplicationException
     */
    public abstract void modifyArrIssmdaTmplt(CaArrIssmdaTmpltIO pTheEntity) throws BizApplicationException;

    /**
     * 발행미미어템플릿 삭제
     * 
     * @param pTheEntity
     * @throws BizApplicationException
     */
    public abstract void removeArrIssmdaTmplt(CaArrIssmdaTmpltIO pTheEntity) throws BizApplicationException;

    /**
     * 약정통장양식 메시지 관계 등록 요청 처리
     * @param pCaArrPsbkMsgRgstrnIn
     * @throws BizApplicationException
     */
    public abstract void registerPsbkMsgRelation(CaArrPsbkMsgRgstrnIn pCaArrPsbkMsgRgstrnIn) throws BizApplicationException;

    /**
     * 약정통장양식 메시지 관계 해지 요청 처리
     * @param pCaArrPsbkMsgTrmntnIn
     * @throws BizApplicationException
     */
    public abstract void terminatePsbkMsgRelation(CaArrPsbkMsgTrmntnIn pCaArrPsbkMsgTrmntnIn) throws BizApplicationException;
}
