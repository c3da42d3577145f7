/*
 * Keeps ArrArrRelPdRuleIO rows in a single ValueObjectRows instance and delegates list, register
 * and remove straight to it.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrArrRelPdRuleMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrArrRelPdRuleIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정 관계 상품 규칙 관리. 규칙을 모든 필드로 메모리에 보관한다.
 */
public class CaArrArrRelPdRuleMgmtImpl implements CaArrArrRelPdRuleMgmt {

    /**
     * The names come from the DTO's FIELDS, so they follow its declaration order and pick up any
     * property added there.
     */
    private static final String[] FIELD_NAMES = ArrArrRelPdRuleIO.FIELDS.keySet().toArray(new String[0]);

    private final ValueObjectRows<ArrArrRelPdRuleIO> relPdRules = new ValueObjectRows<ArrArrRelPdRuleIO>(FIELD_NAMES);

    @Override
    public List<ArrArrRelPdRuleIO> getListArrArrRelPdRule(ArrArrRelPdRuleIO pInput) throws BizApplicationException {
        // Every property name is passed as a select field, so all of pInput's properties are given
        // to the lookup.
        return relPdRules.select(pInput, FIELD_NAMES);
    }

    @Override
    public void registerArrArrRelPdRule(ArrArrRelPdRuleIO pInput) throws BizApplicationException {
        relPdRules.insert(pInput);
    }

    @Override
    public void removeArrArrRelPdRule(ArrArrRelPdRuleIO pInput) throws BizApplicationException {
        relPdRules.delete(pInput);
    }
}
