/*
 * Keeps validator class registrations in memory keyed by service type, validation type and class
 * name, so one service and validation type can hold several classes. Listing matches the first two
 * codes and skips a null one. Register fails on a duplicate triple, and remove fails on a missing
 * one.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrSrvcVldtnRuleMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrSrvcValidatorClassIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 서비스 Validation Rule 관리. 약정서비스유형코드, 검증유형코드, 검증클래스명으로 메모리에 보관한다.
 */
public class CaArrSrvcVldtnRuleMgmtImpl implements CaArrSrvcVldtnRuleMgmt {

    private final ValueObjectRows<CaArrSrvcValidatorClassIO> validators =
            new ValueObjectRows<CaArrSrvcValidatorClassIO>("arrSrvcTpCd", "vldtnTpCd", "vldtnClassNm");

    @Override
    public List<CaArrSrvcValidatorClassIO> getListArrServiceClass(String pArrSrvcTpCd, String pVldtnTpCd) throws BizApplicationException {
        CaArrSrvcValidatorClassIO in = new CaArrSrvcValidatorClassIO();
        in.setArrSrvcTpCd(pArrSrvcTpCd);
        in.setVldtnTpCd(pVldtnTpCd);
        // Example: (DEP, null) lists DEP's validators of every validation type, in registration
        // order.
        return validators.select(in, "arrSrvcTpCd", "vldtnTpCd");
    }

    @Override
    public void registerArrServiceValidationRule(CaArrSrvcValidatorClassIO pCaArrSrvcValidatorClassIO) throws BizApplicationException {
        validators.insert(pCaArrSrvcValidatorClassIO);
    }

    @Override
    public void removeArrServiceValidationRule(CaArrSrvcValidatorClassIO pCaArrSrvcValidatorClassIO) throws BizApplicationException {
        validators.delete(pCaArrSrvcValidatorClassIO);
    }
}
