/*
 * Holds arrangement relation rules in memory, keyed by institution and relation code. Listing also
 * filters on service type and related service type, comparing only fields set in the request.
 * Register fails on a held key, modify and remove fail on a missing one, and save accepts either
 * case.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrRelRuleMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrRelRuleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정관계 규칙 관리. 규칙을 기관코드, 약정관계코드로 메모리에 보관한다.
 */
public class CaArrRelRuleMgmtImpl implements CaArrRelRuleMgmt {

    private final ValueObjectRows<CaArrRelRuleIO> relRules = new ValueObjectRows<CaArrRelRuleIO>("instCd", "arrArrRelCd");

    @Override
    public List<CaArrRelRuleIO> getListArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException {
        return relRules.select(pArrRelRuleIO, "instCd", "arrArrRelCd", "arrSrvcTpCd", "relArrSrvcTpCd");
    }

    @Override
    public void registerArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException {
        relRules.insert(pArrRelRuleIO);
    }

    @Override
    public void modifyArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException {
        relRules.replace(pArrRelRuleIO);
    }

    @Override
    public void removeArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException {
        relRules.delete(pArrRelRuleIO);
    }

    @Override
    public void saveArrRelationRule(CaArrRelRuleIO pArrRelRuleIO) throws BizApplicationException {
        // Unlike register, save overwrites a rule already held under the same key instead of
        // failing.
        relRules.save(pArrRelRuleIO);
    }
}
