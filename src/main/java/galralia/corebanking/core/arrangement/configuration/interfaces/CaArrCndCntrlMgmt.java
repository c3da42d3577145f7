package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrCndClassDtl;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrCndClassDtlIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrCndClassIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrCndDfntn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 약정 기본 조건 제어 관리
 */
@BxmCategory(logicalName = "Arrangement Condition Control Management")
public interface CaArrCndCntrlMgmt {

    /**
     * 조건코드별 약정서비스 정보 조회
     * 
     * @param pCndCd
     * @param pArrSrvcTpCndAplyCd
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get arrangement service related condition information by condition code")
    public List<CaArrCndDfntn> getListArrServiceByCondition(String pCndCd, String pArrSrvcTpCndAplyCd) throws BizApplicationException;

    /**
     * 약정서비스별 조건 정보 조회
     * 
     * @param pArrSrvcTpCd
     * @param pArrSrvcTpCndAplyCd
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get arrangement service related condition information by arrangement service type")
    public List<CaArrCndDfntn> getListConditionByArrService(String pArrSrvcTpCd, String pArrSrvcTpCndAplyCd) throws BizApplicationException;

    /**
     * 약정서비스 조건 정보 저장
     * 
     * @param pArrSrvcTpCd
     * @param pCndCd
     * @param pCaArrCndDfntn
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "save arrangement service related condition information")
    public void saveArrCndService(String pArrSrvcTpCd, String pCndCd, CaArrCndDfntn pCaArrCndDfntn) throws BizApplicationException;

    /**
     * 약정서비스 조건 정보 변경
     * 
     * @param pArrSrvcTpCd
     * @param pCndCd
     * @param pCaArrCndDfntn
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "update arrangement service related condition usage")
    public void modifyArrCndService(String pArrSrvcTpCd, String pCndCd, CaArrCndDfntn pCaArrCndDfntn) throws BizApplicationException;

    /**
     * 약정서비스 조건 삭제
     * 
     * @param pArrSrvcTpCd
     * @param pCndCd
     * @param pCaArrCndDfntn
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "delelet arrangement service related condition")
    public void removeArrCndService(String pArrSrvcTpCd, String pCndCd, CaArrCndDfntn pCaArrCndDfntn) throws BizApplicationException;

    /**
     * 하나의 서비스 타입과 관련된 약정조건을 삭제한다.
     * @param pArrSrvcTpCd
     * @param pCndCd
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "delelet arrangement condition related to specific service type")
    public void removeListArrCndService(String pArrSrvcTpCd, String pCndCd) throws BizApplicationException;

    /**
     * 약정 조건 클래스명 조회
     * 
     * @param pInp
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get arrangement condition class name")
    public List<CaArrCndDfntn> getListArrCndClass(ArrCndClassIn pInp) throws BizApplicationException;

    /**
     * 조건 클래스명 및 거래계정번호, 거래번호로 조건클래스명 리스트 조회.
     *
     * @param pArrCndClassIn
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get arrangement condition class name")
    public List<ArrCndClassDtl> getListArrCndClassDtl(ArrCndClassIn pArrCndClassIn) throws BizApplicationException;

    /**
     * 조건코드, 서비스타입코드로 클래스 상세 리스트 조회
     * @param pArrCndClassDtlIn - 클래스 상세 Input
     * @return 클래스 상세 정보 리스트
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get arrangement condition class name")
    public List<ArrCndClassDtl> getListArrCndClassDtl(ArrCndClassDtlIn pArrCndClassDtlIn) throws BizApplicationException;

    /**
     * 약정 조건 클래스명 저장
     * 
     * @param pInp
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "save arrangement condition class mapping")
    public void saveArrCndClass(ArrCndClassIn pInp) throws BizApplicationException;

    /**
     * 약정 조건 클래스명 변경
     * 
     * @param pInp
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "update arrangement condition class mapping")
    public void modifyArrCndClass(ArrCndClassIn pInp) throws BizApplicationException;

    /**
     * 약정 조건 클래스명 삭제
     * 
     * @param pInp
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "delete arrangement condition class mapping")
    public void removeArrCndClass(ArrCndClassIn pInp) throws BizApplicationException;

    /**
     * 수수료 부과 대상 조건 조회
     * 
     * @param pCndCd
     * @deprecated 해당 조건을 사용하는 약정서비스 타입목록 조회
     * 
     * @return
     * @throws BizApplicationException
     */
    @Deprecated
    @BxmCategory(logicalName = "get fee charge candidate condition list")
    public List<String> getArrCndRelatedServiceForFeeChargeable(String pCndCd) throws BizApplicationException;

    /**
     * 입력받은 조건에 해당하는 약정 서비스 조건이 존재하는지 확인
     * @param pArrSrvcTpCd
     * @param pCndCd
     * @param pCndClassCd
     * @return
     * @throws BizApplicationException
     */
	boolean isArrSrvcCndExist(String pArrSrvcTpCd, String pCndCd, String pCndClassCd) throws BizApplicationException;
}
