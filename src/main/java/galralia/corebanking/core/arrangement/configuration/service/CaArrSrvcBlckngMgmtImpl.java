/*
 * Manages service blocks and their registration and control parameters as three separate in-memory
 * lists, tied only by the block code. Blocks are keyed by block code alone, registration
 * parameters by block code and parameter name, and control parameters by block code and service
 * type. The lists are kept apart: removing a block does not touch its parameters, and a parameter
 * can be registered under any block code.
 */
package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrSrvcBlckngMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrSrvcBlckngCtrParm;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrSrvcBlckngIO;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.ArrSrvcBlckngRgstParm;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * 약정서비스 차단 관리. 차단, 차단 등록 파라미터, 차단 통제 파라미터를 메모리에 보관한다.
 */
public class CaArrSrvcBlckngMgmtImpl implements CaArrSrvcBlckngMgmt {

    /**
     * The key is the block code only, so the same code cannot be held twice even under different
     * institutions.
     */
    private final ValueObjectRows<ArrSrvcBlckngIO> blckngs = new ValueObjectRows<ArrSrvcBlckngIO>("arrSrvcBlckngCd");
    private final ValueObjectRows<ArrSrvcBlckngRgstParm> rgstParms = new ValueObjectRows<ArrSrvcBlckngRgstParm>("arrSrvcBlckngCd", "parmNm");
    private final ValueObjectRows<ArrSrvcBlckngCtrParm> ctrParms = new ValueObjectRows<ArrSrvcBlckngCtrParm>("arrSrvcBlckngCd", "arrSrvcTpCd");

    @Override
    public List<ArrSrvcBlckngIO> getListArrSrvcBlckng(ArrSrvcBlckngIO pArrSrvcBlckngIO) throws BizApplicationException {
        // instCd is compared in the listing although it is not part of the key; null fields in the
        // request are skipped.
        return blckngs.select(pArrSrvcBlckngIO, "instCd", "arrSrvcBlckngCd");
    }

    @Override
    public ArrSrvcBlckngIO getArrSrvcBlckngBase(String pArrSrvcBlckng) throws BizApplicationException {
        ArrSrvcBlckngIO in = new ArrSrvcBlckngIO();
        in.setArrSrvcBlckngCd(pArrSrvcBlckng);
        // Throws BizApplicationException when the code is not held, rather than returning null.
        return blckngs.get(in);
    }

    @Override
    public List<ArrSrvcBlckngRgstParm> getListArrSrvcBlckngRgstParm(String pArrSrvcBlckng) throws BizApplicationException {
        ArrSrvcBlckngRgstParm in = new ArrSrvcBlckngRgstParm();
        in.setArrSrvcBlckngCd(pArrSrvcBlckng);
        // Lists every registration parameter of the block in registration order; an unknown block
        // gives an empty list, not an error.
        return rgstParms.select(in, "arrSrvcBlckngCd");
    }

    @Override
    public List<ArrSrvcBlckngCtrParm> getListArrSrvcBlckngCtrParm(String pArrSrvcBlckng) throws BizApplicationException {
        ArrSrvcBlckngCtrParm in = new ArrSrvcBlckngCtrParm();
        in.setArrSrvcBlckngCd(pArrSrvcBlckng);
        return ctrParms.select(in, "arrSrvcBlckngCd");
    }

    @Override
    public void registerArrSrvcBlckngBase(ArrSrvcBlckngIO pArrSrvcBlckngIO) throws BizApplicationException {
        blckngs.insert(pArrSrvcBlckngIO);
    }

    @Override
    public void modifyArrSrvcBlckngBase(ArrSrvcBlckngIO pArrSrvcBlckngIO) throws BizApplicationException {
        // Replaces the whole held block with the given object, and fails when its code is not
        // held.
        blckngs.replace(pArrSrvcBlckngIO);
    }

    @Override
    public void removeArrSrvcBlckngBase(ArrSrvcBlckngIO pArrSrvcBlckngIO) throws BizApplicationException {
        blckngs.delete(pArrSrvcBlckngIO);
    }

    @Override
    public void registerArrSrvcBlckngRgstParm(ArrSrvcBlckngRgstParm pArrSrvcBlckngRgstParm) throws BizApplicationException {
        rgstParms.insert(pArrSrvcBlckngRgstParm);
    }

    @Override
    public void removeArrSrvcBlckngRgstParm(ArrSrvcBlckngRgstParm pArrSrvcBlckngRgstParm) throws BizApplicationException {
        // Needs block code and parameter name to match a held row exactly, null included.
        rgstParms.delete(pArrSrvcBlckngRgstParm);
    }

    @Override
    public void registerArrSrvcBlckngCtrParm(ArrSrvcBlckngCtrParm pArrSrvcBlckngCtrParm) throws BizApplicationException {
        ctrParms.insert(pArrSrvcBlckngCtrParm);
    }

    @Override
    public void removeArrSrvcBlckngCtrParm(ArrSrvcBlckngCtrParm pArrSrvcBlckngCtrParm) throws BizApplicationException {
        // Needs block code and service type to match a held row exactly, null included.
        ctrParms.delete(pArrSrvcBlckngCtrParm);
    }
}
