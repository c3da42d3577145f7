/*
 * Carries one 약정관계규칙 row of five String codes and names, reachable through typed accessors or by
 * property name. Names that match none of the five are kept in a per-instance Hashtable, so the
 * object also accepts extra values. getFieldValues and FIELDS report only the declared five.
 */
package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정관계규칙 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaArrRelRuleIO implements IValueObject {
	
	/** 약정관계규칙_기관코드 */
	private String instCd;
	/** 약정관계규칙_약정관계코드 */
	private String arrArrRelCd;
	/** 약정관계규칙_약정관계명 */
	private String arrArrRelNm;
	/** 약정관계규칙_약정서비스유형코드 */
	private String arrSrvcTpCd;
	/** 약정관계규칙_관계약정서비스유형코드 */
	private String relArrSrvcTpCd;

	/** 약정관계규칙_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 약정관계규칙_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 약정관계규칙_약정관계코드 */
	public void setArrArrRelCd(String arrArrRelCd) { this.arrArrRelCd = arrArrRelCd; }
	/** 약정관계규칙_약정관계코드 */
	public String getArrArrRelCd() { return this.arrArrRelCd; }

	/** 약정관계규칙_약정관계명 */
	public void setArrArrRelNm(String arrArrRelNm) { this.arrArrRelNm = arrArrRelNm; }
	/** 약정관계규칙_약정관계명 */
	public String getArrArrRelNm() { return this.arrArrRelNm; }

	/** 약정관계규칙_약정서비스유형코드 */
	public void setArrSrvcTpCd(String arrSrvcTpCd) { this.arrSrvcTpCd = arrSrvcTpCd; }
	/** 약정관계규칙_약정서비스유형코드 */
	public String getArrSrvcTpCd() { return this.arrSrvcTpCd; }

	/** 약정관계규칙_관계약정서비스유형코드 */
	public void setRelArrSrvcTpCd(String relArrSrvcTpCd) { this.relArrSrvcTpCd = relArrSrvcTpCd; }
	/** 약정관계규칙_관계약정서비스유형코드 */
	public String getRelArrSrvcTpCd() { return this.relArrSrvcTpCd; }
	
	/* ================================================================================================
	data map field property field name
	================================================================================================ */
	/** data map field name */
	public static final Map<String, Class<?>> FIELDS;

	/** container 통해 temp field 개별적으로 접근하기 위한 임시 데이터주머니  */
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();

	/** data map field name static init */
	static {
		// FIELDS is built once when the class loads, and its insertion order (instCd first,
		// relArrSrvcTpCd last) is the order callers see when they iterate it. The wrapper rejects
		// any put.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("arrArrRelCd", String.class);
		temp.put("arrArrRelNm", String.class);
		temp.put("arrSrvcTpCd", String.class);
		temp.put("relArrSrvcTpCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		// The switch dispatches on propertyName.hashCode(), so the name must not be null. For
		// example, "instCd" reaches getInstCd through its hash label.
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case -272378246: return getArrArrRelCd();
		case -272377896: return getArrArrRelNm();
		case 1163150570: return getArrSrvcTpCd();
		case -1775957359: return getRelArrSrvcTpCd();

			default:
				// The containsKey check plus get means both a missing extra key and an unmatched
				// name give null.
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
		// Every declared property is a String, so each case casts. Passing an Integer for
		// "instCd", for example, throws ClassCastException.
		case -1183779513: setInstCd(((String)propertyVaule));  break;
		case -272378246: setArrArrRelCd(((String)propertyVaule));  break;
		case -272377896: setArrArrRelNm(((String)propertyVaule));  break;
		case 1163150570: setArrSrvcTpCd(((String)propertyVaule));  break;
		case -1775957359: setRelArrSrvcTpCd(((String)propertyVaule));  break;

			default:
				{
					// Undeclared names go into tempValueMap. A later set with the same name
					// overwrites the earlier value, and Hashtable rejects a null value with
					// NullPointerException.
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		// The snapshot is built fresh with five entries whose order matches FIELDS. It never
		// includes entries from tempValueMap.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("arrArrRelCd", getArrArrRelCd());
		map.put("arrArrRelNm", getArrArrRelNm());
		map.put("arrSrvcTpCd", getArrSrvcTpCd());
		map.put("relArrSrvcTpCd", getRelArrSrvcTpCd());
		return map;
	}
}
