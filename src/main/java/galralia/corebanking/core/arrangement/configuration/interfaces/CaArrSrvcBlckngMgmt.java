package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrSrvcBlckngCtrParm;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrSrvcBlckngIO;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrSrvcBlckngRgstParm;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정서비스 차단 관리 서비스 정의
 *
 */
public interface CaArrSrvcBlckngMgmt {

    /**
     * 약정서비스 차단 기본 정보 목록 조회 서비스
     * @param pArrSrvcBlckngIO : 약정서비스 차단 IO
     * @return List<ArrSrvcBlckngIO>
     * @throws BizApplicationException
     */
    public List<ArrSrvcBlckngIO> getListArrSrvcBlckng(ArrSrvcBlckngIO pArrSrvcBlckngIO) throws BizApplicationException;

    /**
     * 약정서비스 차단 기본 정보 조회 서비스
     * @param pArrSrvcBlckng : 약정서비스차단코드
     * @return ArrSrvcBlckngIO : 약정서비스 차단 IO
     * @throws BizApplicationException
     */
    public ArrSrvcBlckngIO getArrSrvcBlckngBase(String pArrSrvcBlckng) throws BizApplicationException;

    /**
     * 약정서비스 차단 등록 조건 파라미터 목록 조회 서비스
     * @param pArrSrvcBlckng : 약정서비스차단 코드
     * @return List<ArrSrvcBlckngRgstParm>
     * @throws BizApplicationException
     */
    public List<ArrSrvcBlckngRgstParm> getListArrSrvcBlckngRgstParm(String pArrSrvcBlckng) throws BizApplicationException;

    /**
     * 약정서비스 차단 통제 파라미터 목록 조회 서비스
     * @param pArrSrvcBlckng : 약정서비스차단 코드
     * @return List<ArrSrvcBlckngCtrParm>
     * @throws BizApplicationException
     */
    public List<ArrSrvcBlckngCtrParm> getListArrSrvcBlckngCtrParm(String pArrSrvcBlckng) throws BizApplicationException;

    /**
     * 약정서비스 차단 기본 정보 등록 서비스
     * @param pArrSrvcBlckngIO : 약정서비스 차단 IO
     * @throws BizApplicationException
     */
    public void registerArrSrvcBlckngBase(ArrSrvcBlckngIO pArrSrvcBlckngIO) throws BizApplicationException;

    /**
     * 약정서비스 차단 기본 정보 변경 서비스
     * @param pArrSrvcBlckngIO : 약정서비스 차단 IO
     * @throws BizApplicationException
     */
    public void modifyArrSrvcBlckngBase(ArrSrvcBlckngIO pArrSrvcBlckngIO) throws BizApplicationException;

    /**
     * 약정서비스 차단 삭제 서비스
     * @param pArrSrvcBlckngIO : 약정서비스 차단 IO
     * @throws BizApplicationException
     */
    public void removeArrSrvcBlckngBase(ArrSrvcBlckngIO pArrSrvcBlckngIO) throws BizApplicationException;

    /**
     * 약정서비스 차단 등록 파라미터 등록 서비스
     * @param pArrSrvcBlckngRgstParm : 약정서비스 차단 등록 파라미터
     * @throws BizApplicationException
     */
    public void registerArrSrvcBlckngRgstParm(ArrSrvcBlckngRgstParm pArrSrvcBlckngRgstParm) throws BizApplicationException;

    /**
     * 약정서비스 차단 등록 파라미터 삭제 서비스
     * @param pArrSrvcBlckngRgstParm : 차단 등록 파라미터 IO
     * @throws BizApplicationException
     */
    public void removeArrSrvcBlckngRgstParm(ArrSrvcBlckngRgstParm pArrSrvcBlckngRgstParm) throws BizApplicationException;

    /**
     * 약정서비스 차단 통제 파라미터 등록 서비스
     * @param pArrSrvcBlckngCtrParm : 약정 서비스 차단 통제 파라미터 IO
     * @throws BizApplicationException
     */
    public void registerArrSrvcBlckngCtrParm(ArrSrvcBlckngCtrParm pArrSrvcBlckngCtrParm) throws BizApplicationException;

    /**
     * 약정서비스 차단 통제 파라미터 삭제 서비스
     * @param pArrSrvcBlckngCtrParm : 약정 서비스 차단 통제 파라미터 IO
     * @throws BizApplicationException
     */
    public void removeArrSrvcBlckngCtrParm(ArrSrvcBlckngCtrParm pArrSrvcBlckngCtrParm) throws BizApplicationException;
}
