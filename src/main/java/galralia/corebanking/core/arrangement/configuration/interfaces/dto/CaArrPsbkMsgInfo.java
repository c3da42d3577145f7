package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @class namespace galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgInfo
 * @superclass none
 * @description Value Object
 * @fields
 *      - instCd : 약관발행기관코드
 *      - psbkMsgId : 통장약관메세지ID
 *      - arrIssmdaPsbkMsgSeqNbr : 약관발행항목(통장)일련번호
 *      - psbkMsgNm : 통장약관메세지명
 *      - psbkMsgTpCd : 통장약관메세지유형코드
 *      - psbkMsgDtlTpCd : 통장약관메세지상세유형코드
 *      - psbkSrvcTpCd : 통장서비스유형코드
 *      - psbkBkgSeq : 통장묶음메세지배치순번
 *      - psbkBkgRowCnt : 통장묶음LIST Y CNT
 *      - psbkBkgColumnCnt : 통장묶음LIST X CNT
 *      - psbkBkgYnClassNm : 통장묶음YN클래스명
 *      - psbkMsgEditClassNm : 통장메세지편집클래스명
 *      - psbkMsgList : 통장메세지목록
 *      - psbkBkgEditAtrbtValJson : 통장묶음편집속성값JSON
 *      - efctvStartDt : 유효시작일자
 *      - efctvEndDt : 유효종료일자
 */
@BxmCategory( type = "VO", logicalName = "", description = "")
public class CaArrPsbkMsgInfo implements IValueObject {

    /**
     * 약관발행기관코드
     */
    private String instCd;

    /**
     * 통장약관메세지ID
     */
    private String psbkMsgId;

    /**
     * 약관발행항목(통장)일련번호
     */
    private int arrIssmdaPsbkMsgSeqNbr;

    /**
     * 통장약관메세지명
     */
    private String psbkMsgNm;

    /**
     * 통장약관메세지유형코드
     */
    private String psbkMsgTpCd;

    /**
     * 통장약관메세지상세유형코드
     */
    private String psbkMsgDtlTpCd;

    /**
     * 통장서비스유형코드
     */
    private String psbkSrvcTpCd;

    /**
     * 통장묶음메세지배치순번
     */
    private int psbkBkgSeq;

    /**
     * 통장묶음LIST Y CNT
     */
    private int psbkBkgRowCnt;

    /**
     * 통장묶음LIST X CNT
     */
    private int psbkBkgColumnCnt;

    /**
     * 통장묶음YN클래스명
     */
    private String psbkBkgYnClassNm;

    /**
     * 통장메세지편집클래스명
     */
    private String psbkMsgEditClassNm;

    /**
     * 통장메세지목록
     */
    private List<CaArrPsbkMsg> psbkMsgList = new ArrayList<CaArrPsbkMsg>();

    /**
     * 통장묶음편집속성값JSON
     */
    private String psbkBkgEditAtrbtValJson;

    /**
     * 유효시작일자
     */
    private String efctvStartDt;

    /**
     * 유효종료일자
     */
    private String efctvEndDt;

    /**
     * sets the value of instCd
     *
     * @param instCd
     */
    public void setInstCd(String instCd) {
        // Setters only store the value. No setter in this class checks for null, empty or format,
        // so every input is kept as given.
        this.instCd = instCd;
    }

    /**
     * gets the value of instCd
     *
     * @return String - Inst Cd
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * sets the value of psbkMsgId
     *
     * @param psbkMsgId
     */
    public void setPsbkMsgId(String psbkMsgId) {
        this.psbkMsgId = psbkMsgId;
    }

    /**
     * gets the value of psbkMsgId
     *
     * @return String - Psbk Msg Id
     */
    public String getPsbkMsgId() {
        return psbkMsgId;
    }

    /**
     * sets the value of arrIssmdaPsbkMsgSeqNbr
     *
     * @param arrIssmdaPsbkMsgSeqNbr
     */
    public void setArrIssmdaPsbkMsgSeqNbr(int arrIssmdaPsbkMsgSeqNbr) {
        this.arrIssmdaPsbkMsgSeqNbr = arrIssmdaPsbkMsgSeqNbr;
    }

    /**
     * gets the value of arrIssmdaPsbkMsgSeqNbr
     *
     * @return int - Arr Issmda Psbk Msg Seq Nbr
     */
    public int getArrIssmdaPsbkMsgSeqNbr() {
        return arrIssmdaPsbkMsgSeqNbr;
    }

