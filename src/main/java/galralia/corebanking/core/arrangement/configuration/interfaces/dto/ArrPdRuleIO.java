/*
 * Holds five string fields behind typed getters and setters and also exposes them by name for
 * generic containers. FIELDS records the declared names and their types in order. get and set
 * route a name to its accessor by switching on the name's hash code, and any name that matches no
 * case falls back to a per-instance Hashtable. getFieldValues returns only the five declared
 * fields and leaves out every fallback entry.
 */
package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정상품프로세스규칙 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class ArrPdRuleIO implements IValueObject {
	
	/** 약정상품프로세스규칙_기관코드 */
	private String instCd;
	/** 약정상품프로세스규칙_약정서비스유형코드 */
	private String arrSrvcTpCd;
	/** 약정상품프로세스규칙_적용시작년월일 */
	private String aplyStartDt;
	/** 약정상품프로세스규칙_적용종료년월일 */
	private String aplyEndDt;
	/** 약정상품프로세스규칙_상품코드 */
	private String pdCd;

	/** 약정상품프로세스규칙_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 약정상품프로세스규칙_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 약정상품프로세스규칙_약정서비스유형코드 */
	public void setArrSrvcTpCd(String arrSrvcTpCd) { this.arrSrvcTpCd = arrSrvcTpCd; }
	/** 약정상품프로세스규칙_약정서비스유형코드 */
	public String getArrSrvcTpCd() { return this.arrSrvcTpCd; }

	/** 약정상품프로세스규칙_적용시작년월일 */
	public void setAplyStartDt(String aplyStartDt) { this.aplyStartDt = aplyStartDt; }
	/** 약정상품프로세스규칙_적용시작년월일 */
	public String getAplyStartDt() { return this.aplyStartDt; }

	/** 약정상품프로세스규칙_적용종료년월일 */
	public void setAplyEndDt(String aplyEndDt) { this.aplyEndDt = aplyEndDt; }
	/** 약정상품프로세스규칙_적용종료년월일 */
	public String getAplyEndDt() { return this.aplyEndDt; }

	/** 약정상품프로세스규칙_상품코드 */
	public void setPdCd(String pdCd) { this.pdCd = pdCd; }
	/** 약정상품프로세스규칙_상품코드 */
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
		// A LinkedHashMap keeps insertion order, so FIELDS iterates in the same order that
		// getFieldValues writes its keys.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("arrSrvcTpCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("pdCd", String.class);
		// The wrapper makes FIELDS read-only, and any put on it throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		// A null name throws NullPointerException here, before any lookup, because hashCode is
		// called on it directly.
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case 1163150570: return getArrSrvcTpCd();
		case -482732298: return getAplyStartDt();
		case -1005786577: return getAplyEndDt();
		case 3434869: return getPdCd();

			default:
				// An unknown name that was never passed to set returns null, just as a declared
				// field that was never assigned does.
				if( tempValueMap.containsKey(propertyName)) {
					return tempValueMap.get(propertyName);
				}
				break;
		}
		return null;
	}

	/** data map 을 통해서 자신의 property 값 set 할 수 있도록 */
	@SuppressWarnings("unchecked")
	public void set(String propertyName, Object propertyVaule) {
		// Each declared case casts to String, so a value of any other type throws
		// ClassCastException and the field stays unchanged.
		switch( propertyName.hashCode() ) {
		case -1183779513: setInstCd(((String)propertyVaule));  break;
		case 1163150570: setArrSrvcTpCd(((String)propertyVaule));  break;
		case -482732298: setAplyStartDt(((String)propertyVaule));  break;
		case -1005786577: setAplyEndDt(((String)propertyVaule));  break;
		case 3434869: setPdCd(((String)propertyVaule));  break;

			default:
				{
					// Hashtable rejects null values, so setting an unknown name to null throws
					// NullPointerException instead of storing it.
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		// A fresh map is built on each call, so callers can change it without affecting this
		// object's fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("arrSrvcTpCd", getArrSrvcTpCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("pdCd", getPdCd());
		return map;
	}
}
