/*
 * Holds service types in memory keyed by service type code; each row also carries an upper type
 * code linking it to a parent. Save adds or overwrites. Get and remove need a held code. Children
 * of a type are found by matching their upper type code.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrSrvcTpMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrSrvcTpIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정서비스타입 관리. 약정서비스유형을 약정서비스 유형코드로 메모리에 보관한다.
 */
public class CaArrSrvcTpMgmtImpl implements CaArrSrvcTpMgmt {

    private final ValueObjectRows<CaArrSrvcTpIO> srvcTps = new ValueObjectRows<CaArrSrvcTpIO>("arrSrvcTpCd");

    @Override
    public void saveArrSrvcTpInfo(CaArrSrvcTpIO pArrSrvcTpIO) throws BizApplicationException {
        srvcTps.save(pArrSrvcTpIO);
    }

    @Override
    public CaArrSrvcTpIO getArrSrvcTpInfo(String pArrSrvcTpCd) throws BizApplicationException {
        return srvcTps.get(srvcTp(pArrSrvcTpCd, null));
    }

    @Override
    public List<CaArrSrvcTpIO> getListArrSrvcTpInfo() throws BizApplicationException {
        // An empty probe with no field names compares nothing, so every held type is returned in
        // registration order.
        return srvcTps.select(new CaArrSrvcTpIO());
    }

    @Override
    public void removeArrSrvcTpInfo(String pArrSrvcTpCd) throws BizApplicationException {
        srvcTps.delete(srvcTp(pArrSrvcTpCd, null));
    }

    @Override
    public List<CaArrSrvcTpIO> getListArrSrvcTpInfoByUpArrSrvcTpCd(String pArrSrvcTpCd) throws BizApplicationException {
        // Only the upper code is compared. A null argument is skipped, so it returns every held
        // type.
        return srvcTps.select(srvcTp(null, pArrSrvcTpCd), "upArrSrvcTpCd");
    }

    private static CaArrSrvcTpIO srvcTp(String pArrSrvcTpCd, String pUpArrSrvcTpCd) {
        CaArrSrvcTpIO srvcTp = new CaArrSrvcTpIO();
        srvcTp.setArrSrvcTpCd(pArrSrvcTpCd);
        srvcTp.setUpArrSrvcTpCd(pUpArrSrvcTpCd);
        return srvcTp;
    }
}