    /**
     * sets the value of psbkMsgNm
     *
     * @param psbkMsgNm
     */
    public void setPsbkMsgNm(String psbkMsgNm) {
        this.psbkMsgNm = psbkMsgNm;
    }

    /**
     * gets the value of psbkMsgNm
     *
     * @return String - Psbk Msg Nm
     */
    public String getPsbkMsgNm() {
        return psbkMsgNm;
    }

    /**
     * sets the value of psbkMsgTpCd
     *
     * @param psbkMsgTpCd
     */
    public void setPsbkMsgTpCd(String psbkMsgTpCd) {
        this.psbkMsgTpCd = psbkMsgTpCd;
    }

    /**
     * gets the value of psbkMsgTpCd
     *
     * @return String - Psbk Msg Tp Cd
     */
    public String getPsbkMsgTpCd() {
        return psbkMsgTpCd;
    }

    /**
     * sets the value of psbkMsgDtlTpCd
     *
     * @param psbkMsgDtlTpCd
     */
    public void setPsbkMsgDtlTpCd(String psbkMsgDtlTpCd) {
        this.psbkMsgDtlTpCd = psbkMsgDtlTpCd;
    }

    /**
     * gets the value of psbkMsgDtlTpCd
     *
     * @return String - Psbk Msg Dtl Tp Cd
     */
    public String getPsbkMsgDtlTpCd() {
        return psbkMsgDtlTpCd;
    }

    /**
     * sets the value of psbkSrvcTpCd
     *
     * @param psbkSrvcTpCd
     */
    public void setPsbkSrvcTpCd(String psbkSrvcTpCd) {
        this.psbkSrvcTpCd = psbkSrvcTpCd;
    }

    /**
     * gets the value of psbkSrvcTpCd
     *
     * @return String - Psbk Srvc Tp Cd
     */
    public String getPsbkSrvcTpCd() {
        return psbkSrvcTpCd;
    }

    /**
     * sets the value of psbkBkgSeq
     *
     * @param psbkBkgSeq
     */
    public void setPsbkBkgSeq(int psbkBkgSeq) {
        this.psbkBkgSeq = psbkBkgSeq;
    }

    /**
     * gets the value of psbkBkgSeq
     *
     * @return int - Psbk Bkg Seq
     */
    public int getPsbkBkgSeq() {
        return psbkBkgSeq;
    }

    /**
     * sets the value of psbkBkgRowCnt
     *
     * @param psbkBkgRowCnt
     */
    public void setPsbkBkgRowCnt(int psbkBkgRowCnt) {
        this.psbkBkgRowCnt = psbkBkgRowCnt;
    }

    /**
     * gets the value of psbkBkgRowCnt
     *
     * @return int - Psbk Bkg Row Cnt
     */
    public int getPsbkBkgRowCnt() {
        return psbkBkgRowCnt;
    }

    /**
     * sets the value of psbkBkgColumnCnt
     *
     * @param psbkBkgColumnCnt
     */
    public void setPsbkBkgColumnCnt(int psbkBkgColumnCnt) {
        this.psbkBkgColumnCnt = psbkBkgColumnCnt;
    }

    /**
     * gets the value of psbkBkgColumnCnt
     *
     * @return int - Psbk Bkg Column Cnt
     */
    public int getPsbkBkgColumnCnt() {
        return psbkBkgColumnCnt;
    }

    /**
     * sets the value of psbkBkgYnClassNm
     *
     * @param psbkBkgYnClassNm
     */
    public void setPsbkBkgYnClassNm(String psbkBkgYnClassNm) {
        this.psbkBkgYnClassNm = psbkBkgYnClassNm;
    }

    /**
     * gets the value of psbkBkgYnClassNm
     *
     * @return String - Psbk Bkg Yn Class Nm
     */
    public String getPsbkBkgYnClassNm() {
        return psbkBkgYnClassNm;
    }

    /**
     * sets the value of psbkMsgEditClassNm
     *
     * @param psbkMsgEditClassNm
     */
    public void setPsbkMsgEditClassNm(String psbkMsgEditClassNm) {
        this.psbkMsgEditClassNm = psbkMsgEditClassNm;
    }

    /**
     * gets the value of psbkMsgEditClassNm
     *
     * @return String - Psbk Msg Edit Class Nm
     */
    public String getPsbkMsgEditClassNm() {
        return psbkMsgEditClassNm;
    }

