/*
 * Holds one 약정발행매체템플릿 record as five String properties that can be read and written through typed
 * accessors or by property name. FIELDS, get, set and getFieldValues all list the same five names
 * in the same order. Names outside those five are not rejected: set keeps them in a per-instance
 * Hashtable and get reads them back. Any property never set reads as null.
 */
package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정발행매체템플릿 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaArrIssmdaTmpltIO implements IValueObject {
	
	/** 약정발행매체템플릿_약정발행매체템플릿ID */
	private String arrIssmdaTmpltId;
	/** 약정발행매체템플릿_약정서비스유형코드 */
	private String arrSrvcTpCd;
	/** 약정발행매체템플릿_약정발행매체유형코드 */
	private String arrIssmdaTpCd;
	/** 약정발행매체템플릿_약정발행매체템플릿유형코드 */
	private String arrIssmdaTmpltTpCd;
	/** 약정발행매체템플릿_약정발행매체템플릿코드 */
	private String arrIssmdaTmpltCd;

	/** 약정발행매체템플릿_약정발행매체템플릿ID */
	public void setArrIssmdaTmpltId(String arrIssmdaTmpltId) { this.arrIssmdaTmpltId = arrIssmdaTmpltId; }
	/** 약정발행매체템플릿_약정발행매체템플릿ID */
	public String getArrIssmdaTmpltId() { return this.arrIssmdaTmpltId; }

	/** 약정발행매체템플릿_약정서비스유형코드 */
	public void setArrSrvcTpCd(String arrSrvcTpCd) { this.arrSrvcTpCd = arrSrvcTpCd; }
	/** 약정발행매체템플릿_약정서비스유형코드 */
	public String getArrSrvcTpCd() { return this.arrSrvcTpCd; }

	/** 약정발행매체템플릿_약정발행매체유형코드 */
	public void setArrIssmdaTpCd(String arrIssmdaTpCd) { this.arrIssmdaTpCd = arrIssmdaTpCd; }
	/** 약정발행매체템플릿_약정발행매체유형코드 */
	public String getArrIssmdaTpCd() { return this.arrIssmdaTpCd; }

	/** 약정발행매체템플릿_약정발행매체템플릿유형코드 */
	public void setArrIssmdaTmpltTpCd(String arrIssmdaTmpltTpCd) { this.arrIssmdaTmpltTpCd = arrIssmdaTmpltTpCd; }
	/** 약정발행매체템플릿_약정발행매체템플릿유형코드 */
	public String getArrIssmdaTmpltTpCd() { return this.arrIssmdaTmpltTpCd; }

	/** 약정발행매체템플릿_약정발행매체템플릿코드 */
	public void setArrIssmdaTmpltCd(String arrIssmdaTmpltCd) { this.arrIssmdaTmpltCd = arrIssmdaTmpltCd; }
	/** 약정발행매체템플릿_약정발행매체템플릿코드 */
	public String getArrIssmdaTmpltCd() { return this.arrIssmdaTmpltCd; }
	
	/* ================================================================================================
	data map field property field name
	================================================================================================ */
	/** data map field name */
	public static final Map<String, Class<?>> FIELDS;

	/** container 통해 temp field 개별적으로 접근하기 위한 임시 데이터주머니  */
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();

	/** data map field name static init */
	static {
		// The map is filled as a LinkedHashMap so that iteration follows declaration order, and it
		// is then wrapped as unmodifiable. Adding a property means updating this block, get, set
		// and getFieldValues together.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("arrIssmdaTmpltId", String.class);
		temp.put("arrSrvcTpCd", String.class);
		temp.put("arrIssmdaTpCd", String.class);
		temp.put("arrIssmdaTmpltTpCd", String.class);
		temp.put("arrIssmdaTmpltCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		// Each case label is the String hash code of one property name. A null propertyName throws
		// NullPointerException here, before any lookup.
		switch( propertyName.hashCode() ) {
		case -773853768: return getArrIssmdaTmpltId();
		case 1163150570: return getArrSrvcTpCd();
		case 1050253663: return getArrIssmdaTpCd();
		case -643787430: return getArrIssmdaTmpltTpCd();
		case -773853954: return getArrIssmdaTmpltCd();

			default:
				// Any other name falls through to the extra-value table and returns null when it
				// is absent, which is the same result as a declared property that was never set.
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
		switch( propertyName.hashCode() ) {
		// Each declared property casts its value to String. A value of another type throws
		// ClassCastException and leaves the field unchanged.
		case -773853768: setArrIssmdaTmpltId(((String)propertyVaule));  break;
		case 1163150570: setArrSrvcTpCd(((String)propertyVaule));  break;
		case 1050253663: setArrIssmdaTpCd(((String)propertyVaule));  break;
		case -643787430: setArrIssmdaTmpltTpCd(((String)propertyVaule));  break;
		case -773853954: setArrIssmdaTmpltCd(((String)propertyVaule));  break;

			default:
				{
					// An unknown name is stored, not refused. Hashtable does not accept null
					// values, so set(unknownName, null) throws NullPointerException.
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		// Builds a new map on every call, in FIELDS order, holding only the five declared
		// properties. Values stored under other names are left out, and changing the returned map
		// does not change this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("arrIssmdaTmpltId", getArrIssmdaTmpltId());
		map.put("arrSrvcTpCd", getArrSrvcTpCd());
		map.put("arrIssmdaTpCd", getArrIssmdaTpCd());
		map.put("arrIssmdaTmpltTpCd", getArrIssmdaTmpltTpCd());
		map.put("arrIssmdaTmpltCd", getArrIssmdaTmpltCd());
		return map;
	}
}
