/*
 * Holds six String codes for a contract-related product rule and exposes them two ways: through
 * plain getters and setters, and through name-based get and set calls that switch on the property
 * name's hash code and delegate to those same accessors. Names outside the six are kept in a
 * per-instance Hashtable, so get and set also round-trip extra values. FIELDS lists the six names
 * with their types in a fixed order, and getFieldValues returns the declared values in that order,
 * leaving the extra values out.
 */
package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 계약관련상품규칙 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class ArrArrRelPdRuleIO implements IValueObject {
	
	/** 계약관련상품규칙_기관코드 */
	private String instCd;
	/** 계약관련상품규칙_계약관련코드 */
	private String arrArrRelCd;
	/** 계약관련상품규칙_업무구분코드 */
	private String bizDscd;
	/** 계약관련상품규칙_상품유형코드 */
	private String pdTpCd;
	/** 계약관련상품규칙_상품탬플릿코드[조회조건(계약) ::: 계약상품] */
	private String pdTmpltCd;
	/** 계약관련상품규칙_상품코드 */
	private String pdCd;

	/** 계약관련상품규칙_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 계약관련상품규칙_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 계약관련상품규칙_계약관련코드 */
	public void setArrArrRelCd(String arrArrRelCd) { this.arrArrRelCd = arrArrRelCd; }
	/** 계약관련상품규칙_계약관련코드 */
	public String getArrArrRelCd() { return this.arrArrRelCd; }

	/** 계약관련상품규칙_업무구분코드 */
	public void setBizDscd(String bizDscd) { this.bizDscd = bizDscd; }
	/** 계약관련상품규칙_업무구분코드 */
	public String getBizDscd() { return this.bizDscd; }

	/** 계약관련상품규칙_상품유형코드 */
	public void setPdTpCd(String pdTpCd) { this.pdTpCd = pdTpCd; }
	/** 계약관련상품규칙_상품유형코드 */
	public String getPdTpCd() { return this.pdTpCd; }

	/** 계약관련상품규칙_상품탬플릿코드[조회조건(계약) ::: 계약상품] */
	public void setPdTmpltCd(String pdTmpltCd) { this.pdTmpltCd = pdTmpltCd; }
	/** 계약관련상품규칙_상품탬플릿코드[조회조건(계약) ::: 계약상품] */
	public String getPdTmpltCd() { return this.pdTmpltCd; }

	/** 계약관련상품규칙_상품코드 */
	public void setPdCd(String pdCd) { this.pdCd = pdCd; }
	/** 계약관련상품규칙_상품코드 */
	public String getPdCd() { return this.pdCd; }
	
	/* ================================================================================================
	data map field property field name
	================================================================================================ */
	/** data map field name */
	public static final Map<String, Class<?>> FIELDS;

	/** container 통해 temp field 개별적으로 접근하기 위한 임시 데이터주머니  */
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();

	/** data map field name static init */
	static {
		// LinkedHashMap keeps insertion order, so FIELDS iterates from instCd to pdCd exactly as
		// listed; the unmodifiable wrapper makes any put on FIELDS throw
		// UnsupportedOperationException.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("arrArrRelCd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		// propertyName must not be null: calling hashCode() on null throws NullPointerException
		// before any case is tried.
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case -272378246: return getArrArrRelCd();
		case -98082589: return getBizDscd();
		case -993538031: return getPdTpCd();
		case -1915821812: return getPdTmpltCd();
		case 3434869: return getPdCd();

			// Reached for any name other than the six declared ones; e.g. after set("memo", "x"),
			// get("memo") returns "x", while on a fresh object the key is absent and the call
			// falls through to return null.
			default:
				if( tempValueMap.containsKey(propertyName)) {
					return tempValueMap.get(propertyName);
				}
				break;
		}
		// A declared property that was never set also yields null through its getter, so null does
		// not distinguish an unset field from an unknown name.
		return null;
	}

	/** data map 을 통해서 자신의 property 값 set 할 수 있도록 */
	@SuppressWarnings("unchecked")
	public void set(String propertyName, Object propertyVaule) {
		// Each declared case casts to String, so an Integer passed for instCd throws
		// ClassCastException; a null value passes the cast and clears the field.
		switch( propertyName.hashCode() ) {
		case -1183779513: setInstCd(((String)propertyVaule));  break;
		case -272378246: setArrArrRelCd(((String)propertyVaule));  break;
		case -98082589: setBizDscd(((String)propertyVaule));  break;
		case -993538031: setPdTpCd(((String)propertyVaule));  break;
		case -1915821812: setPdTmpltCd(((String)propertyVaule));  break;
		case 3434869: setPdCd(((String)propertyVaule));  break;

			default:
				{
					// Hashtable rejects null values, so set("memo", null) throws
					// NullPointerException instead of storing or removing the entry; repeating a
					// name overwrites the earlier value.
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		// A fresh map is built on each call, so putting into it never changes this object's
		// fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("arrArrRelCd", getArrArrRelCd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		return map;
	}
}