    /**
     * sets the value of psbkMsgList
     *
     * @param psbkMsgList
     */
    public void setPsbkMsgList(List<CaArrPsbkMsg> psbkMsgList) {
        // Keeps the caller's list itself, so later changes the caller makes show through this
        // object. Passing null replaces the empty list the field starts with, and getPsbkMsgList
        // then returns null.
        this.psbkMsgList = psbkMsgList;
    }

    /**
     * gets the value of psbkMsgList
     *
     * @return List<CaArrPsbkMsg> - Psbk Msg List
     */
    public List<CaArrPsbkMsg> getPsbkMsgList() {
        // Returns the stored list, not a copy, so adding or removing elements changes this object.
        return psbkMsgList;
    }

    /**
     * sets the value of psbkBkgEditAtrbtValJson
     *
     * @param psbkBkgEditAtrbtValJson
     */
    public void setPsbkBkgEditAtrbtValJson(String psbkBkgEditAtrbtValJson) {
        this.psbkBkgEditAtrbtValJson = psbkBkgEditAtrbtValJson;
    }

    /**
     * gets the value of psbkBkgEditAtrbtValJson
     *
     * @return String - Psbk Bkg Edit Atrbt Val Json
     */
    public String getPsbkBkgEditAtrbtValJson() {
        return psbkBkgEditAtrbtValJson;
    }

    /**
     * sets the value of efctvStartDt
     *
     * @param efctvStartDt
     */
    public void setEfctvStartDt(String efctvStartDt) {
        // The date strings are kept as given. Nothing here parses them or checks that the start is
        // not after the end.
        this.efctvStartDt = efctvStartDt;
    }

    /**
     * gets the value of efctvStartDt
     *
     * @return String - Efctv Start Dt
     */
    public String getEfctvStartDt() {
        return efctvStartDt;
    }

    /**
     * sets the value of efctvEndDt
     *
     * @param efctvEndDt
     */
    public void setEfctvEndDt(String efctvEndDt) {
        this.efctvEndDt = efctvEndDt;
    }

    /**
     * gets the value of efctvEndDt
     *
     * @return String - Efctv End Dt
     */
    public String getEfctvEndDt() {
        return efctvEndDt;
    }

    //--------------------------------------------------------------------------------------------------
    // Dynamic field access for IValueObject
    //--------------------------------------------------------------------------------------------------
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Maps each field name to its type, in declaration order. For psbkMsgList the element type
     * CaArrPsbkMsg is recorded, not List. The names here must stay the same as the case labels in
     * get and set and the keys in getFieldValues.
     */
    public final static Map<String, Class<?>> FIELDS;
    /**
     * Static initialization block.
     * This Map instance contain all the field names and its class.
     * Map being contained in the FIELDS is an unmodifiableMap.
     */
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS follows the field declaration
        // order.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("psbkMsgId", java.lang.String.class);
        temp.put("arrIssmdaPsbkMsgSeqNbr", int.class);
        temp.put("psbkMsgNm", java.lang.String.class);
        temp.put("psbkMsgTpCd", java.lang.String.class);
        temp.put("psbkMsgDtlTpCd", java.lang.String.class);
        temp.put("psbkSrvcTpCd", java.lang.String.class);
        temp.put("psbkBkgSeq", int.class);
        temp.put("psbkBkgRowCnt", int.class);
        temp.put("psbkBkgColumnCnt", int.class);
        temp.put("psbkBkgYnClassNm", java.lang.String.class);
        temp.put("psbkMsgEditClassNm", java.lang.String.class);
        temp.put("psbkMsgList", CaArrPsbkMsg.class);
        temp.put("psbkBkgEditAtrbtValJson", java.lang.String.class);
        temp.put("efctvStartDt", java.lang.String.class);
        temp.put("efctvEndDt", java.lang.String.class);

        // Read-only view: put or remove on FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }//-----------------------------------------------------------------------------------------

