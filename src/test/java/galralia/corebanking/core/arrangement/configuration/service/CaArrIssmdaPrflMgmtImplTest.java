/*
 * Tests how CaArrIssmdaPrflMgmtImpl saves, lists and terminates profile attribute rows for media
 * type "PSBK". Saving merges attributes by name, and listing with a null profile code covers every
 * profile. Terminating a profile writes today's date as the end date of each of its attributes.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrIssmdaPrflMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrIssmdaPrflRgstIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrIssmdaPrflTrmntnIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIssmdaPrflAtrbt;
import galralia.corebanking.frm.app.BizApplicationException;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.Test;

class CaArrIssmdaPrflMgmtImplTest {

    private final CaArrIssmdaPrflMgmt prflMgmt = new CaArrIssmdaPrflMgmtImpl();

    /**
     * pNameValues holds name and value pairs read two at a time, so its length must be even; an
     * odd length makes pNameValues[i + 1] throw. For example, prfl("P1", "font", "A", "size",
     * "10") gives two attributes.
     */
    private static ArrIssmdaPrflRgstIn prfl(String pPrflCd, String... pNameValues) {
        ArrIssmdaPrflRgstIn in = new ArrIssmdaPrflRgstIn();
        in.setArrIssmdaTpCd("PSBK");
        in.setArrIssmdaPrflCd(pPrflCd);
        for (int i = 0; i < pNameValues.length; i += 2) {
            CaArrIssmdaPrflAtrbt atrbt = new CaArrIssmdaPrflAtrbt();
            atrbt.setAtrbtNm(pNameValues[i]);
            atrbt.setAtrbtVal(pNameValues[i + 1]);
            in.getAtrbtList().add(atrbt);
        }
        return in;
    }

    private static ArrIssmdaPrflTrmntnIn trmntn(String pPrflCd) {
        ArrIssmdaPrflTrmntnIn in = new ArrIssmdaPrflTrmntnIn();
        in.setArrIssmdaTpCd("PSBK");
        in.setArrIssmdaPrflCd(pPrflCd);
        return in;
    }

    /**
     * Each attribute is flattened to profile/name=value/endDate. String concatenation prints a
     * null end date as "null", and the expected lists rely on that.
     */
    private static List<String> values(List<CaArrIssmdaPrflAtrbt> pAtrbts) {
        return pAtrbts.stream().map(a -> a.getArrIssmdaPrflCd() + "/" + a.getAtrbtNm() + "=" + a.getAtrbtVal() + "/" + a.getEfctvEndDt()).toList();
    }

    @Test
    void savesListsAndTerminatesProfiles() throws Exception {
        prflMgmt.saveArrIssmdaProfile(prfl("P1", "font", "A", "size", "10"));
        prflMgmt.saveArrIssmdaProfile(prfl("P2", "font", "B"));
        // Saving P1 again with only font=C replaces the font value and keeps size=10. That gives
        // two P1 rows, and three rows in all once P2's row is counted.
        prflMgmt.saveArrIssmdaProfile(prfl("P1", "font", "C"));

        assertEquals(List.of("P1/font=C/null", "P1/size=10/null"), values(prflMgmt.getCaArrIssmdaProfileList("PSBK", "P1")));
        assertEquals(3, prflMgmt.getCaArrIssmdaProfileList("PSBK", null).size());

        prflMgmt.terminateArrIssmdaProfile(trmntn("P1"));
        // BASIC_ISO_DATE gives yyyyMMdd, the form expected in the end date.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals(List.of("P1/font=C/" + today, "P1/size=10/" + today), values(prflMgmt.getCaArrIssmdaProfileList("PSBK", "P1")));
        // Terminating P1 leaves P2's end date null.
        assertNull(prflMgmt.getCaArrIssmdaProfileList("PSBK", "P2").get(0).getEfctvEndDt());
    }

    @Test
    void aProfileWithNoAttributeCannotBeTerminated() throws Exception {
        prflMgmt.saveArrIssmdaProfile(prfl("P1", "font", "A"));

        // P2 was never saved, so there is no attribute to terminate and the call throws.
        assertThrows(BizApplicationException.class, () -> prflMgmt.terminateArrIssmdaProfile(trmntn("P2")));
    }
}
