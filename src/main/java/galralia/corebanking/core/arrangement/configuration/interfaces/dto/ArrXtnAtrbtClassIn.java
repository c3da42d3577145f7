/*
 * Carries eight String values, all of them names also held by ArrXtnAtrbtClassDtl, with the same
 * two ways in: typed getters and setters, or get and set by name. The by-name methods switch on
 * the key's hash code, using the same case labels as ArrXtnAtrbtClassDtl for the shared names, and
 * send any other key to a per-instance Hashtable. FIELDS and getFieldValues list the eight names
 * in declaration order. Every field starts null, and no call order is required.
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
public class ArrXtnAtrbtClassIn implements IValueObject {

    /**
     * The eight fields start null. The setters store whatever they are given, including null or
     * empty strings.
     */
    private String xtnAtrbtNm;                                                                                                                                   // 확장속성명
    private String instCd;                                                                                                                                       // 기관코드
    private String bizDscd;                                                                                                                                      // 업무구분코드
    private String pdTpCd;                                                                                                                                       // 상품유형코드
    private String pdTmpltCd;                                                                                                                                    // 상품템플릿코드
    private String pdCd;                                                                                                                                         // 상품코드
    private String pckgNm;                                                                                                                                       // 패키지명
    private String xtnAtrbtClassNm;                                                                                                                              // 확장속성클래스명

    /**
     * 확장속성명을 설정한다.
     *
     * @param xtnAtrbtNm
     */
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        // Also reached by set("xtnAtrbtNm", v), so the typed and by-name writes share this field.
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    /**
     * 확장속성명를 반환한다.
     *
     * @return
     */
    public String getXtnAtrbtNm() {
        // Returns null until set, either directly or by name.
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
        this.pdCd = pdCd;
    }
    /**
     * 상품코드를 반환한다.
     *
     * @return
     */
    public String getPdCd() {
        return this.pdCd;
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
     * Holds values for keys outside the eight declared names. It is never part of FIELDS or
     * getFieldValues, and, being a Hashtable, it rejects null keys and null values with
     * NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Shared, read-only list of the eight names and their types in declaration order. Looping over
     * its keys and calling dtl.set(k, in.get(k)) copies each value into the same-named field of an
     * ArrXtnAtrbtClassDtl, since that class handles all eight names.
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
        temp.put("pckgNm", String.class);
        temp.put("xtnAtrbtClassNm", String.class);

        // Wrapped only after every put, so callers never see a partial map, and any attempt to
        // modify it throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A declared name returns its field, a stored extra key returns its stored value, and anything
     * else returns null.
     */
    public Object get(String key) {
          // A null key throws NullPointerException as soon as its hash code is taken.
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
          case -993784658:
            return getPckgNm();
          case -1838484744:
            return getXtnAtrbtClassNm();
          default:
              // With no stored entry, control drops to the final return null.
              if( this.$$_tempValueMap_$$.containsKey(key) ){
                return this.$$_tempValueMap_$$.get(key);
              }
        }
        return null;
    }

    /**
     * Declared names go to their setters, and any other key is put into the extra-key table,
     * replacing an earlier value for the same key.
     */
    public void set(String key, Object value) {
          switch (key.hashCode()) {
          case -1895002242:
            // A non-String value makes the cast throw ClassCastException, leaving the field
            // unchanged, while null clears the field.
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
          case -993784658:
            setPckgNm( (String)value );
            break;
          case -1838484744:
            setXtnAtrbtClassNm( (String)value );
            break;
          default:
              // Unknown keys are stored as given, with no type check. A null value throws
              // NullPointerException from Hashtable.put.
              this.$$_tempValueMap_$$.put(key, value);
              break;
        }
    }

    /**
     * Returns a fresh map of the eight declared values in FIELDS order, null entries included and
     * extra keys left out. Edits to it do not reach this object.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("instCd", getInstCd());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpCd", getPdTpCd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("pdCd", getPdCd());
        map.put("pckgNm", getPckgNm());
        map.put("xtnAtrbtClassNm", getXtnAtrbtClassNm());

        return map;
    }

}
