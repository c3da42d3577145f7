/*
 * Stores product process rules in memory under institution, service type, apply start date and
 * product code. Listing compares the same four fields but skips any left null in the request.
 * Register, modify and remove need all four to match exactly, null included.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrPdRuleMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrPdRuleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 상품 프로세스 규칙 관리. 규칙을 기관코드, 약정서비스유형코드, 적용시작년월일, 상품코드로 메모리에 보관한다.
 */
public class CaArrPdRuleMgmtImpl implements CaArrPdRuleMgmt {

    private final ValueObjectRows<ArrPdRuleIO> pdRules = new ValueObjectRows<ArrPdRuleIO>("instCd", "arrSrvcTpCd", "aplyStartDt", "pdCd");

    @Override
    public List<ArrPdRuleIO> getListArrProductRule(ArrPdRuleIO pArrPdRuleIO) throws BizApplicationException {
        // Example: a request with only instCd set returns every rule of that institution.
        return pdRules.select(pArrPdRuleIO, "instCd", "arrSrvcTpCd", "aplyStartDt", "pdCd");
    }

    @Override
    public void registerArrProductRule(ArrPdRuleIO pArrPdRuleIO) throws BizApplicationException {
        pdRules.insert(pArrPdRuleIO);
    }

    @Override
    public void modifyArrProductRule(ArrPdRuleIO pArrPdRuleIO) throws BizApplicationException {
        pdRules.replace(pArrPdRuleIO);
    }

    @Override
    public void removeArrProductRule(ArrPdRuleIO pArrPdRuleIO) throws BizApplicationException {
        pdRules.delete(pArrPdRuleIO);
    }
}
