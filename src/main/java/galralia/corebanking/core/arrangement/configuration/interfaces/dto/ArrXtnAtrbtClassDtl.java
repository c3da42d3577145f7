/*
 * Holds thirteen String values for one record and lets callers reach them in two ways: through the
 * typed getters and setters, or by name through get and set. The by-name methods switch on the
 * key's hash code to the matching accessor, so both ways read and write the same private fields.
 * Keys that match no field are kept in a per-instance Hashtable and can be read back with get.
 * FIELDS gives the field names and types in a fixed order, and getFieldValues returns the current
 * values in that same order. No call order is required, and every field starts null.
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
public class ArrXtnAtrbtClassDtl implements IValueObject {

    /**
     * None of the thirteen fields has an initializer, and no setter checks its argument, so null
     * and empty strings are both accepted and stored as given.
     */
    private String xtnAtrbtNm;                                                                                                                                     // 확장속성명
    private String instCd;                                                                                                                                         // 기관코드
    private String bizDscd;                                                                                                                                        // 업무구분코드
    private String pdTpCd;                                                                                                                                         // 상품유형코드
    private String pdTmpltCd;                                                                                                                                      // 상품템플릿코드
    private String pdCd;                                                                                                                                           // 상품코드
    private String pdTpNm;                                                                                                                                         // 상품유형명
    private String pdTmpltNm;                                                                                                                                      // 상품템플릿명
    private String pdNm;                                                                                                                                           // 상품명
    private String bizDscdNm;                                                                                                                                      // 업무구분명
    private String atrbtNm;                                                                                                                                        // 속성명
    private String pckgNm;                                                                                                                                         // 패키지명
    private String xtnAtrbtClassNm;                                                                                                                                // 확장속성클래스명

    /**
     * 확장속성명을 설정한다.
     *
     * @param xtnAtrbtNm
     */
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        // set("xtnAtrbtNm", v) also ends here, so a value written by name is the same one the
        // typed getter returns.
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    /**
     * 확장속성명를 반환한다.
     *
     * @return
     */
    public String getXtnAtrbtNm() {
        // Returns null until a value is stored through this setter or through set.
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
     * 업무구분코드을 설정한다.
     *
     * @param bizDscd
     */
    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }
    /**
     * 업무구분코드를 반환한다.
     *
     * @return
     */
    public String getBizDscd() {
        return this.bizDscd;
    }

    /**
     * 상품유형코드을 설정한다.
     *
     * @param pdTpCd
     */
    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }
    /**
     * 상품유형코드를 반환한다.
     *
     * @return
     */
    public String getPdTpCd() {
        return this.pdTpCd;
    }

    /**
     * 상품템플릿코드을 설정한다.
     *
     * @param pdTmpltCd
     */
    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }
    /**
     * 상품템플릿코드를 반환한다.
     *
     * @return
     */
    public String getPdTmpltCd() {
        return this.pdTmpltCd;
    }

    /**
     * 상품코드을 설정한다.
     *
     * @param pdCd
     */
    public void setPdCd(String pdCd) {
        // The same plain assignment pattern holds for every setter here: no trimming, validation
        // or copying, and the last write wins.
        this.pdCd = pdCd;
    }
    /**
     * 상품코드를 반환한다.
     *
     * @return
     */
    public String getPdCd() {
        // Reached directly or through get; both return the same reference.
        return this.pdCd;
    }

    /**
     * 상품유형명을 설정한다.
     *
     * @param pdTpNm
     */
    public void setPdTpNm(String pdTpNm) {
        this.pdTpNm = pdTpNm;
    }
    /**
     * 상품유형명를 반환한다.
     *
     * @return
     */
    public String getPdTpNm() {
        return this.pdTpNm;
    }

    /**
     * 상품템플릿명을 설정한다.
     *
     * @param pdTmpltNm
     */
    public void setPdTmpltNm(String pdTmpltNm) {
        this.pdTmpltNm = pdTmpltNm;
    }
    /**
     * 상품템플릿명를 반환한다.
     *
     * @return
     */
    public String getPdTmpltNm() {
        return this.pdTmpltNm;
    }

    /**
     * 상품명을 설정한다.
     *
     * @param pdNm
     */
    public void setPdNm(String pdNm) {
        this.pdNm = pdNm;
    }
    /**
     * 상품명를 반환한다.
     *
     * @return
     */
    public String getPdNm() {
        return this.pdNm;
    }

    /**
     * 업무구분명을 설정한다.
     *
     * @param bizDscdNm
     */
    public void setBizDscdNm(String bizDscdNm) {
        this.bizDscdNm = bizDscdNm;
    }
    /**
     * 업무구분명를 반환한다.
     *
     * @return
     */
    public String getBizDscdNm() {
        return this.bizDscdNm;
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
        // Last of the thirteen getters; getFieldValues calls each of them once, in FIELDS order.
        return this.xtnAtrbtClassNm;
    }


    /**
     * Stores values for keys that match no declared field, one table per instance. get reads from
     * it, but getFieldValues and FIELDS never include its entries. As a Hashtable, it throws
     * NullPointerException on a null key or a null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Shared by all instances. It lists only the thirteen declared fields, not extra keys passed
     * to set.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("xtnAtrbtNm", String.class);
        temp.put("instCd", String.class);
        temp.put("bizDscd", String.class);
        temp.put("pdTpCd", String.class);
        temp.put("pdTmpltCd", String.class);
        temp.put("pdCd", String.class);
        temp.put("pdTpNm", String.class);
        temp.put("pdTmpltNm", String.class);
        temp.put("pdNm", String.class);
        temp.put("bizDscdNm", String.class);
        temp.put("atrbtNm", String.class);
        temp.put("pckgNm", String.class);
        temp.put("xtnAtrbtClassNm", String.class);

        // The wrap is applied only after all thirteen puts, so the published map is complete. Its
        // LinkedHashMap keeps insertion order, and any put or remove on FIELDS throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Resolves a name in three steps: a declared field name returns that field, another key
     * returns whatever set stored for it, and anything else returns null. For example, after
     * set("memo", "x"), get("memo") gives "x", while get("other") gives null.
     */
    public Object get(String key) {
          // The hash code is computed before any lookup, so a null key throws
          // NullPointerException. Each case label leads to the getter it returns.
          switch (key.hashCode()) {
          case -1895002242:
            return getXtnAtrbtNm();
          case -1183779513:
            return getInstCd();
          case -98082589:
            return getBizDscd();
          case -993538031:
            return getPdTpCd();
          case -1915821812:
            return getPdTmpltCd();
          case 3434869:
            return getPdCd();
          case -993537681:
            return getPdTpNm();
          case -1915821462:
            return getPdTmpltNm();
          case 3435219:
            return getPdNm();
          case 231915010:
            return getBizDscdNm();
          case -677159728:
            return getAtrbtNm();
          case -993784658:
            return getPckgNm();
          case -1838484744:
            return getXtnAtrbtClassNm();
          default:
              // If the extra-key table has no entry for this key, the branch is skipped and
              // control falls through to the final return.
              if( this.$$_tempValueMap_$$.containsKey(key) ){
                return this.$$_tempValueMap_$$.get(key);
              }
        }
        // Reached only from the default branch when the key was never stored, because every
        // matched case has already returned.
        return null;
    }

    /**
     * Sends a declared field name to its setter and any other key to the extra-key table. A
     * repeated extra key replaces its earlier value.
     */
    public void set(String key, Object value) {
          // A null key throws NullPointerException here, before any field or table is touched.
          switch (key.hashCode()) {
          case -1895002242:
            // If the value is not a String, the cast throws ClassCastException and the field keeps
            // its old value. A null value passes the cast and clears the field.
            setXtnAtrbtNm( (String)value );
            break;
          case -1183779513:
            setInstCd( (String)value );
            break;
          case -98082589:
            setBizDscd( (String)value );
            break;
          case -993538031:
            setPdTpCd( (String)value );
            break;
          case -1915821812:
            setPdTmpltCd( (String)value );
            break;
          case 3434869:
            setPdCd( (String)value );
            break;
          case -993537681:
            setPdTpNm( (String)value );
            break;
          case -1915821462:
            setPdTmpltNm( (String)value );
            break;
          case 3435219:
            setPdNm( (String)value );
            break;
          case 231915010:
            setBizDscdNm( (String)value );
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
          default:
              // Extra keys are stored without any type check. A null value here throws
              // NullPointerException from Hashtable.put, unlike the field cases, where null is
              // allowed.
              this.$$_tempValueMap_$$.put(key, value);
              break;
        }
    }

    /**
     * Builds a new map on every call, holding the thirteen declared values in FIELDS order. Null
     * values are kept as entries, and extra keys are left out. Changing the returned map does not
     * change this object.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("instCd", getInstCd());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpCd", getPdTpCd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("pdCd", getPdCd());
        map.put("pdTpNm", getPdTpNm());
        map.put("pdTmpltNm", getPdTmpltNm());
        map.put("pdNm", getPdNm());
        map.put("bizDscdNm", getBizDscdNm());
        map.put("atrbtNm", getAtrbtNm());
        map.put("pckgNm", getPckgNm());
        map.put("xtnAtrbtClassNm", getXtnAtrbtClassNm());

        return map;
    }

}
