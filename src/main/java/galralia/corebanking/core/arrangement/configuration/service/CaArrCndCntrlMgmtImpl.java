/*
 * Keeps two ValueObjectRows stores: condition definitions, built on srvcTpCd and cndCd, and
 * condition classes, built on the six CLASS_KEY_NAMES. Queries build a probe CaArrCndDfntn through
 * cndDfntn, where unused keys stay null, and name the properties to compare. The class-detail
 * queries join the two stores: each matched class is copied into an ArrCndClassDtl and given the
 * condition name of the first definition sharing its condition code.
 * getArrCndRelatedServiceForFeeChargeable builds on getListArrServiceByCondition.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrCndCntrlMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrCndClassDtl;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrCndClassDtlIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrCndClassIn;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrCndDfntn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 약정 기본 조건 제어 관리. 서비스유형별 조건 정의와 조건 클래스를 메모리에 보관한다.
 */
public class CaArrCndCntrlMgmtImpl implements CaArrCndCntrlMgmt {

    /**
     * These names are used both to build the class store and as the compared fields in class
     * lookups.
     */
    private static final String[] CLASS_KEY_NAMES = {"instCd", "cndCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd"};

    private final ValueObjectRows<CaArrCndDfntn> cndDfntns = new ValueObjectRows<CaArrCndDfntn>("srvcTpCd", "cndCd");
    private final ValueObjectRows<ArrCndClassIn> cndClasses = new ValueObjectRows<ArrCndClassIn>(CLASS_KEY_NAMES);

    @Override
    public List<CaArrCndDfntn> getListArrServiceByCondition(String pCndCd, String pArrSrvcTpCndAplyCd) throws BizApplicationException {
        // The probe's service type is null, but srvcTpCd is not among the compared names, so only
        // condition code and use-way code take part.
        return cndDfntns.select(cndDfntn(null, pCndCd, pArrSrvcTpCndAplyCd), "cndCd", "cndUseWayCd");
    }

    @Override
    public List<CaArrCndDfntn> getListConditionByArrService(String pArrSrvcTpCd, String pArrSrvcTpCndAplyCd) throws BizApplicationException {
        List<CaArrCndDfntn> list = cndDfntns.select(cndDfntn(pArrSrvcTpCd, null, pArrSrvcTpCndAplyCd), "srvcTpCd", "cndUseWayCd");
        // Orders by getAplySeq ascending. List.sort is stable, so rows with equal sequences keep
        // the order select returned.
        list.sort(Comparator.comparingInt(CaArrCndDfntn::getAplySeq));
        return list;
    }

    @Override
    public void saveArrCndService(String pArrSrvcTpCd, String pCndCd, CaArrCndDfntn pCaArrCndDfntn) throws BizApplicationException {
        // keyed writes the two argument codes into the caller's DTO itself, replacing any service
        // type or condition code it already held.
        cndDfntns.insert(keyed(pArrSrvcTpCd, pCndCd, pCaArrCndDfntn));
    }

    @Override
    public void modifyArrCndService(String pArrSrvcTpCd, String pCndCd, CaArrCndDfntn pCaArrCndDfntn) throws BizApplicationException {
        cndDfntns.replace(keyed(pArrSrvcTpCd, pCndCd, pCaArrCndDfntn));
    }

    @Override
    public void removeArrCndService(String pArrSrvcTpCd, String pCndCd, CaArrCndDfntn pCaArrCndDfntn) throws BizApplicationException {
        // Only the two key codes go into the probe, and pCaArrCndDfntn is not read.
        cndDfntns.delete(cndDfntn(pArrSrvcTpCd, pCndCd, null));
    }

    @Override
    public void removeListArrCndService(String pArrSrvcTpCd, String pCndCd) throws BizApplicationException {
        // deleteAll is given service type and condition code as the match names.
        cndDfntns.deleteAll(cndDfntn(pArrSrvcTpCd, pCndCd, null), "srvcTpCd", "cndCd");
    }

    @Override
    public List<CaArrCndDfntn> getListArrCndClass(ArrCndClassIn pInp) throws BizApplicationException {
        List<CaArrCndDfntn> list = new ArrayList<CaArrCndDfntn>();
        // Each matched class becomes a definition that carries only its condition code and class
        // name. The service type and use-way code stay null.
        for (ArrCndClassIn cndClass : cndClasses.select(pInp, CLASS_KEY_NAMES)) {
            CaArrCndDfntn cndDfntn = cndDfntn(null, cndClass.getCndCd(), null);
            cndDfntn.setCndClassNm(cndClass.getCndClassNm());
            list.add(cndDfntn);
        }
        return list;
    }

