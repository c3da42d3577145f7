/*
 * Holds passbook messages per arrangement code; each arrangement gets its own row list keyed by
 * message id, created on first use. Message rows are added once and end-dated on termination.
 * Their detail lines are handled through a row view keyed by sequence number, built on each call
 * over the list the message's getPsbkMsgList returns. Detail calls need the message to be held
 * first under the same arrangement.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrPsbkMsgMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsg;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgCrtnIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgInfo;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 약정 통장인자 메시지 관리. 약정번호별로 통장인자 메시지와 그 상세(메시지 일련번호별)를 메모리에 보관한다.
 * 인터페이스의 통장인자메시지 코드(psbkMsgCd)는 CaArrPsbkMsgInfo 의 psbkMsgId 이다.
 */
public class CaArrPsbkMsgMgmtImpl implements CaArrPsbkMsgMgmt {

    /**
     * Maps an arrangement code to that arrangement's messages. Entries are never removed, so even
     * a lookup under an unknown code leaves an empty list behind.
     */
    private final Map<String, ValueObjectRows<CaArrPsbkMsgInfo>> arrPsbkMsgs = new HashMap<String, ValueObjectRows<CaArrPsbkMsgInfo>>();

    @Override
    public CaArrPsbkMsgInfo getArrPsbkMsg(String pArrCd, String pPsbkMsgCd) {
        // find compares the message id only and returns null, rather than throwing, when it is not
        // held.
        return psbkMsgs(pArrCd).find(psbkMsg(pPsbkMsgCd, null));
    }

    @Override
    public List<CaArrPsbkMsgInfo> getListArrPsbkMsg(String pArrCd, String pPsbkMsgCd, String pPsbkMsgTpCd) throws BizApplicationException {
        // A null code or type is not compared, so passing null for both lists every message of the
        // arrangement.
        return psbkMsgs(pArrCd).select(psbkMsg(pPsbkMsgCd, pPsbkMsgTpCd), "psbkMsgId", "psbkMsgTpCd");
    }

    @Override
    public void saveArrPsbkMsg(CaArrPsbkMsgCrtnIn pCaArrPsbkMsgCrtnIn) throws BizApplicationException {
        // Fails when the arrangement already holds a message with that id; the inserted object
        // keeps its own detail list.
        psbkMsgs(pCaArrPsbkMsgCrtnIn.getArrCd()).insert(pCaArrPsbkMsgCrtnIn.getPsbkMsgInfo());
    }

    @Override
    public void terminateArrPsbkMsg(String pArrCd, String pPsbkMsgCd) {
        CaArrPsbkMsgInfo psbkMsg = getArrPsbkMsg(pArrCd, pPsbkMsgCd);
        // An unknown message is skipped without error here, since getArrPsbkMsg returns null for
        // it.
        if (psbkMsg != null) {
            psbkMsg.setEfctvEndDt(ValueObjectRows.today());
        }
    }

    @Override
    public void saveArrPsbkMsgDtl(CaArrPsbkMsgCrtnIn pCaArrPsbkMsgCrtnIn) throws BizApplicationException {
        ValueObjectRows<CaArrPsbkMsg> lines = psbkMsgLines(pCaArrPsbkMsgCrtnIn);
        for (CaArrPsbkMsg line : pCaArrPsbkMsgCrtnIn.getPsbkMsgInfo().getPsbkMsgList()) {
            // save overwrites a detail with the same sequence number and appends any other.
            lines.save(line);
        }
    }

    @Override
    public void terminateArrPsbkMsgDtl(CaArrPsbkMsgCrtnIn pCaArrPsbkMsgCrtnIn) throws BizApplicationException {
        ValueObjectRows<CaArrPsbkMsg> lines = psbkMsgLines(pCaArrPsbkMsgCrtnIn);
        for (CaArrPsbkMsg line : pCaArrPsbkMsgCrtnIn.getPsbkMsgInfo().getPsbkMsgList()) {
            // Each detail must already be held under its sequence number. The first missing one
            // throws after the earlier ones were end-dated.
            lines.get(line).setEfctvEndDt(ValueObjectRows.today());
        }
    }

    private ValueObjectRows<CaArrPsbkMsgInfo> psbkMsgs(String pArrCd) {
        return arrPsbkMsgs.computeIfAbsent(pArrCd, arrCd -> new ValueObjectRows<CaArrPsbkMsgInfo>("psbkMsgId"));
    }

    /**
     * 보관된 메시지의 상세 목록. 메시지가 없으면 오류
     */
    private ValueObjectRows<CaArrPsbkMsg> psbkMsgLines(CaArrPsbkMsgCrtnIn pCaArrPsbkMsgCrtnIn) throws BizApplicationException {
        // get throws when the message id is not held for the arrangement, so detail calls fail
        // before touching any line.
        CaArrPsbkMsgInfo psbkMsg = psbkMsgs(pCaArrPsbkMsgCrtnIn.getArrCd()).get(pCaArrPsbkMsgCrtnIn.getPsbkMsgInfo());
        return new ValueObjectRows<CaArrPsbkMsg>(psbkMsg.getPsbkMsgList(), "psbkMsgSeqNbr");
    }

    private static CaArrPsbkMsgInfo psbkMsg(String pPsbkMsgId, String pPsbkMsgTpCd) {
        CaArrPsbkMsgInfo psbkMsg = new CaArrPsbkMsgInfo();
        psbkMsg.setPsbkMsgId(pPsbkMsgId);
        psbkMsg.setPsbkMsgTpCd(pPsbkMsgTpCd);
        return psbkMsg;
    }
}
