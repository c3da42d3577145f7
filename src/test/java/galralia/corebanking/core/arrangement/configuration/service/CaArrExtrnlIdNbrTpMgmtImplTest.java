/*
 * Checks how CaArrExtrnlIdNbrTpMgmtImpl handles two kinds of row: external ID number types, which
 * the tests match by type code, and blocked target services, which they match by type code plus
 * service type code. Each test first builds requests with the two static helpers and registers
 * rows, so that later reads, modifies and removes have something to act on. Results are then
 * checked by list order and by object identity.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrExtrnlIdNbrTpMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrExtrnlIdNbrTpIO;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrExtrnlIdSrvcIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrExtrnlIdNbrTpMgmtImplTest {

    /**
     * JUnit 5 builds a new test instance for each test method by default, so each test starts with
     * a fresh mgmt and no rows.
     */
    private final CaArrExtrnlIdNbrTpMgmt mgmt = new CaArrExtrnlIdNbrTpMgmtImpl();

    /**
     * Null arguments leave a field null, and the list calls treat that as matching any value, so
     * nbrTp(null, null) lists every row.
     */
    private static ArrExtrnlIdNbrTpIO nbrTp(String pTpCd, String pActvStsCd) {
        ArrExtrnlIdNbrTpIO io = new ArrExtrnlIdNbrTpIO();
        io.setInstCd("001");
        io.setArrExtrnlIdNbrTpCd(pTpCd);
        io.setActvStsCd(pActvStsCd);
        return io;
    }

    private static ArrExtrnlIdSrvcIO srvc(String pTpCd, String pSrvcTpCd) {
        ArrExtrnlIdSrvcIO io = new ArrExtrnlIdSrvcIO();
        io.setInstCd("001");
        io.setArrExtrnlIdNbrTpCd(pTpCd);
        io.setArrSrvcTpCd(pSrvcTpCd);
        return io;
    }

    @Test
    void registersReadsModifiesAndRemovesIdNumberTypes() throws Exception {
        ArrExtrnlIdNbrTpIO card = nbrTp("CARD", "A");
        ArrExtrnlIdNbrTpIO virtual = nbrTp("VACCT", "I");
        mgmt.registerArrExtrnlIdNbrTpInfo(card);
        mgmt.registerArrExtrnlIdNbrTpInfo(virtual);

        // With both filters null, both rows come back in registration order; the filter "I" keeps
        // only VACCT.
        assertEquals(List.of(card, virtual), mgmt.getListArrExtrnlIdNbr(nbrTp(null, null)));
        assertEquals(List.of(virtual), mgmt.getListArrExtrnlIdNbr(nbrTp(null, "I")));
        // assertSame shows that the read returns the registered object itself, found by type code
        // while the status is left null.
        assertSame(card, mgmt.getArrExtrnlIdNbrTpInfo(nbrTp("CARD", null)));

        ArrExtrnlIdNbrTpIO inactiveCard = nbrTp("CARD", "I");
        // Modify finds CARD by type code and replaces it in place: inactiveCard stays ahead of
        // virtual and now matches status "I".
        mgmt.modifyArrExtrnlIdNbrTpInfo(inactiveCard);
        assertEquals(List.of(inactiveCard, virtual), mgmt.getListArrExtrnlIdNbr(nbrTp(null, "I")));

        mgmt.removeArrExtrnlIdNbrTpInfo(nbrTp("VACCT", null));
        // Removal needs only the type code. An empty request, without even an institution code,
        // lists every row that is left.
        assertEquals(List.of(inactiveCard), mgmt.getListArrExtrnlIdNbr(new ArrExtrnlIdNbrTpIO()));
    }

    @Test
    void registersListsAndRemovesBlockedServices() throws Exception {
        ArrExtrnlIdSrvcIO cardWithdrawal = srvc("CARD", "WDRW");
        ArrExtrnlIdSrvcIO cardTransfer = srvc("CARD", "TRSF");
        ArrExtrnlIdSrvcIO virtualWithdrawal = srvc("VACCT", "WDRW");
        mgmt.registerBlckngTrgtSrvc(cardWithdrawal);
        mgmt.registerBlckngTrgtSrvc(cardTransfer);
        mgmt.registerBlckngTrgtSrvc(virtualWithdrawal);

        // Filtering by CARD returns both CARD services; filtering by WDRW alone returns the
        // withdrawal rows of both types.
        assertEquals(List.of(cardWithdrawal, cardTransfer), mgmt.getListBlckngTrgtSrvc(srvc("CARD", null)));
        assertEquals(List.of(cardWithdrawal, virtualWithdrawal), mgmt.getListBlckngTrgtSrvc(srvc(null, "WDRW")));

        mgmt.removeBlckngTrgtSrvc(srvc("CARD", "WDRW"));
        assertEquals(List.of(cardTransfer), mgmt.getListBlckngTrgtSrvc(srvc("CARD", null)));

        // The list removal is expected not to fail on a pair that is already gone. With a null
        // service type it drops every remaining CARD row, which leaves only the VACCT row.
        mgmt.removeBlckngTrgtSrvcList(srvc("CARD", "WDRW"));
        mgmt.removeBlckngTrgtSrvcList(srvc("CARD", null));
        assertEquals(List.of(virtualWithdrawal), mgmt.getListBlckngTrgtSrvc(srvc(null, null)));
    }

    @Test
    void heldRowsCannotBeRegisteredAndMissingOnesNotReadModifiedOrRemoved() throws Exception {
        mgmt.registerArrExtrnlIdNbrTpInfo(nbrTp("CARD", "A"));
        mgmt.registerBlckngTrgtSrvc(srvc("CARD", "WDRW"));

        // Registering CARD again fails even though its status differs, so the status is not part
        // of the key. The last check shows the held row kept "A".
        assertThrows(BizApplicationException.class, () -> mgmt.registerArrExtrnlIdNbrTpInfo(nbrTp("CARD", "I")));
        assertThrows(BizApplicationException.class, () -> mgmt.getArrExtrnlIdNbrTpInfo(nbrTp("VACCT", null)));
        assertThrows(BizApplicationException.class, () -> mgmt.modifyArrExtrnlIdNbrTpInfo(nbrTp("VACCT", "I")));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrExtrnlIdNbrTpInfo(nbrTp("VACCT", null)));
        assertThrows(BizApplicationException.class, () -> mgmt.registerBlckngTrgtSrvc(srvc("CARD", "WDRW")));
        // Unlike the list removal, removing a single pair that was never registered throws.
        assertThrows(BizApplicationException.class, () -> mgmt.removeBlckngTrgtSrvc(srvc("CARD", "TRSF")));
        assertEquals("A", mgmt.getArrExtrnlIdNbrTpInfo(nbrTp("CARD", null)).getActvStsCd());
    }
}
