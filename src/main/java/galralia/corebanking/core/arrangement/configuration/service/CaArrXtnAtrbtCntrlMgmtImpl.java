/*
 * Holds two separate in-memory lists: extension attribute definitions per service type, keyed by
 * service type and attribute name, and attribute classes keyed by attribute name, institution and
 * product hierarchy codes. Saving a definition numbers it after the highest apply sequence of its
 * service type and copies institution, package and class name from the class input. Modify copies
 * those three fields again onto the held definition. Class rows are copied into new detail objects
 * when listed.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrXtnAtrbtCntrlMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrXtnAtrbtClassDtl;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrXtnAtrbtClassIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrXtnAtrbtDfntn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 약정 기본 속성 제어 관리. 서비스유형별 확장속성 정의와 확장속성 클래스를 메모리에 보관한다.
 * 인터페이스의 확장속성코드(xtnAtrbtCd)는 값 객체의 확장속성명(xtnAtrbtNm)이다.
 */
public class CaArrXtnAtrbtCntrlMgmtImpl implements CaArrXtnAtrbtCntrlMgmt {

    /**
     * Serves both as the class list key and as the listing filter, so a request with every field
     * set finds at most one class.
     */
    private static final String[] CLASS_KEY_NAMES = {"xtnAtrbtNm", "instCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd"};

    private final ValueObjectRows<ArrXtnAtrbtDfntn> xtnAtrbtDfntns = new ValueObjectRows<ArrXtnAtrbtDfntn>("arrSrvcTpCd", "xtnAtrbtNm");
    private final ValueObjectRows<ArrXtnAtrbtClassIn> xtnAtrbtClasses = new ValueObjectRows<ArrXtnAtrbtClassIn>(CLASS_KEY_NAMES);

    @Override
    public List<ArrXtnAtrbtDfntn> getListArrServiceByXtnAtrbt(String pXtnAtrbtCd, String pArrSrvcTpCd) throws BizApplicationException {
        // Uses the same filter as getListXtnAtrbtByArrService but returns definitions in
        // registration order, unsorted.
        return xtnAtrbtDfntns.select(xtnAtrbtDfntn(pArrSrvcTpCd, pXtnAtrbtCd), "xtnAtrbtNm", "arrSrvcTpCd");
    }

    @Override
    public List<ArrXtnAtrbtDfntn> getListXtnAtrbtByArrService(String pArrSrvcTpCd, String pXtnAtrbtCd) throws BizApplicationException {
        List<ArrXtnAtrbtDfntn> list = xtnAtrbtDfntns.select(xtnAtrbtDfntn(pArrSrvcTpCd, pXtnAtrbtCd), "arrSrvcTpCd", "xtnAtrbtNm");
        // Sorts by apply sequence; List.sort is stable, so equal sequences keep registration
        // order.
        list.sort(Comparator.comparingInt(ArrXtnAtrbtDfntn::getAplySeq));
        return list;
    }

    @Override
    public void saveXtnAtrbtService(String pArrSrvcTpCd, String pXtnAtrbtCd, ArrXtnAtrbtClassIn pArrXtnAtrbtClassIn) throws BizApplicationException {
        ArrXtnAtrbtDfntn dfntn = xtnAtrbtDfntn(pArrSrvcTpCd, pXtnAtrbtCd);
        // Example: if DEP holds sequences 1 and 3, the new definition gets 4, and the first
        // definition of a type gets 0 + 1 = 1. The number is computed on a fresh object, so a
        // duplicate key still fails at insert without adding a row.
        dfntn.setAplySeq(xtnAtrbtDfntns.select(xtnAtrbtDfntn(pArrSrvcTpCd, null), "arrSrvcTpCd").stream()
                .mapToInt(ArrXtnAtrbtDfntn::getAplySeq).max().orElse(0) + 1);
        xtnAtrbtDfntns.insert(classed(dfntn, pArrXtnAtrbtClassIn));
    }

