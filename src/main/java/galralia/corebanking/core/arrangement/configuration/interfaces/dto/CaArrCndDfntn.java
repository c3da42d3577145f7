/*
 * Holds six String values and the int aplySeq, which can be written and read through typed
 * accessors or by name through get and set. The by-name methods switch on the key's hash code to
 * the matching accessor, boxing aplySeq as an Integer on the way out and unboxing it on the way
 * in. Names that match no field go to a per-instance Hashtable instead. FIELDS fixes the order of
 * the seven names, and getFieldValues returns the current values in that order.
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
public class CaArrCndDfntn implements IValueObject {

    /**
     * The six String fields start null, and their setters store null or empty values without
     * complaint.
     */
    private String srvcTpCd;                                                                                                                                     // 서비스유형코드
    private String cndCd;                                                                                                                                        // 조건코드(실제아ID)
    private String cndNm;                                                                                                                                        // 조건명(실제아이명)
    private String cndClassNm;                                                                                                                                   // 조건클래스명
    private String cndUseWayCd;                                                                                                                                  // 조건사용방식코드
    private String cndUseWayNm;                                                                                                                                  // 조건사용방식명
    /**
     * Starts at 0 because it is a primitive. It never holds null, so 0 is also what is seen when
     * no value was ever given.
     */
    private int    aplySeq;                                                                                                                                      // 적용순서

    /**
     * 서비스유형코드을 설정한다.
     *
     * @param srvcTpCd
     */
    public void setSrvcTpCd(String srvcTpCd) {
        this.srvcTpCd = srvcTpCd;
    }
    /**
     * 서비스유형코드를 반환한다.
     *
     * @return
     */
    public String getSrvcTpCd() {
        return this.srvcTpCd;
    }

    /**
     * 조건코드(실제아ID)을 설정한다.
     *
     * @param cndCd
     */
    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    }
    /**
     * 조건코드(실제아ID)를 반환한다.
     *
     * @return
     */
    public String getCndCd() {
        return this.cndCd;
    }

    /**
     * 조건명(실제아이명)을 설정한다.
     *
     * @param cndNm
     */
    public void setCndNm(String cndNm) {
        this.cndNm = cndNm;
    }
    /**
     * 조건명(실제아이명)를 반환한다.
     *
     * @return
     */
    public String getCndNm() {
        return this.cndNm;
    }

    /**
     * 조건클래스명을 설정한다.
     *
     * @param cndClassNm
     */
    public void setCndClassNm(String cndClassNm) {
        this.cndClassNm = cndClassNm;
    }
    /**
     * 조건클래스명를 반환한다.
     *
     * @return
     */
    public String getCndClassNm() {
        return this.cndClassNm;
    }

    /**
     * 조건사용방식코드을 설정한다.
     *
     * @param cndUseWayCd
     */
    public void setCndUseWayCd(String cndUseWayCd) {
        this.cndUseWayCd = cndUseWayCd;
    }
    /**
     * 조건사용방식코드를 반환한다.
     *
     * @return
     */
    public String getCndUseWayCd() {
        return this.cndUseWayCd;
    }

    /**
     * 조건사용방식명을 설정한다.
     *
     * @param cndUseWayNm
     */
    public void setCndUseWayNm(String cndUseWayNm) {
        this.cndUseWayNm = cndUseWayNm;
    }
    /**
     * 조건사용방식명를 반환한다.
     *
     * @return
     */
    public String getCndUseWayNm() {
        return this.cndUseWayNm;
    }

    /**
     * 적용순서를 설정한다.
     *
     * @param aplySeq
     */
    public void setAplySeq(int aplySeq) {
        // Stores any int as given. Ordering or uniqueness across instances is not enforced here.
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
     * Keeps values for names outside the seven fields. It is one table per instance, it rejects
     * null keys and values with NullPointerException, and it is never included in FIELDS or
     * getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Static and read-only, it lists the seven names and types in declaration order, with aplySeq
     * as the primitive int.class.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("srvcTpCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("cndNm", String.class);
        temp.put("cndClassNm", String.class);
        temp.put("cndUseWayCd", String.class);
        temp.put("cndUseWayNm", String.class);
        temp.put("aplySeq", int.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A declared name returns its field, an extra key returns its stored value, and otherwise the
     * result is null. A null key throws NullPointerException before the switch.
     */
    public Object get(String key) {
          switch (key.hashCode()) {
          case 128210793:
            return getSrvcTpCd();
          case 94803866:
            return getCndCd();
          case 94804216:
            return getCndNm();
          case 1474151870:
            return getCndClassNm();
          case 1765603042:
            return getCndUseWayCd();
          case 1765603392:
            return getCndUseWayNm();
          case -796563261:
            // Autoboxed, so callers receive an Integer, 0 if aplySeq was never set.
            return getAplySeq();
          default:
              if( this.$$_tempValueMap_$$.containsKey(key) ){
                return this.$$_tempValueMap_$$.get(key);
              }
        }
        return null;
    }

    /**
     * Declared names reach their setters, and any other key replaces or adds an entry in the
     * extra-key table.
     */
    public void set(String key, Object value) {
          switch (key.hashCode()) {
          case 128210793:
            setSrvcTpCd( (String)value );
            break;
          case 94803866:
            setCndCd( (String)value );
            break;
          case 94804216:
            setCndNm( (String)value );
            break;
          case 1474151870:
            setCndClassNm( (String)value );
            break;
          case 1765603042:
            setCndUseWayCd( (String)value );
            break;
          case 1765603392:
            setCndUseWayNm( (String)value );
            break;
          case -796563261:
            // Needs an Integer. Another type throws ClassCastException, and null throws
            // NullPointerException on unboxing, with the field left as it was.
            setAplySeq( (Integer)value );
            break;
          default:
              // Extra values are stored without a type check, but a null value throws
              // NullPointerException from Hashtable.put.
              this.$$_tempValueMap_$$.put(key, value);
              break;
        }
    }

    /**
     * Returns a new map of the seven declared values in FIELDS order, with aplySeq boxed and the
     * String entries possibly null. Extra keys are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("srvcTpCd", getSrvcTpCd());
        map.put("cndCd", getCndCd());
        map.put("cndNm", getCndNm());
        map.put("cndClassNm", getCndClassNm());
        map.put("cndUseWayCd", getCndUseWayCd());
        map.put("cndUseWayNm", getCndUseWayNm());
        map.put("aplySeq", getAplySeq());

        return map;
    }

}
