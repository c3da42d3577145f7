/*
 * Serves external ID number types and their blocked services from two ValueObjectRows stores, each
 * method passing the caller's DTO straight through as probe or row. The type store is built on
 * instCd and arrExtrnlIdNbrTpCd, and the blocked-service store adds arrSrvcTpCd. Because of that
 * shared prefix, removeBlckngTrgtSrvcList can clear every service of one type by naming the first
 * two keys only.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrExtrnlIdNbrTpMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrExtrnlIdNbrTpIO;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrExtrnlIdSrvcIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 고객 외부 ID 번호 유형 관리. 번호 유형과 유형별 차단대상서비스를 메모리에 보관한다.
 */
public class CaArrExtrnlIdNbrTpMgmtImpl implements CaArrExtrnlIdNbrTpMgmt {

    private final ValueObjectRows<ArrExtrnlIdNbrTpIO> nbrTps = new ValueObjectRows<ArrExtrnlIdNbrTpIO>("instCd", "arrExtrnlIdNbrTpCd");
    private final ValueObjectRows<ArrExtrnlIdSrvcIO> blckngTrgtSrvcs =
            new ValueObjectRows<ArrExtrnlIdSrvcIO>("instCd", "arrExtrnlIdNbrTpCd", "arrSrvcTpCd");

    @Override
    public List<ArrExtrnlIdNbrTpIO> getListArrExtrnlIdNbr(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException {
        // Besides the two names the store is built on, actvStsCd is also compared, so the probe's
        // status code takes part in the filter.
        return nbrTps.select(pTheEntity, "instCd", "arrExtrnlIdNbrTpCd", "actvStsCd");
    }

    @Override
    public ArrExtrnlIdNbrTpIO getArrExtrnlIdNbrTpInfo(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException {
        return nbrTps.get(pTheEntity);
    }

    @Override
    public void registerArrExtrnlIdNbrTpInfo(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException {
        nbrTps.insert(pTheEntity);
    }

    @Override
    public void modifyArrExtrnlIdNbrTpInfo(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException {
        nbrTps.replace(pTheEntity);
    }

    @Override
    public void removeArrExtrnlIdNbrTpInfo(ArrExtrnlIdNbrTpIO pTheEntity) throws BizApplicationException {
        nbrTps.delete(pTheEntity);
    }

    @Override
    public List<ArrExtrnlIdSrvcIO> getListBlckngTrgtSrvc(ArrExtrnlIdSrvcIO pTheEntity) throws BizApplicationException {
        // All three names the store was built on are passed as compare fields.
        return blckngTrgtSrvcs.select(pTheEntity, "instCd", "arrExtrnlIdNbrTpCd", "arrSrvcTpCd");
    }

    @Override
    public void registerBlckngTrgtSrvc(ArrExtrnlIdSrvcIO pTheEntity) throws BizApplicationException {
        blckngTrgtSrvcs.insert(pTheEntity);
    }

    @Override
    public void removeBlckngTrgtSrvc(ArrExtrnlIdSrvcIO pTheEntity) throws BizApplicationException {
        blckngTrgtSrvcs.delete(pTheEntity);
    }

    @Override
    public void removeBlckngTrgtSrvcList(ArrExtrnlIdSrvcIO pTheEntity) throws BizApplicationException {
        // Only institution and type code are named, and the probe's arrSrvcTpCd is left out, so
        // the blocked services of one type are cleared in a single call.
        blckngTrgtSrvcs.deleteAll(pTheEntity, "instCd", "arrExtrnlIdNbrTpCd");
    }
}
