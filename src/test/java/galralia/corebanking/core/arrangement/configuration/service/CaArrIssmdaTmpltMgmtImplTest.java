/*
 * Covers two kinds of record in CaArrIssmdaTmpltMgmtImpl. Issuance media templates are matched by
 * template ID and filtered by service type, media type, template type and template code. Passbook
 * message relations are matched by template ID, message ID and sequence number. Lists are expected
 * in registration order, and reads return the registered instances. Termination writes today's
 * date into the stored relation, which the test reads back through the request object it
 * registered.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrIssmdaTmpltMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIssmdaPsbkMsgRelInfo;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIssmdaTmpltIO;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgRgstrnIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgTrmntnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrIssmdaTmpltMgmtImplTest {

    private final CaArrIssmdaTmpltMgmt mgmt = new CaArrIssmdaTmpltMgmtImpl();

    /**
     * Every field comes from the arguments; nulls are passed where only the ID matters, as for
     * removal.
     */
    private static CaArrIssmdaTmpltIO tmplt(String pId, String pSrvcTpCd, String pIssmdaTpCd, String pTmpltTpCd, String pTmpltCd) {
        CaArrIssmdaTmpltIO io = new CaArrIssmdaTmpltIO();
        io.setArrIssmdaTmpltId(pId);
        io.setArrSrvcTpCd(pSrvcTpCd);
        io.setArrIssmdaTpCd(pIssmdaTpCd);
        io.setArrIssmdaTmpltTpCd(pTmpltTpCd);
        io.setArrIssmdaTmpltCd(pTmpltCd);
        return io;
    }

    /**
     * Every relation shares institution "001" and template "T1", so only the message ID and the
     * sequence number tell them apart.
     */
    private static CaArrPsbkMsgRgstrnIn rel(String pMsgId, int pSeqNbr) {
        CaArrPsbkMsgRgstrnIn in = new CaArrPsbkMsgRgstrnIn();
        in.setInstCd("001");
        in.setArrIssmdaTmpltId("T1");
        in.setPsbkMsgId(pMsgId);
        in.setArrIssmdaPsbkMsgSeqNbr(pSeqNbr);
        return in;
    }

    /**
     * Wraps a single relation key in the termination list.
     */
    private static CaArrPsbkMsgTrmntnIn trmntn(String pMsgId, int pSeqNbr) {
        CaArrIssmdaPsbkMsgRelInfo relInfo = new CaArrIssmdaPsbkMsgRelInfo();
        relInfo.setInstCd("001");
        relInfo.setArrIssmdaTmpltId("T1");
        relInfo.setPsbkMsgId(pMsgId);
        relInfo.setArrIssmdaPsbkMsgSeqNbr(pSeqNbr);
        CaArrPsbkMsgTrmntnIn in = new CaArrPsbkMsgTrmntnIn();
        in.getPsbkMsgRelInfoList().add(relInfo);
        return in;
    }

    @Test
    void registersListsModifiesAndRemovesTemplates() throws Exception {
        CaArrIssmdaTmpltIO psbk = tmplt("T1", "DEP", "PSBK", "FORM", "F1");
        CaArrIssmdaTmpltIO psbk2 = tmplt("T2", "DEP", "PSBK", "MSG", "M1");
        CaArrIssmdaTmpltIO card = tmplt("T3", "DEP", "CARD", "FORM", "F1");
        mgmt.registerArrIssmdaTmplt(psbk);
        mgmt.registerArrIssmdaTmplt(psbk2);
        mgmt.registerArrIssmdaTmplt(card);
        // T4 is the only LOAN template, so it is left out of every DEP query below.
        mgmt.registerArrIssmdaTmplt(tmplt("T4", "LOAN", "PSBK", "FORM", "F1"));

        assertEquals(List.of(psbk, psbk2, card), mgmt.getListArrIssmdaTmplt("DEP"));
        // The two-argument form adds the media type, so PSBK keeps T1 and T2. The four-argument
        // form treats a null media type as any, so FORM with F1 gives T1 and T3.
        assertEquals(List.of(psbk, psbk2), mgmt.getListArrIssmdaTmplt("DEP", "PSBK"));
        assertEquals(List.of(psbk, card), mgmt.getListArrIssmdaTmplt("DEP", null, "FORM", "F1"));
        // Returns the one DEP template with media type CARD, and it is the registered object
        // itself.
        assertSame(card, mgmt.getArrIssmdaTmpltInfo("DEP", "CARD"));

        CaArrIssmdaTmpltIO card2 = tmplt("T3", "DEP", "CARD", "FORM", "F2");
        // Modify finds T3 by ID and replaces it in place, so card2 stays after psbk2 once T1 is
        // removed by ID alone.
        mgmt.modifyArrIssmdaTmplt(card2);
        mgmt.removeArrIssmdaTmplt(tmplt("T1", null, null, null, null));
        assertEquals(List.of(psbk2, card2), mgmt.getListArrIssmdaTmplt("DEP"));
    }

    @Test
    void registersAndTerminatesPassbookMessageRelations() throws Exception {
        CaArrPsbkMsgRgstrnIn first = rel("MSG1", 1);
        CaArrPsbkMsgRgstrnIn second = rel("MSG1", 2);
        mgmt.registerPsbkMsgRelation(first);
        mgmt.registerPsbkMsgRelation(second);

        // Terminating sequence 2 writes today's yyyyMMdd date onto second, the object registered
        // earlier, and leaves sequence 1 open.
        mgmt.terminatePsbkMsgRelation(trmntn("MSG1", 2));
        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), second.getEfctvEndDt());
        assertNull(first.getEfctvEndDt());
    }

    @Test
    void heldRowsCannotBeRegisteredAndMissingOnesNotReadModifiedRemovedOrTerminated() throws Exception {
        mgmt.registerArrIssmdaTmplt(tmplt("T1", "DEP", "PSBK", "FORM", "F1"));
        mgmt.registerPsbkMsgRelation(rel("MSG1", 1));

        // T1 is held, so registering it again fails even with every other field changed; the ID
        // alone decides.
        assertThrows(BizApplicationException.class, () -> mgmt.registerArrIssmdaTmplt(tmplt("T1", "LOAN", "CARD", "FORM", "F1")));
        // No DEP template here has media type CARD, so the read throws instead of returning null.
        assertThrows(BizApplicationException.class, () -> mgmt.getArrIssmdaTmpltInfo("DEP", "CARD"));
        assertThrows(BizApplicationException.class, () -> mgmt.modifyArrIssmdaTmplt(tmplt("T2", "DEP", "PSBK", "FORM", "F1")));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrIssmdaTmplt(tmplt("T2", null, null, null, null)));
        assertThrows(BizApplicationException.class, () -> mgmt.registerPsbkMsgRelation(rel("MSG1", 1)));
        // MSG1 has no sequence 2, so termination throws.
        assertThrows(BizApplicationException.class, () -> mgmt.terminatePsbkMsgRelation(trmntn("MSG1", 2)));
        assertEquals("DEP", mgmt.getArrIssmdaTmpltInfo("DEP", "PSBK").getArrSrvcTpCd());
    }
}
