package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgCrtnIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgInfo;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정 통장인자 메시지 관리
 *
 */
public interface CaArrPsbkMsgMgmt {

    /**
     * 약정 통장인자 메시지 조회
     * @param pArrCd 약정번호
     * @param pPsbkMsgCd 통장인자메시지 코드
     * @return CaArrPsbkMsgInfo : 약정 통장인자 메시지 정보
     */
    public CaArrPsbkMsgInfo getArrPsbkMsg(String pArrCd, String pPsbkMsgCd);

    /**
     * 약정번호/통장인자메시지 코드/통장인자메시지 유형으로 그외 테이블 조회하여 등록자료 Faceting.
     * @param pArrCd 약정번호
     * @param pPsbkMsgCd 통장인자메시지 코드
     * @param pPsbkMsgTpCd 통장인자메시지 유형
     * @return
     * @throws BizApplicationException
     */
    public List<CaArrPsbkMsgInfo> getListArrPsbkMsg(String pArrCd, String pPsbkMsgCd, String pPsbkMsgTpCd) throws BizApplicationException;

    /**
     * 약정 통장인자 메시지 등록
     * @param pCaArrPsbkMsgCrtnIn
     * @throws BizApplicationException
     */
    public void saveArrPsbkMsg(CaArrPsbkMsgCrtnIn pCaArrPsbkMsgCrtnIn) throws BizApplicationException;

    /**
     * 약정 통장인자 메시지 종료처리
     * @param pArrCd 약정번호
     * @param pPsbkMsgCd 통장인자메시지 코드
     */
    public void terminateArrPsbkMsg(String pArrCd, String pPsbkMsgCd);

    /**
     * 약정 통장인자 메시지 상세 등록
     * @param pCaArrPsbkMsgCrtnIn 통장인자 등록정보
     */
    public void saveArrPsbkMsgDtl(CaArrPsbkMsgCrtnIn pCaArrPsbkMsgCrtnIn) throws BizApplicationException;

    /**
     * 약정 통장인자 메시지 상세 종료처리
     * @param pCaArrPsbkMsgCrtnIn
     */
    public void terminateArrPsbkMsgDtl(CaArrPsbkMsgCrtnIn pCaArrPsbkMsgCrtnIn) throws BizApplicationException;

}
