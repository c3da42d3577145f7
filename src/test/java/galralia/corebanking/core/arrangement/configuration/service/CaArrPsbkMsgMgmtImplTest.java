/*
 * Tests CaArrPsbkMsgMgmtImpl, which holds passbook messages by arrangement code and message ID,
 * each with numbered lines. Whole messages are saved, read, listed and terminated.
 * saveArrPsbkMsgDtl and terminateArrPsbkMsgDtl work on single lines of a held message, matched by
 * sequence number. Termination writes today's yyyyMMdd date as the end date; TODAY computes that
 * date once, when the class loads.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrPsbkMsgMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsg;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgCrtnIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgInfo;
import galralia.corebanking.frm.app.BizApplicationException;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrPsbkMsgMgmtImplTest {

    private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

    private final CaArrPsbkMsgMgmt mgmt = new CaArrPsbkMsgMgmtImpl();

    /**
     * Each pLines entry has the form "n:text". The character at index 0 is parsed as the sequence
     * number and the text starts at index 2, so "2:Rate 2%" gives sequence 2 with "Rate 2%". Only
     * one-digit sequence numbers fit this form. Passing no lines gives an empty message.
     */
    private static CaArrPsbkMsgCrtnIn crtnIn(String pArrCd, String pMsgId, String pTpCd, String... pLines) {
        CaArrPsbkMsgInfo info = new CaArrPsbkMsgInfo();
        info.setPsbkMsgId(pMsgId);
        info.setPsbkMsgTpCd(pTpCd);
        for (int i = 0; i < pLines.length; i++) {
            CaArrPsbkMsg line = new CaArrPsbkMsg();
            line.setPsbkMsgSeqNbr(Integer.parseInt(pLines[i].substring(0, 1)));
            line.setPsbkMsgCntnt(pLines[i].substring(2));
            info.getPsbkMsgList().add(line);
        }
        CaArrPsbkMsgCrtnIn in = new CaArrPsbkMsgCrtnIn();
        in.setArrCd(pArrCd);
        in.setPsbkMsgInfo(info);
        return in;
    }

    /**
     * Renders each line as seq:content/endDate, with a null end date printed as "null".
     */
    private static List<String> lines(CaArrPsbkMsgInfo pInfo) {
        return pInfo.getPsbkMsgList().stream().map(l -> l.getPsbkMsgSeqNbr() + ":" + l.getPsbkMsgCntnt() + "/" + l.getEfctvEndDt()).toList();
    }

    @Test
    void savesReadsListsAndTerminatesMessages() throws Exception {
        CaArrPsbkMsgCrtnIn notice = crtnIn("A1", "NOTICE", "01", "1:Welcome");
        CaArrPsbkMsgCrtnIn rate = crtnIn("A1", "RATE", "02");
        mgmt.saveArrPsbkMsg(notice);
        mgmt.saveArrPsbkMsg(rate);
        mgmt.saveArrPsbkMsg(crtnIn("A2", "NOTICE", "01"));

        // The read returns the saved info object itself. A message that was never saved reads as
        // null instead of throwing.
        assertSame(notice.getPsbkMsgInfo(), mgmt.getArrPsbkMsg("A1", "NOTICE"));
        assertEquals(List.of("1:Welcome/null"), lines(mgmt.getArrPsbkMsg("A1", "NOTICE")));
        assertNull(mgmt.getArrPsbkMsg("A1", "OTHER"));
        // Null arguments act as wildcards, and the type "02" keeps only RATE. A filter that
        // matches nothing, or an unknown arrangement, gives an empty list rather than null.
        assertEquals(List.of(notice.getPsbkMsgInfo(), rate.getPsbkMsgInfo()), mgmt.getListArrPsbkMsg("A1", null, null));
        assertEquals(List.of(rate.getPsbkMsgInfo()), mgmt.getListArrPsbkMsg("A1", null, "02"));
        assertEquals(List.of(), mgmt.getListArrPsbkMsg("A1", "NOTICE", "02"));
        assertEquals(List.of(), mgmt.getListArrPsbkMsg("A3", null, null));

        mgmt.terminateArrPsbkMsg("A1", "NOTICE");
        // Terminating a message that does not exist is expected to pass silently, unlike the
        // line-level calls in the last test.
        mgmt.terminateArrPsbkMsg("A1", "OTHER");
        assertEquals(TODAY, mgmt.getArrPsbkMsg("A1", "NOTICE").getEfctvEndDt());
        // Only A1's NOTICE is ended; A2's message with the same ID stays open.
        assertNull(mgmt.getArrPsbkMsg("A2", "NOTICE").getEfctvEndDt());
    }

    @Test
    void savesAndTerminatesTheLinesOfAMessage() throws Exception {
        mgmt.saveArrPsbkMsg(crtnIn("A1", "NOTICE", "01", "1:Welcome", "2:Rate 2%"));

        mgmt.saveArrPsbkMsgDtl(crtnIn("A1", "NOTICE", null, "2:Rate 3%", "3:Thanks"));
        assertEquals(List.of("1:Welcome/null", "2:Rate 3%/null", "3:Thanks/null"), lines(mgmt.getArrPsbkMsg("A1", "NOTICE")));

        mgmt.terminateArrPsbkMsgDtl(crtnIn("A1", "NOTICE", null, "1:x", "3:x"));
        assertEquals(List.of("1:Welcome/" + TODAY, "2:Rate 3%/null", "3:Thanks/" + TODAY), lines(mgmt.getArrPsbkMsg("A1", "NOTICE")));
    }

    @Test
    void aHeldMessageCannotBeSavedAndMissingMessagesOrLinesNotChanged() throws Exception {
        mgmt.saveArrPsbkMsg(crtnIn("A1", "NOTICE", "01", "1:Welcome"));

        // Saving a held message again fails even with a new type code, and the last check shows
        // the type still "01".
        assertThrows(BizApplicationException.class, () -> mgmt.saveArrPsbkMsg(crtnIn("A1", "NOTICE", "02")));
        assertThrows(BizApplicationException.class, () -> mgmt.saveArrPsbkMsgDtl(crtnIn("A2", "NOTICE", null, "1:x")));
        assertThrows(BizApplicationException.class, () -> mgmt.terminateArrPsbkMsgDtl(crtnIn("A1", "RATE", null, "1:x")));
        assertThrows(BizApplicationException.class, () -> mgmt.terminateArrPsbkMsgDtl(crtnIn("A1", "NOTICE", null, "2:x")));
        assertEquals(List.of("1:Welcome/null"), lines(mgmt.getArrPsbkMsg("A1", "NOTICE")));
        assertEquals("01", mgmt.getArrPsbkMsg("A1", "NOTICE").getPsbkMsgTpCd());
    }
}
