/*
 * Checks two kinds of extension-attribute rows. Service rows link a service type code to an
 * attribute name and carry an apply sequence plus the input's institution, package and class name.
 * Class rows are keyed by attribute name and product code. Both kinds list in saving order, with
 * null or unset inputs acting as no filter. Save rejects a key already held, and modify or single
 * remove rejects a key not held, each with BizApplicationException.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrXtnAtrbtCntrlMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrXtnAtrbtClassDtl;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrXtnAtrbtClassIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrXtnAtrbtDfntn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrXtnAtrbtCntrlMgmtImplTest {

    private final CaArrXtnAtrbtCntrlMgmt mgmt = new CaArrXtnAtrbtCntrlMgmtImpl();

    /**
     * Institution and package are fixed so the tests can check they are copied; attribute name and
     * product code stay null where the call under test takes its key from its own arguments.
     */
    private static ArrXtnAtrbtClassIn xtnClass(String pXtnAtrbtNm, String pPdCd, String pClassNm) {
        ArrXtnAtrbtClassIn in = new ArrXtnAtrbtClassIn();
        in.setXtnAtrbtNm(pXtnAtrbtNm);
        in.setInstCd("001");
        in.setPdCd(pPdCd);
        in.setPckgNm("a");
        in.setXtnAtrbtClassNm(pClassNm);
        return in;
    }

    /**
     * Renders each definition as service/attribute/sequence so one comparison checks both order
     * and the sequence numbers given.
     */
    private static List<String> keys(List<ArrXtnAtrbtDfntn> pDfntns) {
        return pDfntns.stream().map(d -> d.getArrSrvcTpCd() + "/" + d.getXtnAtrbtNm() + "/" + d.getAplySeq()).toList();
    }

    @Test
    void savesListsModifiesAndRemovesServiceAttributes() throws Exception {
        mgmt.saveXtnAtrbtService("DEP", "TAX", xtnClass(null, null, "TaxAtrbt"));
        mgmt.saveXtnAtrbtService("DEP", "LIMIT", xtnClass(null, null, "LimitAtrbt"));
        mgmt.saveXtnAtrbtService("LOAN", "TAX", xtnClass(null, null, "TaxAtrbt"));

        // Sequences count per service type: DEP gets 1 and 2, while LOAN's first row gets 1 again.
        assertEquals(List.of("DEP/TAX/1", "LOAN/TAX/1"), keys(mgmt.getListArrServiceByXtnAtrbt("TAX", null)));
        assertEquals(List.of("DEP/TAX/1", "DEP/LIMIT/2"), keys(mgmt.getListXtnAtrbtByArrService("DEP", null)));
        ArrXtnAtrbtDfntn tax = mgmt.getListXtnAtrbtByArrService("DEP", "TAX").get(0);
        assertEquals(List.of("001", "a", "TaxAtrbt"), List.of(tax.getInstCd(), tax.getPckgNm(), tax.getXtnAtrbtClassNm()));

        mgmt.modifyXtnAtrbtService("DEP", "TAX", xtnClass(null, null, "TaxAtrbt2"));
        // The second argument narrows the TAX rows to service type DEP.
        assertEquals("TaxAtrbt2", mgmt.getListArrServiceByXtnAtrbt("TAX", "DEP").get(0).getXtnAtrbtClassNm());

        mgmt.removeXtnAtrbtService("DEP", "TAX", null);
        mgmt.saveXtnAtrbtService("DEP", "RATE", xtnClass(null, null, "RateAtrbt"));
        // After TAX (sequence 1) is removed, RATE gets 3 rather than reusing the freed 1.
        assertEquals(List.of("DEP/LIMIT/2", "DEP/RATE/3"), keys(mgmt.getListXtnAtrbtByArrService("DEP", null)));

        mgmt.removeListArrXtnAtrbtService("DEP", "RATE");
        assertEquals(List.of("DEP/LIMIT/2"), keys(mgmt.getListXtnAtrbtByArrService("DEP", null)));
        // With a null attribute name every DEP row goes, and bulk removal for CARD, which holds no
        // rows, does not throw.
        mgmt.removeListArrXtnAtrbtService("DEP", null);
        mgmt.removeListArrXtnAtrbtService("CARD", null);
        assertEquals(List.of("LOAN/TAX/1"), keys(mgmt.getListArrServiceByXtnAtrbt(null, null)));
    }

    @Test
    void savesListsModifiesAndRemovesAttributeClasses() throws Exception {
        mgmt.saveArrXtnAtrbtClass(xtnClass("TAX", "SAV", "SavTax"));
        mgmt.saveArrXtnAtrbtClass(xtnClass("TAX", "CHK", "ChkTax"));
        mgmt.saveArrXtnAtrbtClass(xtnClass("LIMIT", "SAV", "SavLimit"));

        // Only the attribute name is set, so the product codes of the TAX rows come back in saving
        // order.
        List<ArrXtnAtrbtClassDtl> dtls = mgmt.getListArrXtnAtrbtClassDtl(xtnClass("TAX", null, null));
        assertEquals(List.of("SAV", "CHK"), dtls.stream().map(ArrXtnAtrbtClassDtl::getPdCd).toList());
        assertEquals(List.of("TAX", "001", "a", "SavTax"),
                List.of(dtls.get(0).getXtnAtrbtNm(), dtls.get(0).getInstCd(), dtls.get(0).getPckgNm(), dtls.get(0).getXtnAtrbtClassNm()));
        // Here only the product code is set, so both attributes saved under SAV are listed.
        assertEquals(List.of("TAX", "LIMIT"),
                mgmt.getListArrXtnAtrbtClass(xtnClass(null, "SAV", null)).stream().map(ArrXtnAtrbtClassDtl::getXtnAtrbtNm).toList());

        mgmt.modifyArrXtnAtrbtClass(xtnClass("TAX", "SAV", "SavTax2"));
        mgmt.removeArrXtnAtrbtClass(xtnClass("TAX", "CHK", null));
        // A blank input lists all class rows: the SAV TAX row shows its modified class name and
        // the CHK row is gone.
        assertEquals(List.of("SavTax2", "SavLimit"),
                mgmt.getListArrXtnAtrbtClass(new ArrXtnAtrbtClassIn()).stream().map(ArrXtnAtrbtClassDtl::getXtnAtrbtClassNm).toList());
    }

    @Test
    void heldRowsCannotBeSavedAndMissingOnesNotModifiedOrRemoved() throws Exception {
        mgmt.saveXtnAtrbtService("DEP", "TAX", xtnClass(null, null, "TaxAtrbt"));
        mgmt.saveArrXtnAtrbtClass(xtnClass("TAX", "SAV", "SavTax"));

        // The class name differs, but DEP with TAX is already held, so the key is service type
        // plus attribute name.
        assertThrows(BizApplicationException.class, () -> mgmt.saveXtnAtrbtService("DEP", "TAX", xtnClass(null, null, "Other")));
        assertThrows(BizApplicationException.class, () -> mgmt.modifyXtnAtrbtService("DEP", "LIMIT", xtnClass(null, null, "Other")));
        // Unlike the bulk removal, removing a single row that is not held throws.
        assertThrows(BizApplicationException.class, () -> mgmt.removeXtnAtrbtService("LOAN", "TAX", null));
        assertThrows(BizApplicationException.class, () -> mgmt.saveArrXtnAtrbtClass(xtnClass("TAX", "SAV", "Other")));
        assertThrows(BizApplicationException.class, () -> mgmt.modifyArrXtnAtrbtClass(xtnClass("TAX", "CHK", "Other")));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrXtnAtrbtClass(xtnClass("LIMIT", "SAV", null)));
        // None of the failed calls changed the held rows.
        assertEquals(List.of("DEP/TAX/1"), keys(mgmt.getListArrServiceByXtnAtrbt(null, null)));
        assertEquals("SavTax", mgmt.getListArrXtnAtrbtClass(new ArrXtnAtrbtClassIn()).get(0).getXtnAtrbtClassNm());
    }
}
