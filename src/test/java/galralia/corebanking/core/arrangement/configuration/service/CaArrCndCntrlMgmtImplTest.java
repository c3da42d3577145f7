/*
 * Tests the condition control manager through its interface. It covers service conditions saved
 * per service type and condition code, and condition classes saved per institution, condition and
 * product. The expectations fix the ordering by apply sequence within a service, save order across
 * services, filtering by use way code, and detail rows that take their condition name from the
 * matching service condition. They also require errors on duplicate saves and on modifying or
 * removing missing rows.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrCndCntrlMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrCndClassDtl;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrCndClassDtlIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrCndClassIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrCndDfntn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrCndCntrlMgmtImplTest {

    private final CaArrCndCntrlMgmt mgmt = new CaArrCndCntrlMgmtImpl();

    /**
     * Leaves service type and condition code unset; the manager is expected to fill them from the
     * save arguments, as keys() reads them back.
     */
    private static CaArrCndDfntn dfntn(String pNm, String pClassNm, String pUseWayCd, int pAplySeq) {
        CaArrCndDfntn dfntn = new CaArrCndDfntn();
        dfntn.setCndNm(pNm);
        dfntn.setCndClassNm(pClassNm);
        dfntn.setCndUseWayCd(pUseWayCd);
        dfntn.setAplySeq(pAplySeq);
        return dfntn;
    }

    private static ArrCndClassIn cndClass(String pCndCd, String pPdCd, String pClassNm) {
        ArrCndClassIn in = new ArrCndClassIn();
        in.setInstCd("001");
        in.setCndCd(pCndCd);
        in.setPdCd(pPdCd);
        in.setCndClassNm(pClassNm);
        return in;
    }

    /**
     * Renders each definition as serviceType/condition so that list order and content compare as
     * plain strings.
     */
    private static List<String> keys(List<CaArrCndDfntn> pDfntns) {
        return pDfntns.stream().map(d -> d.getSrvcTpCd() + "/" + d.getCndCd()).toList();
    }

    @Test
    void savesListsModifiesAndRemovesServiceConditions() throws Exception {
        mgmt.saveArrCndService("DEP", "INT", dfntn("Interest", "a.Int", "01", 2));
        mgmt.saveArrCndService("DEP", "FEE", dfntn("Fee", "a.Fee", "01", 1));
        mgmt.saveArrCndService("LOAN", "INT", dfntn("Interest", "a.Int", "01", 1));

        // By condition, DEP/INT is expected before LOAN/INT in save order. By service, DEP/FEE
        // with sequence 1 comes before DEP/INT with sequence 2 although it was saved later.
        assertEquals(List.of("DEP/INT", "LOAN/INT"), keys(mgmt.getListArrServiceByCondition("INT", null)));
        assertEquals(List.of("DEP/FEE", "DEP/INT"), keys(mgmt.getListConditionByArrService("DEP", null)));
        // Expects the service types that hold condition INT, in save order.
        assertEquals(List.of("DEP", "LOAN"), mgmt.getArrCndRelatedServiceForFeeChargeable("INT"));
        assertTrue(mgmt.isArrSrvcCndExist("DEP", "INT", "a.Int"));
        // The class name must match too: FEE is held for DEP, but with a.Fee.
        assertFalse(mgmt.isArrSrvcCndExist("DEP", "FEE", "a.Int"));

        // Modify is expected to replace the class name of the held DEP/INT condition.
        mgmt.modifyArrCndService("DEP", "INT", dfntn("Interest", "a.Int2", "01", 2));
        assertTrue(mgmt.isArrSrvcCndExist("DEP", "INT", "a.Int2"));

        mgmt.removeArrCndService("DEP", "FEE", null);
        // A null condition code is expected to remove every LOAN condition.
        mgmt.removeListArrCndService("LOAN", null);
        assertEquals(List.of("DEP/INT"), keys(mgmt.getListArrServiceByCondition(null, null)));
    }

    @Test
    void useWayFiltersTheListsAndRemoveListKeepsOtherConditions() throws Exception {
        mgmt.saveArrCndService("DEP", "INT", dfntn("Interest", "a.Int", "01", 1));
        mgmt.saveArrCndService("DEP", "FEE", dfntn("Fee", "a.Fee", "02", 2));
        mgmt.saveArrCndService("LOAN", "FEE", dfntn("Fee", "a.Fee", "01", 1));

        // Use way 01 excludes DEP/FEE, which was saved with 02.
        assertEquals(List.of("LOAN/FEE"), keys(mgmt.getListArrServiceByCondition("FEE", "01")));
        assertEquals(List.of("DEP/FEE"), keys(mgmt.getListConditionByArrService("DEP", "02")));

        // Removing DEP/FEE must leave DEP/INT, and removing under a service type with nothing held
        // is expected not to throw.
        mgmt.removeListArrCndService("DEP", "FEE");
        mgmt.removeListArrCndService("CARD", null);
        assertEquals(List.of("DEP/INT", "LOAN/FEE"), keys(mgmt.getListArrServiceByCondition(null, null)));
    }

    @Test
    void savesListsModifiesAndRemovesConditionClasses() throws Exception {
        mgmt.saveArrCndService("DEP", "INT", dfntn("Interest", "a.Int", "01", 1));
        mgmt.saveArrCndClass(cndClass("INT", "SAV", "a.SavInt"));
        mgmt.saveArrCndClass(cndClass("FEE", "SAV", "a.SavFee"));

        // Listing by product SAV expects both classes, in save order, each with its class name.
        List<CaArrCndDfntn> classes = mgmt.getListArrCndClass(cndClass(null, "SAV", null));
        assertEquals(List.of("INT", "FEE"), classes.stream().map(CaArrCndDfntn::getCndCd).toList());
        assertEquals("a.SavInt", classes.get(0).getCndClassNm());

        // The INT detail is expected to carry the condition name Interest from the DEP/INT service
        // condition.
        ArrCndClassDtl dtl = mgmt.getListArrCndClassDtl(cndClass("INT", null, null)).get(0);
        assertEquals(List.of("001", "INT", "SAV", "a.SavInt", "Interest"),
                List.of(dtl.getInstCd(), dtl.getCndCd(), dtl.getPdCd(), dtl.getCndClassNm(), dtl.getCndNm()));

        // Modify replaces the class name under the held INT/SAV key. Remove passes no class name,
        // so the name is not part of the key.
        mgmt.modifyArrCndClass(cndClass("INT", "SAV", "a.SavInt2"));
        mgmt.removeArrCndClass(cndClass("FEE", "SAV", null));
        assertEquals("a.SavInt2", mgmt.getListArrCndClass(new ArrCndClassIn()).get(0).getCndClassNm());
        assertEquals(1, mgmt.getListArrCndClass(new ArrCndClassIn()).size());
    }

    @Test
    void detailInputSelectsByConditionAndConditionName() throws Exception {
        mgmt.saveArrCndService("DEP", "INT", dfntn("Interest", "a.Int", "01", 1));
        mgmt.saveArrCndClass(cndClass("INT", "SAV", "a.SavInt"));
        mgmt.saveArrCndClass(cndClass("INT", "CHK", "a.ChkInt"));
        mgmt.saveArrCndClass(cndClass("FEE", "SAV", "a.SavFee"));
        // Only the institution is set at first, so all three classes are expected.
        ArrCndClassDtlIn in = new ArrCndClassDtlIn();
        in.setInstCd("001");

        assertEquals(3, mgmt.getListArrCndClassDtl(in).size());
        // Filtering by condition name keeps only INT classes, since only INT has a service
        // condition named Interest; the expected order is SAV then CHK, as saved.
        in.setCndNm("Interest");
        assertEquals(List.of("SAV", "CHK"), mgmt.getListArrCndClassDtl(in).stream().map(ArrCndClassDtl::getPdCd).toList());
        // FEE with the name Interest matches nothing, and the expected result is an empty list
        // rather than an error.
        in.setCndCd("FEE");
        assertEquals(List.of(), mgmt.getListArrCndClassDtl(in));
    }

    @Test
    void heldRowsCannotBeSavedAndMissingOnesNotModifiedOrRemoved() throws Exception {
        mgmt.saveArrCndService("DEP", "INT", dfntn("Interest", "a.Int", "01", 1));
        mgmt.saveArrCndClass(cndClass("INT", "SAV", "a.SavInt"));

        // Each call targets a duplicate or a missing key and is expected to throw.
        assertThrows(BizApplicationException.class, () -> mgmt.saveArrCndService("DEP", "INT", dfntn("Other", "a.X", "02", 2)));
        assertThrows(BizApplicationException.class, () -> mgmt.modifyArrCndService("DEP", "FEE", dfntn("Fee", "a.Fee", "01", 1)));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrCndService("LOAN", "INT", null));
        assertThrows(BizApplicationException.class, () -> mgmt.saveArrCndClass(cndClass("INT", "SAV", "a.Other")));
        assertThrows(BizApplicationException.class, () -> mgmt.modifyArrCndClass(cndClass("INT", "CHK", "a.ChkInt")));
        assertThrows(BizApplicationException.class, () -> mgmt.removeArrCndClass(cndClass("FEE", "SAV", null)));
        // After the failed calls, the original service condition and class must be unchanged.
        assertTrue(mgmt.isArrSrvcCndExist("DEP", "INT", "a.Int"));
        assertEquals("a.SavInt", mgmt.getListArrCndClass(new ArrCndClassIn()).get(0).getCndClassNm());
    }
}
