package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrIssmdaPrflRgstIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrIssmdaPrflTrmntnIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIssmdaPrflAtrbt;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 약정 발행미디어 프로파일 관리
 */
@BxmCategory(logicalName = "Arrangement Issued Media Profile Manager")
public interface CaArrIssmdaPrflMgmt {

    /**
     * 약정 발행미디어 프로파일 조회
     * 
     * @param pArrIssmdaTpCd
     * @param pArrIssmdaPrflCd
     * @return
     * @throws BizApplicationException
     */
    public List<CaArrIssmdaPrflAtrbt> getCaArrIssmdaProfileList(String pArrIssmdaTpCd, String pArrIssmdaPrflCd) throws BizApplicationException;

    /**
     * 약정 발행미디어 프로파일 상태변경내역 및 속성 저장
     * 
     * @param pInput
     * @throws BizApplicationException
     */
    public void saveArrIssmdaProfile(ArrIssmdaPrflRgstIn pInput) throws BizApplicationException;

    /**
     * 약정 발행미디어 프로파일 종료처리
     * 
     * @param pInput
     * @throws BizApplicationException
     */
    public void terminateArrIssmdaProfile(ArrIssmdaPrflTrmntnIn pInput) throws BizApplicationException;
}
