/*
 * Holds six String values and one int, aplySeq, reachable through typed getters and setters or by
 * name through get and set, which switch on the key's hash code. Unlike the all-String classes,
 * the int field is boxed to Integer by get and unboxed from Integer by set, so FIELDS reports
 * int.class while by-name values travel as Integer. Keys with no matching field are stored in a
 * per-instance Hashtable, and getFieldValues returns the seven declared values in FIELDS order.
 */
package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO"
         , logicalName=""
         , description="")
public class ArrXtnAtrbtDfntn implements IValueObject {

    /**
     * The six String fields start null and accept any value, including null.
     */
    private String arrSrvcTpCd;                                                                                                                                  // 약정서비스유형코드
    private String xtnAtrbtNm;                                                                                                                                   // 확장속성명
    private String instCd;                                                                                                                                       // 기관코드
    private String atrbtNm;                                                                                                                                      // 속성명
    private String pckgNm;                                                                                                                                       // 패키지명
    private String xtnAtrbtClassNm;                                                                                                                              // 확장속성클래스명
    /**
     * Being a primitive, it starts at 0 and can never be null. An instance that was never given a
     * value therefore reports 0, not an absent value.
     */
    private int    aplySeq;                                                                                                                                      // 적용순서

    /**
     * 약정서비스유형코드을 설정한다.
     *
     * @param arrSrvcTpCd
     */
    public void setArrSrvcTpCd(String arrSrvcTpCd) {
        this.arrSrvcTpCd = arrSrvcTpCd;
    }
    /**
     * 약정서비스유형코드를 반환한다.
     *
     * @return
     */
    public String getArrSrvcTpCd() {
        return this.arrSrvcTpCd;
    }

    /**
     * 확장속성명을 설정한다.
     *
     * @param xtnAtrbtNm
     */
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    /**
     * 확장속성명를 반환한다.
     *
     * @return
     */
    public String getXtnAtrbtNm() {
        return this.xtnAtrbtNm;
    }

    /**
     * 기관코드을 설정한다.
     *
     * @param instCd
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    /**
     * 기관코드를 반환한다.
     *
     * @return
     */
    public String getInstCd() {
        return this.instCd;
    }

    /**
     * 속성명을 설정한다.
     *
     * @param atrbtNm
     */
    public void setAtrbtNm(String atrbtNm) {
        this.atrbtNm = atrbtNm;
    }
    /**
     * 속성명를 반환한다.
     *
     * @return
     */
    public String getAtrbtNm() {
        return this.atrbtNm;
    }

    /**
     * 패키지명을 설정한다.
     *
     * @param pckgNm
     */
    public void setPckgNm(String pckgNm) {
        this.pckgNm = pckgNm;
    }
    /**
     * 패키지명를 반환한다.
     *
     * @return
     */
    public String getPckgNm() {
        return this.pckgNm;
    }

    /**
     * 확장속성클래스명을 설정한다.
     *
     * @param xtnAtrbtClassNm
     */
    public void setXtnAtrbtClassNm(String xtnAtrbtClassNm) {
        this.xtnAtrbtClassNm = xtnAtrbtClassNm;
    }
    /**
     * 확장속성클래스명를 반환한다.
     *
     * @return
     */
    public String getXtnAtrbtClassNm() {
        return this.xtnAtrbtClassNm;
    }

    /**
     * 적용순서를 설정한다.
     *
     * @param aplySeq
     */
    public void setAplySeq(int aplySeq) {
        // Accepts any int, including negatives and zero. No range or uniqueness is checked here.
        this.aplySeq = aplySeq;
    }
    /**
     * 적용순서를 반환한다.
     *
     * @return
     */
    public int getAplySeq() {
        return this.aplySeq;
    }

    /**
     * Stores values for keys that match none of the seven fields. Null keys and null values make
     * the Hashtable throw NullPointerException, and its entries are not returned by
     * getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Lists the seven declared names in declaration order. aplySeq is given as int.class, the
     * primitive type, even though get hands it out as an Integer.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("arrSrvcTpCd", String.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("instCd", String.class);
        temp.put("atrbtNm", String.class);
        temp.put("pckgNm", String.class);
        temp.put("xtnAtrbtClassNm", String.class);
        temp.put("aplySeq", int.class);

        // Made read-only after the last put, so later writes to FIELDS throw
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns a declared field, a stored extra value, or null. A null key throws
     * NullPointerException when its hash code is taken.
     */
    public Object get(String key) {
          switch (key.hashCode()) {
          case 1163150570:
            return getArrSrvcTpCd();
          case -1895002242:
            return getXtnAtrbtNm();
          case -1183779513:
            return getInstCd();
          case -677159728:
            return getAtrbtNm();
          case -993784658:
            return getPckgNm();
          case -1838484744:
            return getXtnAtrbtClassNm();
          case -796563261:
            // The int is autoboxed, so a field never set comes back as Integer 0.
            return getAplySeq();
          default:
              if( this.$$_tempValueMap_$$.containsKey(key) ){
                return this.$$_tempValueMap_$$.get(key);
              }
        }
        return null;
    }

    /**
     * Routes declared names to their setters and any other key into the extra-key table.
     */
    public void set(String key, Object value) {
          switch (key.hashCode()) {
          case 1163150570:
            setArrSrvcTpCd( (String)value );
            break;
          case -1895002242:
            setXtnAtrbtNm( (String)value );
            break;
          case -1183779513:
            setInstCd( (String)value );
            break;
          case -677159728:
            setAtrbtNm( (String)value );
            break;
          case -993784658:
            setPckgNm( (String)value );
            break;
          case -1838484744:
            setXtnAtrbtClassNm( (String)value );
            break;
          case -796563261:
            // The value is cast to Integer and then unboxed. A Long or a String throws
            // ClassCastException, and null throws NullPointerException during unboxing, leaving
            // aplySeq unchanged.
            setAplySeq( (Integer)value );
            break;
          default:
              this.$$_tempValueMap_$$.put(key, value);
              break;
        }
    }

    /**
     * Builds a new map with the seven declared values in FIELDS order, extra keys excluded. The
     * aplySeq entry is always an Integer, 0 when never set, while the String entries may be null.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("arrSrvcTpCd", getArrSrvcTpCd());
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("instCd", getInstCd());
        map.put("atrbtNm", getAtrbtNm());
        map.put("pckgNm", getPckgNm());
        map.put("xtnAtrbtClassNm", getXtnAtrbtClassNm());
        map.put("aplySeq", getAplySeq());

        return map;
    }

}
