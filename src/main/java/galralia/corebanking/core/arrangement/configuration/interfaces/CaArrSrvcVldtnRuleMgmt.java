package galralia.corebanking.core.arrangement.configuration.interfaces;

import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrSrvcValidatorClassIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 서비스 Validation Rule
 *
 */
public interface CaArrSrvcVldtnRuleMgmt {

    /**
     * 약정서비스 Validation Rule 조회
     * 
     * @param pArrSrvcTpCd
     * @param pVldtnTpCd
     * @return
     * @throws BizApplicationException
     */
    public List<CaArrSrvcValidatorClassIO> getListArrServiceClass(String pArrSrvcTpCd, String pVldtnTpCd) throws BizApplicationException;

    /**
     * 약정서비스 Validation Rule 등록
     * 
     * @param pCaArrSrvcValidatorClassIO
     * @throws BizApplicationException
     */
    public void registerArrServiceValidationRule(CaArrSrvcValidatorClassIO pCaArrSrvcValidatorClassIO) throws BizApplicationException;

    /**
     * 약정서비스 Validation Rule 삭제
     * 
     * @param pCaArrSrvcValidatorClassIO
     * @throws BizApplicationException
     */
    public void removeArrServiceValidationRule(CaArrSrvcValidatorClassIO pCaArrSrvcValidatorClassIO) throws BizApplicationException;

}
