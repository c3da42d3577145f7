package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrXtnAtrbtClassDtl;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrXtnAtrbtClassIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrXtnAtrbtDfntn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 약정 기본 속성 제어 관리
 */
@BxmCategory(logicalName = "Arrangement Attribute Control")
public interface CaArrXtnAtrbtCntrlMgmt {

    /**
     * 속성코드별 약정서비스 정보 조회
     * 
     * @param pXtnAtrbtCd
     * @param pArrSrvcTpCd
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get arrangement service related extend attribute information by extend attribute")
    public List<ArrXtnAtrbtDfntn> getListArrServiceByXtnAtrbt(String pXtnAtrbtCd, String pArrSrvcTpCd) throws BizApplicationException;

    /**
     * 약정서비스별 속성 정보 조회
     * 
     * @param pArrSrvcTpCd
     * @param pXtnAtrbtCd
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get arrangement service related extend attribute information by arrangement service type")
    public List<ArrXtnAtrbtDfntn> getListXtnAtrbtByArrService(String pArrSrvcTpCd, String pXtnAtrbtCd) throws BizApplicationException;

    /**
     * 약정서비스 속성 정보 저장
     * 
     * @param pArrSrvcTpCd
     * @param pXtnAtrbtCd
     * @param pArrXtnAtrbtClassIn
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "save arrangement service related condition information")
    public void saveXtnAtrbtService(String pArrSrvcTpCd, String pXtnAtrbtCd, ArrXtnAtrbtClassIn pArrXtnAtrbtClassIn) throws BizApplicationException;

    /**
     * 약정서비스 속성 정보 변경
     * 
     * @param pArrSrvcTpCd
     * @param pXtnAtrbtCd
     * @param pArrXtnAtrbtClassIn
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "modify arrangement service related condition usage")
    public void modifyXtnAtrbtService(String pArrSrvcTpCd, String pXtnAtrbtCd, ArrXtnAtrbtClassIn pArrXtnAtrbtClassIn) throws BizApplicationException;

    /**
     * 약정서비스 속성 삭제
     * 
     * @param pArrSrvcTpCd
     * @param pXtnAtrbtCd
     * @param pArrXtnAtrbtClassIn
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "delelet arrangement service related condition")
    public void removeXtnAtrbtService(String pArrSrvcTpCd, String pXtnAtrbtCd, ArrXtnAtrbtClassIn pArrXtnAtrbtClassIn)
            throws BizApplicationException;

    /**
     * 하나의 서비스 타입과 관련된 약정속성을 삭제한다.
     * @param pArrSrvcTpCd
     * @param pXtnAtrbtCd
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "delelet arrangement condition related to specific service type")
    public void removeListArrXtnAtrbtService(String pArrSrvcTpCd, String pXtnAtrbtCd) throws BizApplicationException;

    /**
     * 약정 속성 클래스명 조회
     * 
     * @param pInp
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get arrangement condition class name")
    public List<ArrXtnAtrbtClassDtl> getListArrXtnAtrbtClass(ArrXtnAtrbtClassIn pInp) throws BizApplicationException;

    /***
     * 속성클래스 상세 정보 리스트 조회
     * @param pInp - 속성클래스 Input
     * @return 속성클래스 상세 정보 리스트
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get arrangement condition class name")
    public List<ArrXtnAtrbtClassDtl> getListArrXtnAtrbtClassDtl(ArrXtnAtrbtClassIn pInp) throws BizApplicationException;

    /**
     * 약정 속성 클래스명 저장
     * 
     * @param pInp
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "save arrangement attribute class mapping")
    public void saveArrXtnAtrbtClass(ArrXtnAtrbtClassIn pInp) throws BizApplicationException;

    /**
     * 약정 속성 클래스명 변경
     * 
     * @param pInp
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "modify arrangement attribute class mapping")
    public void modifyArrXtnAtrbtClass(ArrXtnAtrbtClassIn pInp) throws BizApplicationException;

    /**
     * 약정 속성 클래스명 삭제
     * 
     * @param pInp
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "delete arrangement attribute class mapping")
    public void removeArrXtnAtrbtClass(ArrXtnAtrbtClassIn pInp) throws BizApplicationException;

}
