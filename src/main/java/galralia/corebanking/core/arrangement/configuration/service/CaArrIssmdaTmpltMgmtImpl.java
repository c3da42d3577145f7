/*
 * Keeps issue-media templates keyed by template id, and passbook message relations keyed by
 * institution, template id, message id and sequence number, each in its own in-memory list.
 * Lookups build a probe template from the given codes and compare only the codes that are not
 * null, so the shorter overloads pass null to widen the search. Templates are registered, replaced
 * and removed by key. This class only adds or end-dates relations and never removes them.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrIssmdaTmpltMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIssmdaPsbkMsgRelInfo;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIssmdaTmpltIO;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgRgstrnIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgTrmntnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정 발행미디어템플릿 관리. 템플릿과 통장양식 메시지 관계를 메모리에 보관한다.
 */
public class CaArrIssmdaTmpltMgmtImpl implements CaArrIssmdaTmpltMgmt {

    private final ValueObjectRows<CaArrIssmdaTmpltIO> tmplts = new ValueObjectRows<CaArrIssmdaTmpltIO>("arrIssmdaTmpltId");
    private final ValueObjectRows<CaArrPsbkMsgRgstrnIn> psbkMsgRels =
            new ValueObjectRows<CaArrPsbkMsgRgstrnIn>("instCd", "arrIssmdaTmpltId", "psbkMsgId", "arrIssmdaPsbkMsgSeqNbr");

    @Override
    public List<CaArrIssmdaTmpltIO> getListArrIssmdaTmplt(String pArrSrvcTpCd) throws BizApplicationException {
        // Null for the other three codes leaves only the service type compared.
        return getListArrIssmdaTmplt(pArrSrvcTpCd, null, null, null);
    }

    @Override
    public List<CaArrIssmdaTmpltIO> getListArrIssmdaTmplt(String pArrSrvcTpCd, String pIssmdaTpCd) throws BizApplicationException {
        return getListArrIssmdaTmplt(pArrSrvcTpCd, pIssmdaTpCd, null, null);
    }

    @Override
    public List<CaArrIssmdaTmpltIO> getListArrIssmdaTmplt(String pArrSrvcTpCd, String pIssmdaTpCd, String pIssmdaTmpltTp, String pIssmdaTmpltCd)
            throws BizApplicationException {
        // Example: codes (DEP, null, null, null) return every template whose service type is DEP,
        // in registration order.
        return tmplts.select(tmplt(pArrSrvcTpCd, pIssmdaTpCd, pIssmdaTmpltTp, pIssmdaTmpltCd),
                "arrSrvcTpCd", "arrIssmdaTpCd", "arrIssmdaTmpltTpCd", "arrIssmdaTmpltCd");
    }

    @Override
    public CaArrIssmdaTmpltIO getArrIssmdaTmpltInfo(String pArrSrvcTpCd, String pIssmdaTpCd) throws BizApplicationException {
        // Returns the first template of the service and media type in registration order.
        // selectHeld throws when there is none, so get(0) never sees an empty list.
        return tmplts.selectHeld(tmplt(pArrSrvcTpCd, pIssmdaTpCd, null, null), "arrSrvcTpCd", "arrIssmdaTpCd").get(0);
    }

    @Override
    public void registerArrIssmdaTmplt(CaArrIssmdaTmpltIO pTheEntity) throws BizApplicationException {
        // Only the template id is the key, so two templates for the same service and media type
        // may both be held.
        tmplts.insert(pTheEntity);
    }

    @Override
    public void modifyArrIssmdaTmplt(CaArrIssmdaTmpltIO pTheEntity) throws BizApplicationException {
        tmplts.replace(pTheEntity);
    }

    @Override
    public void removeArrIssmdaTmplt(CaArrIssmdaTmpltIO pTheEntity) throws BizApplicationException {
        tmplts.delete(pTheEntity);
    }

    @Override
    public void registerPsbkMsgRelation(CaArrPsbkMsgRgstrnIn pCaArrPsbkMsgRgstrnIn) throws BizApplicationException {
        psbkMsgRels.insert(pCaArrPsbkMsgRgstrnIn);
    }

    @Override
    public void terminatePsbkMsgRelation(CaArrPsbkMsgTrmntnIn pCaArrPsbkMsgTrmntnIn) throws BizApplicationException {
        for (CaArrIssmdaPsbkMsgRelInfo relInfo : pCaArrPsbkMsgTrmntnIn.getPsbkMsgRelInfoList()) {
            // Each listed relation must be held under all four key fields, null included. The
            // first missing one throws, leaving the relations before it in the list already
            // end-dated.
            psbkMsgRels.get(relInfo).setEfctvEndDt(ValueObjectRows.today());
        }
    }

    /**
     * Builds the probe object for select; fields left null are not compared.
     */
    private static CaArrIssmdaTmpltIO tmplt(String pArrSrvcTpCd, String pIssmdaTpCd, String pIssmdaTmpltTp, String pIssmdaTmpltCd) {
        CaArrIssmdaTmpltIO tmplt = new CaArrIssmdaTmpltIO();
        tmplt.setArrSrvcTpCd(pArrSrvcTpCd);
        tmplt.setArrIssmdaTpCd(pIssmdaTpCd);
        tmplt.setArrIssmdaTmpltTpCd(pIssmdaTmpltTp);
        tmplt.setArrIssmdaTmpltCd(pIssmdaTmpltCd);
        return tmplt;
    }
}
