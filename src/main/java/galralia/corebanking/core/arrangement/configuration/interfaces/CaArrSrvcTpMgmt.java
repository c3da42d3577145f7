package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrSrvcTpIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정서비스타입 관리 Interface. 약정서비스 유형코드로 조회되는 약정서비스 Entity를 관리하는 인터페이스
 *
 */
public interface CaArrSrvcTpMgmt {

    /**
     * 약정서비스유형 정보 등록 서비스
     * @param pArrSrvcTpIO : CaArrSrvcTpIO : 약정서비스유형 IO
     * @throws BizApplicationException
     */
    public void saveArrSrvcTpInfo(CaArrSrvcTpIO pArrSrvcTpIO) throws BizApplicationException;

    /**
     * 약정서비스유형 정보를 조회하는 서비스
     * @param pArrSrvcTpCd : 약정서비스 유형코드
     * @return CaArrSrvcTpIO : 약정서비스 유형 IO
     * @throws BizApplicationException
     */
    public CaArrSrvcTpIO getArrSrvcTpInfo(String pArrSrvcTpCd) throws BizApplicationException;

    /**
     * 약정서비스유형 목록을 조회하는 서비스
     * @return List<CaArrSrvcTpIO>
     * @throws BizApplicationException
     */
    public List<CaArrSrvcTpIO> getListArrSrvcTpInfo() throws BizApplicationException;

    /**
     * 약정서비스 유형 정보를 삭제하는 서비스
     * @param pArrSrvcTpCd : 약정서비스 유형코드
     * @throws BizApplicationException
     */
    public void removeArrSrvcTpInfo(String pArrSrvcTpCd) throws BizApplicationException;

    /**
     * 약정서비스 유형 목록을 상위 약정서비스 유형코드로 조회하는 서비스
     * @param pArrSrvcTpCd : 상위 약정서비스 유형코드
     * @return List<CaArrSrvcTpIO>
     * @throws BizApplicationException
     */
    public List<CaArrSrvcTpIO> getListArrSrvcTpInfoByUpArrSrvcTpCd(String pArrSrvcTpCd) throws BizApplicationException;

}
