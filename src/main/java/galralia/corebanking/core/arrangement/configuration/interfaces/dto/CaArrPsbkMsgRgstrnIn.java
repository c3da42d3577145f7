package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @class namespace galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgRgstrnIn
 * @superclass none
 * @description Value Object
 * @fields
 *      - instCd : 약관발행기관코드
 *      - arrIssmdaTmpltId : 약관발행템플릿ID
 *      - psbkSrvcTpCd : 통장서비스유형코드
 *      - psbkMsgId : 통장약관메세지ID
 *      - arrIssmdaPsbkMsgSeqNbr : 약관발행항목(통장)일련번호
 *      - psbkBkgRowCnt : 통장묶음LIST Y CNT
 *      - psbkBkgColumnCnt : 통장묶음LIST X CNT
 *      - psbkBkgSeq : 통장묶음메세지배치순번
 *      - psbkMsgRelStsCd : 통장메세지연결상태코드
 *      - efctvStartDt : 유효시작일자
 *      - efctvEndDt : 유효종료일자
 *      - psbkBkgEditAtrbtValJson : 통장묶음편집속성값JSON
 */
@BxmCategory( type = "VO", logicalName = "", description = "")
public class CaArrPsbkMsgRgstrnIn implements IValueObject {

    /**
     * 약관발행기관코드
     */
    private String instCd;

    /**
     * 약관발행템플릿ID
     */
    private String arrIssmdaTmpltId;

    /**
     * 통장서비스유형코드
     */
    private String psbkSrvcTpCd;

    /**
     * 통장약관메세지ID
     */
    private String psbkMsgId;

    /**
     * 약관발행항목(통장)일련번호
     */
    private int arrIssmdaPsbkMsgSeqNbr;

    /**
     * 통장묶음LIST Y CNT
     */
    private int psbkBkgRowCnt;

    /**
     * 통장묶음LIST X CNT
     */
    private int psbkBkgColumnCnt;

    /**
     * 통장묶음메세지배치순번
     */
    private int psbkBkgSeq;

    /**
     * 통장메세지연결상태코드
     */
    private String psbkMsgRelStsCd;

    /**
     * 유효시작일자
     */
    private String efctvStartDt;

    /**
     * 유효종료일자
     */
    private String efctvEndDt;

    /**
     * 통장묶음편집속성값JSON
     */
    private String psbkBkgEditAtrbtValJson;