    @Override
    public void modifyXtnAtrbtService(String pArrSrvcTpCd, String pXtnAtrbtCd, ArrXtnAtrbtClassIn pArrXtnAtrbtClassIn) throws BizApplicationException {
        // get throws for a missing definition. Otherwise the held object itself is updated, so its
        // apply sequence and other fields stay as they were.
        classed(xtnAtrbtDfntns.get(xtnAtrbtDfntn(pArrSrvcTpCd, pXtnAtrbtCd)), pArrXtnAtrbtClassIn);
    }

    @Override
    public void removeXtnAtrbtService(String pArrSrvcTpCd, String pXtnAtrbtCd, ArrXtnAtrbtClassIn pArrXtnAtrbtClassIn)
            throws BizApplicationException {
        // Matches service type and attribute name exactly, null included, and throws when nothing
        // is held under them.
        xtnAtrbtDfntns.delete(xtnAtrbtDfntn(pArrSrvcTpCd, pXtnAtrbtCd));
    }

    @Override
    public void removeListArrXtnAtrbtService(String pArrSrvcTpCd, String pXtnAtrbtCd) throws BizApplicationException {
        // Unlike removeXtnAtrbtService, a null argument widens the match and finding nothing is no
        // error; for example, (DEP, null) removes every DEP definition.
        xtnAtrbtDfntns.deleteAll(xtnAtrbtDfntn(pArrSrvcTpCd, pXtnAtrbtCd), "arrSrvcTpCd", "xtnAtrbtNm");
    }

    @Override
    public List<ArrXtnAtrbtClassDtl> getListArrXtnAtrbtClass(ArrXtnAtrbtClassIn pInp) throws BizApplicationException {
        return getListArrXtnAtrbtClassDtl(pInp);
    }

    @Override
    public List<ArrXtnAtrbtClassDtl> getListArrXtnAtrbtClassDtl(ArrXtnAtrbtClassIn pInp) throws BizApplicationException {
        List<ArrXtnAtrbtClassDtl> list = new ArrayList<ArrXtnAtrbtClassDtl>();
        for (ArrXtnAtrbtClassIn xtnAtrbtClass : xtnAtrbtClasses.select(pInp, CLASS_KEY_NAMES)) {
            // Each held class is copied by field name into a new detail object, so callers get new
            // objects rather than the held rows.
            list.add(ValueObjectRows.copy(xtnAtrbtClass, new ArrXtnAtrbtClassDtl()));
        }
        return list;
    }

    @Override
    public void saveArrXtnAtrbtClass(ArrXtnAtrbtClassIn pInp) throws BizApplicationException {
        // Fails when a class with the same six key fields is already held.
        xtnAtrbtClasses.insert(pInp);
    }

    @Override
    public void modifyArrXtnAtrbtClass(ArrXtnAtrbtClassIn pInp) throws BizApplicationException {
        xtnAtrbtClasses.replace(pInp);
    }

    @Override
    public void removeArrXtnAtrbtClass(ArrXtnAtrbtClassIn pInp) throws BizApplicationException {
        xtnAtrbtClasses.delete(pInp);
    }

    /**
     * Builds a probe or a new definition. Fields left null are skipped by select but compared by
     * get, delete and insert.
     */
    private static ArrXtnAtrbtDfntn xtnAtrbtDfntn(String pArrSrvcTpCd, String pXtnAtrbtNm) {
        ArrXtnAtrbtDfntn dfntn = new ArrXtnAtrbtDfntn();
        dfntn.setArrSrvcTpCd(pArrSrvcTpCd);
        dfntn.setXtnAtrbtNm(pXtnAtrbtNm);
        return dfntn;
    }

    /**
     * Changes and returns the given definition, so it works on both a fresh object and a held row.
     */
    private static ArrXtnAtrbtDfntn classed(ArrXtnAtrbtDfntn pDfntn, ArrXtnAtrbtClassIn pClassIn) {
        pDfntn.setInstCd(pClassIn.getInstCd());
        pDfntn.setPckgNm(pClassIn.getPckgNm());
        pDfntn.setXtnAtrbtClassNm(pClassIn.getXtnAtrbtClassNm());
        return pDfntn;
    }
}