    @Override
    public List<ArrCndClassDtl> getListArrCndClassDtl(ArrCndClassIn pArrCndClassIn) throws BizApplicationException {
        return cndClassDtls(cndClasses.select(pArrCndClassIn, CLASS_KEY_NAMES), null);
    }

    @Override
    public List<ArrCndClassDtl> getListArrCndClassDtl(ArrCndClassDtlIn pArrCndClassDtlIn) throws BizApplicationException {
        // Selects only on institution and condition code, then cndClassDtls keeps the details
        // whose looked-up condition name equals getCndNm. A null name keeps all of them.
        return cndClassDtls(cndClasses.select(pArrCndClassDtlIn, "instCd", "cndCd"), pArrCndClassDtlIn.getCndNm());
    }

    @Override
    public void saveArrCndClass(ArrCndClassIn pInp) throws BizApplicationException {
        cndClasses.insert(pInp);
    }

    @Override
    public void modifyArrCndClass(ArrCndClassIn pInp) throws BizApplicationException {
        cndClasses.replace(pInp);
    }

    @Override
    public void removeArrCndClass(ArrCndClassIn pInp) throws BizApplicationException {
        cndClasses.delete(pInp);
    }

    @Override
    public List<String> getArrCndRelatedServiceForFeeChargeable(String pCndCd) throws BizApplicationException {
        List<String> srvcTpCds = new ArrayList<String>();
        // A null use-way code is passed, and the service type of each returned definition is
        // collected in the order select returns.
        for (CaArrCndDfntn cndDfntn : getListArrServiceByCondition(pCndCd, null)) {
            srvcTpCds.add(cndDfntn.getSrvcTpCd());
        }
        return srvcTpCds;
    }

    @Override
    public boolean isArrSrvcCndExist(String pArrSrvcTpCd, String pCndCd, String pCndClassCd) throws BizApplicationException {
        CaArrCndDfntn in = cndDfntn(pArrSrvcTpCd, pCndCd, null);
        // The class code is stored in the cndClassNm property, which is the third compared name.
        // The result is true when at least one definition matches.
        in.setCndClassNm(pCndClassCd);
        return !cndDfntns.select(in, "srvcTpCd", "cndCd", "cndClassNm").isEmpty();
    }

    /**
     * 조건 클래스를 상세로 옮기고 조건명을 조건 정의에서 채운다. 조건명이 주어지면 그 조건명의 조건만 남긴다.
     */
    private List<ArrCndClassDtl> cndClassDtls(List<ArrCndClassIn> pCndClasses, String pCndNm) {
        List<ArrCndClassDtl> list = new ArrayList<ArrCndClassDtl>();
        for (ArrCndClassIn cndClass : pCndClasses) {
            // ValueObjectRows.copy fills a new detail from the class row. The condition name is
            // then taken from the first definition with the same condition code and is left as
            // copied when no definition exists.
            ArrCndClassDtl dtl = ValueObjectRows.copy(cndClass, new ArrCndClassDtl());
            List<CaArrCndDfntn> cndDfntnList = cndDfntns.select(cndDfntn(null, cndClass.getCndCd(), null), "cndCd");
            if (!cndDfntnList.isEmpty()) {
                dtl.setCndNm(cndDfntnList.get(0).getCndNm());
            }
            // String.equals is case-sensitive, and a detail whose name is still null never matches
            // a non-null pCndNm.
            if (pCndNm == null || pCndNm.equals(dtl.getCndNm())) {
                list.add(dtl);
            }
        }
        return list;
    }

    private static CaArrCndDfntn cndDfntn(String pSrvcTpCd, String pCndCd, String pCndUseWayCd) {
        // Builds a new probe object on each call. Null arguments leave those properties null.
        CaArrCndDfntn cndDfntn = keyed(pSrvcTpCd, pCndCd, new CaArrCndDfntn());
        cndDfntn.setCndUseWayCd(pCndUseWayCd);
        return cndDfntn;
    }

    private static CaArrCndDfntn keyed(String pSrvcTpCd, String pCndCd, CaArrCndDfntn pCndDfntn) {
        // Sets both keys on the given object and returns that same object.
        pCndDfntn.setSrvcTpCd(pSrvcTpCd);
        pCndDfntn.setCndCd(pCndCd);
        return pCndDfntn;
    }
}
