/*
 * Holds issue-media profile attributes in memory, one row per media type, profile and attribute
 * name. A profile is saved as a batch of attribute rows stamped with its media type and profile
 * code. It is listed by those two codes. It is terminated by setting an end date on each of its
 * rows, which stay held.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrIssmdaPrflMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrIssmdaPrflRgstIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrIssmdaPrflTrmntnIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrIssmdaPrflAtrbt;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정 발행미디어 프로파일 관리. 프로파일 속성을 발행매체유형, 프로파일, 속성명으로 메모리에 보관한다.
 */
public class CaArrIssmdaPrflMgmtImpl implements CaArrIssmdaPrflMgmt {

    private final ValueObjectRows<CaArrIssmdaPrflAtrbt> prflAtrbts =
            new ValueObjectRows<CaArrIssmdaPrflAtrbt>("arrIssmdaTpCd", "arrIssmdaPrflCd", "atrbtNm");

    @Override
    public List<CaArrIssmdaPrflAtrbt> getCaArrIssmdaProfileList(String pArrIssmdaTpCd, String pArrIssmdaPrflCd) throws BizApplicationException {
        ArrIssmdaPrflTrmntnIn in = new ArrIssmdaPrflTrmntnIn();
        in.setArrIssmdaTpCd(pArrIssmdaTpCd);
        in.setArrIssmdaPrflCd(pArrIssmdaPrflCd);
        // select does not compare null codes, so passing null for both lists every held attribute
        // in registration order.
        return prflAtrbts.select(in, "arrIssmdaTpCd", "arrIssmdaPrflCd");
    }

    @Override
    public void saveArrIssmdaProfile(ArrIssmdaPrflRgstIn pInput) throws BizApplicationException {
        for (CaArrIssmdaPrflAtrbt atrbt : pInput.getAtrbtList()) {
            // Each attribute gets the request's codes before save, so the key comes from the
            // request. save replaces a held row with the same key and appends any other, so
            // re-saving a profile overwrites rather than fails.
            atrbt.setArrIssmdaTpCd(pInput.getArrIssmdaTpCd());
            atrbt.setArrIssmdaPrflCd(pInput.getArrIssmdaPrflCd());
            prflAtrbts.save(atrbt);
        }
    }

    @Override
    public void terminateArrIssmdaProfile(ArrIssmdaPrflTrmntnIn pInput) throws BizApplicationException {
        // selectHeld throws when no attribute matches, so terminating an unknown profile fails.
        // The matched rows are the held objects, so setting the date changes the stored state.
        for (CaArrIssmdaPrflAtrbt atrbt : prflAtrbts.selectHeld(pInput, "arrIssmdaTpCd", "arrIssmdaPrflCd")) {
            atrbt.setEfctvEndDt(ValueObjectRows.today());
        }
    }
}
