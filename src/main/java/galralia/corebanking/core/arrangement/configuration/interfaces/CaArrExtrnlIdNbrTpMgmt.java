package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrExtrnlIdNbrTpIO;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrExtrnlIdSrvcIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 고객 외부 ID 번호 유형
 */
public interface CaArrExtrnlIdNbrTpMgmt {

    /**
     * 고객외부ID번호유형 조회
     * 
     * @param pTheEntity
     * @return
     * @throws BizApplicationException
     */
    public abstract List<ArrExtrnlIdNbrTpIO> getListArrExtrnlIdNbr(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException;

    /**
     * 고객외부ID번호유형 정보 조회
     * 
     * @param pTheEntity
     * @return
     * @throws BizApplicationException
     */
    public abstract ArrExtrnlIdNbrTpIO getArrExtrnlIdNbrTpInfo(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException;

    /**
     * 고객외부ID번호유형 등록
     * 
     * @param pTheEntity
     * @throws BizApplicationException
     */
    public abstract void registerArrExtrnlIdNbrTpInfo(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException;

    /**
     * 고객외부ID번호유형 변경
     * 
     * @param pTheEntity
     * @throws BizApplicationException
     */
    public abstract void modifyArrExtrnlIdNbrTpInfo(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException;

    /**
     * 고객외부ID번호유형 삭제
     * 
     * @param pTheEntity
     * @throws BizApplicationException
     */
    public abstract void removeArrExtrnlIdNbrTpInfo(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException;

    /**
     * 고객외부ID번호유형에 해당하는 차단대상서비스 조회
     * 
     * @param pTheEntity
     * @return
     * @throws BizApplicationException
     */
    public abstract List<ArrExtrnlIdSrvcIO> getListBlckngTrgtSrvc(ArrExtrnlIdSrvcIO pTheEntity) throws BizApplicationException;

    /**
     * 고객외부ID번호유형 차단대상서비스 등록
     * 
     * @param pTheEntity
     * @throws BizApplicationException
     */
    public abstract void registerBlckngTrgtSrvc(ArrExtrnlIdSrvcIO pTheEntity) throws BizApplicationException;

    /**
     * 고객외부ID번호유형 차단대상서비스 삭제
     * 
     * @param pTheEntity
     * @throws BizApplicationException
     */
    public abstract void removeBlckngTrgtSrvc(ArrExtrnlIdSrvcIO pTheEntity) throws BizApplicationException;

    /**
     * 고객외부ID번호유형 차단대상서비스 목록 삭제
     *
     * @param pTheEntity
     * @throws BizApplicationException
     */
    public abstract void removeBlckngTrgtSrvcList(ArrExtrnlIdSrvcIO pTheEntity) throws BizApplicationException;

}