    /**
     * sets the value of instCd
     *
     * @param instCd
     */
    public void setInstCd(String instCd) {
        // Setters only store the value; none of them checks for null, empty or format.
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
     * sets the value of arrIssmdaTmpltId
     *
     * @param arrIssmdaTmpltId
     */
    public void setArrIssmdaTmpltId(String arrIssmdaTmpltId) {
        this.arrIssmdaTmpltId = arrIssmdaTmpltId;
    }

    /**
     * gets the value of arrIssmdaTmpltId
     *
     * @return String - Arr Issmda Tmplt Id
     */
    public String getArrIssmdaTmpltId() {
        return arrIssmdaTmpltId;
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
        // The int fields start at 0 when never set, which cannot be told apart from an explicit 0.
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
     * sets the value of psbkMsgRelStsCd
     *
     * @param psbkMsgRelStsCd
     */
    public void setPsbkMsgRelStsCd(String psbkMsgRelStsCd) {
        this.psbkMsgRelStsCd = psbkMsgRelStsCd;
    }

    /**
     * gets the value of psbkMsgRelStsCd
     *
     * @return String - Psbk Msg Rel Sts Cd
     */
    public String getPsbkMsgRelStsCd() {
        return psbkMsgRelStsCd;
    }

    /**
     * sets the value of efctvStartDt
     *
     * @param efctvStartDt
     */
    public void setEfctvStartDt(String efctvStartDt) {
        // The date strings are kept as given. Nothing here parses them or checks the start against
        // the end.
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

    //--------------------------------------------------------------------------------------------------
    // Dynamic field access for IValueObject
    //--------------------------------------------------------------------------------------------------
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Maps each field name to its type, in declaration order. The names must stay the same as the
     * case labels in get and set and the keys in getFieldValues.
     */
    public final static Map<String, Class<?>> FIELDS;
    /**
     * Static initialization block.
     * This Map instance contain all the field names and its class.
     * Map being contained in the FIELDS is an unmodifiableMap.
     */
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS follows the declaration order.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("arrIssmdaTmpltId", java.lang.String.class);
        temp.put("psbkSrvcTpCd", java.lang.String.class);
        temp.put("psbkMsgId", java.lang.String.class);
        temp.put("arrIssmdaPsbkMsgSeqNbr", int.class);
        temp.put("psbkBkgRowCnt", int.class);
        temp.put("psbkBkgColumnCnt", int.class);
        temp.put("psbkBkgSeq", int.class);
        temp.put("psbkMsgRelStsCd", java.lang.String.class);
        temp.put("efctvStartDt", java.lang.String.class);
        temp.put("efctvEndDt", java.lang.String.class);
        temp.put("psbkBkgEditAtrbtValJson", java.lang.String.class);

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
        // compared. Names shared with CaArrPsbkMsgInfo therefore carry the same constants there. A
        // renamed field must get a new label here and in set, or its name falls through to the
        // dynamic map. A null key throws NullPointerException.
        switch (key.hashCode()) {
            case -1183779513:
                return getInstCd();
            case -773853768:
                return getArrIssmdaTmpltId();
            case -928312043:
                return getPsbkSrvcTpCd();
            case -2092706224:
                return getPsbkMsgId();
            case -622557198:
                // Int fields come back boxed as Integer, never null; unset ones read as 0.
                return getArrIssmdaPsbkMsgSeqNbr();
            case 1745077217:
                return getPsbkBkgRowCnt();
            case -1383915967:
                return getPsbkBkgColumnCnt();
            case -771682579:
                return getPsbkBkgSeq();
            case 1533157007:
                return getPsbkMsgRelStsCd();
            case -678623730:
                return getEfctvStartDt();
            case 1711324999:
                return getEfctvEndDt();
            case 1093855892:
                return getPsbkBkgEditAtrbtValJson();
            default:
                // Names that match no field are read from the per-instance map filled by set. A
                // name never set gives null.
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
        // Uses the same hash labels as get; both switches must change together.
        switch (key.hashCode()) {
            case -1183779513:
                setInstCd((String) value);
                break;
            case -773853768:
                setArrIssmdaTmpltId((String) value);
                break;
            case -928312043:
                setPsbkSrvcTpCd((String) value);
                break;
            case -2092706224:
                setPsbkMsgId((String) value);
                break;
            case -622557198:
                // The value must be an Integer. Null fails on unboxing with NullPointerException,
                // and another number type fails with ClassCastException. The same holds for the
                // other int fields.
                setArrIssmdaPsbkMsgSeqNbr((Integer) value);
                break;
            case 1745077217:
                setPsbkBkgRowCnt((Integer) value);
                break;
            case -1383915967:
                setPsbkBkgColumnCnt((Integer) value);
                break;
            case -771682579:
                setPsbkBkgSeq((Integer) value);
                break;
            case 1533157007:
                setPsbkMsgRelStsCd((String) value);
                break;
            case -678623730:
                setEfctvStartDt((String) value);
                break;
            case 1711324999:
                setEfctvEndDt((String) value);
                break;
            case 1093855892:
                setPsbkBkgEditAtrbtValJson((String) value);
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
        // Builds a new map on every call, ordered like FIELDS. Values stored under unknown names
        // through set are left out, and null fields appear as null entries.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("instCd", getInstCd());
        map.put("arrIssmdaTmpltId", getArrIssmdaTmpltId());
        map.put("psbkSrvcTpCd", getPsbkSrvcTpCd());
        map.put("psbkMsgId", getPsbkMsgId());
        map.put("arrIssmdaPsbkMsgSeqNbr", getArrIssmdaPsbkMsgSeqNbr());
        map.put("psbkBkgRowCnt", getPsbkBkgRowCnt());
        map.put("psbkBkgColumnCnt", getPsbkBkgColumnCnt());
        map.put("psbkBkgSeq", getPsbkBkgSeq());
        map.put("psbkMsgRelStsCd", getPsbkMsgRelStsCd());
        map.put("efctvStartDt", getEfctvStartDt());
        map.put("efctvEndDt", getEfctvEndDt());
        map.put("psbkBkgEditAtrbtValJson", getPsbkBkgEditAtrbtValJson());

        return map;
    }
}