    /**
     * Gets the value of the field with this name, matched by the name's hash code.
     * Names that are no field of this class are read from the dynamic value map.
     *
     * @return the field value, or null if nothing is stored under the name
     */
    public Object get(String key) {
        // Each case label is the String hash code of one field name, and only the hash is
        // compared. Renaming a field means updating its label here and in set, or that name
        // silently falls through to the dynamic map. A null key throws NullPointerException before
        // any case is tried.
        switch (key.hashCode()) {
            case -1183779513:
                return getInstCd();
            case -2092706224:
                return getPsbkMsgId();
            case -622557198:
                // Int fields come back boxed as Integer and are never null; a field never set
                // reads as 0.
                return getArrIssmdaPsbkMsgSeqNbr();
            case -2092706060:
                return getPsbkMsgNm();
            case -1045645326:
                return getPsbkMsgTpCd();
            case -585251868:
                return getPsbkMsgDtlTpCd();
            case -928312043:
                return getPsbkSrvcTpCd();
            case -771682579:
                return getPsbkBkgSeq();
            case 1745077217:
                return getPsbkBkgRowCnt();
            case -1383915967:
                return getPsbkBkgColumnCnt();
            case 2057452688:
                return getPsbkBkgYnClassNm();
            case 1480663640:
                return getPsbkMsgEditClassNm();
            case -1045888877:
                return getPsbkMsgList();
            case 1093855892:
                return getPsbkBkgEditAtrbtValJson();
            case -678623730:
                return getEfctvStartDt();
            case 1711324999:
                return getEfctvEndDt();
            default:
                // Names that match no field are looked up in the per-instance map filled by set. A
                // name never set gives null, the same as a field holding null.
                if ($$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get(key);
                return null;
        }
    }

    /**
     * Sets the value of the field with this name, matched by the name's hash code.
     * Names that are no field of this class are stored in the dynamic value map.
     */
    public void set(String key, Object value) {
        // Uses the same hash labels as get; keep both switches in step when fields change.
        switch (key.hashCode()) {
            case -1183779513:
                setInstCd((String) value);
                break;
            case -2092706224:
                setPsbkMsgId((String) value);
                break;
            case -622557198:
                // The value must be an Integer. Null fails on unboxing with NullPointerException,
                // and a Long or String fails with ClassCastException. The same holds for the other
                // int fields below.
                setArrIssmdaPsbkMsgSeqNbr((Integer) value);
                break;
            case -2092706060:
                setPsbkMsgNm((String) value);
                break;
            case -1045645326:
                setPsbkMsgTpCd((String) value);
                break;
            case -585251868:
                setPsbkMsgDtlTpCd((String) value);
                break;
            case -928312043:
                setPsbkSrvcTpCd((String) value);
                break;
            case -771682579:
                setPsbkBkgSeq((Integer) value);
                break;
            case 1745077217:
                setPsbkBkgRowCnt((Integer) value);
                break;
            case -1383915967:
                setPsbkBkgColumnCnt((Integer) value);
                break;
            case 2057452688:
                setPsbkBkgYnClassNm((String) value);
                break;
            case 1480663640:
                setPsbkMsgEditClassNm((String) value);
                break;
            case -1045888877:
                // Unchecked cast: the element type is not checked here. A list holding other
                // objects is stored and fails only when an element is read as CaArrPsbkMsg.
                setPsbkMsgList((List<CaArrPsbkMsg>) value);
                break;
            case 1093855892:
                setPsbkBkgEditAtrbtValJson((String) value);
                break;
            case -678623730:
                setEfctvStartDt((String) value);
                break;
            case 1711324999:
                setEfctvEndDt((String) value);
                break;
            default:
                // Any unknown name is stored as-is. Hashtable rejects null values, so setting an
                // unknown name to null throws NullPointerException.
                $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Gets the entire field value of this VO.
     *
     * @return Map&lt;String, Object&gt;
     */
    public Map<String, Object> getFieldValues() {
        // Builds a new map on every call, in the same order as FIELDS. Entries stored through set
        // under unknown names are not included, and null field values are kept as null entries.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("instCd", getInstCd());
        map.put("psbkMsgId", getPsbkMsgId());
        map.put("arrIssmdaPsbkMsgSeqNbr", getArrIssmdaPsbkMsgSeqNbr());
        map.put("psbkMsgNm", getPsbkMsgNm());
        map.put("psbkMsgTpCd", getPsbkMsgTpCd());
        map.put("psbkMsgDtlTpCd", getPsbkMsgDtlTpCd());
        map.put("psbkSrvcTpCd", getPsbkSrvcTpCd());
        map.put("psbkBkgSeq", getPsbkBkgSeq());
        map.put("psbkBkgRowCnt", getPsbkBkgRowCnt());
        map.put("psbkBkgColumnCnt", getPsbkBkgColumnCnt());
        map.put("psbkBkgYnClassNm", getPsbkBkgYnClassNm());
        map.put("psbkMsgEditClassNm", getPsbkMsgEditClassNm());
        // The live list goes into the map, not a copy.
        map.put("psbkMsgList", getPsbkMsgList());
        map.put("psbkBkgEditAtrbtValJson", getPsbkBkgEditAtrbtValJson());
        map.put("efctvStartDt", getEfctvStartDt());
        map.put("efctvEndDt", getEfctvEndDt());

        return map;
    }
}
