/*
 * Describes one contract external ID number type: eight String values (codes, names, a reuse flag,
 * a class name and a change GUID) and one Date holding the last change timestamp. Values can be
 * read and written through typed accessors or by name, where get and set switch on the name's hash
 * code and forward to those accessors. Names not declared here fall back to a per-instance
 * Hashtable. FIELDS records each property's type, String or Date, in a fixed order, and
 * getFieldValues returns the declared values in that order.
 */
package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 계약외부ID번호유형 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class ArrExtrnlIdNbrTpIO implements IValueObject {
	
	/** 계약외부ID번호유형_기관코드 */
	private String instCd;
	/** 계약외부ID번호유형_계약외부ID번호유형코드 */
	private String arrExtrnlIdNbrTpCd;
	/** 계약외부ID번호유형_활성상태코드 */
	private String actvStsCd;
	/** 계약외부ID번호유형_부여속성명 */
	private String nbrgAtrbtNm;
	/** 계약외부ID번호유형_재사용가능여부 */
	private String reuseAblYn;
	/** 계약외부ID번호유형_계약  ID 유형 차단 코드 */
	private String arrIdNbrSrvcBlckngTpCd;
	/** 계약외부ID번호유형_구현(implement)된 class full name */
	private String classNm;
	/** 계약외부ID번호유형_최종변경타임스탬프 */
	private Date lastChngTmstmp;
	/** 계약외부ID번호유형_최종변경GUID */
	private String lastChngGuid;

	/** 계약외부ID번호유형_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 계약외부ID번호유형_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 계약외부ID번호유형_계약외부ID번호유형코드 */
	public void setArrExtrnlIdNbrTpCd(String arrExtrnlIdNbrTpCd) { this.arrExtrnlIdNbrTpCd = arrExtrnlIdNbrTpCd; }
	/** 계약외부ID번호유형_계약외부ID번호유형코드 */
	public String getArrExtrnlIdNbrTpCd() { return this.arrExtrnlIdNbrTpCd; }

	/** 계약외부ID번호유형_활성상태코드 */
	public void setActvStsCd(String actvStsCd) { this.actvStsCd = actvStsCd; }
	/** 계약외부ID번호유형_활성상태코드 */
	public String getActvStsCd() { return this.actvStsCd; }

	/** 계약외부ID번호유형_부여속성명 */
	public void setNbrgAtrbtNm(String nbrgAtrbtNm) { this.nbrgAtrbtNm = nbrgAtrbtNm; }
	/** 계약외부ID번호유형_부여속성명 */
	public String getNbrgAtrbtNm() { return this.nbrgAtrbtNm; }

	/** 계약외부ID번호유형_재사용가능여부 */
	public void setReuseAblYn(String reuseAblYn) { this.reuseAblYn = reuseAblYn; }
	/** 계약외부ID번호유형_재사용가능여부 */
	public String getReuseAblYn() { return this.reuseAblYn; }

	/** 계약외부ID번호유형_계약  ID 유형 차단 코드 */
	public void setArrIdNbrSrvcBlckngTpCd(String arrIdNbrSrvcBlckngTpCd) { this.arrIdNbrSrvcBlckngTpCd = arrIdNbrSrvcBlckngTpCd; }
	/** 계약외부ID번호유형_계약  ID 유형 차단 코드 */
	public String getArrIdNbrSrvcBlckngTpCd() { return this.arrIdNbrSrvcBlckngTpCd; }

	/** 계약외부ID번호유형_구현(implement)된 class full name */
	public void setClassNm(String classNm) { this.classNm = classNm; }
	/** 계약외부ID번호유형_구현(implement)된 class full name */
	public String getClassNm() { return this.classNm; }

	/** 계약외부ID번호유형_최종변경타임스탬프 */
	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	/** 계약외부ID번호유형_최종변경타임스탬프 */
	public Date getLastChngTmstmp() { return this.lastChngTmstmp; }

	/** 계약외부ID번호유형_최종변경GUID */
	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	/** 계약외부ID번호유형_최종변경GUID */
	public String getLastChngGuid() { return this.lastChngGuid; }
	
	/* ================================================================================================
	data map field property field name
	================================================================================================ */
	/** data map field name */
	public static final Map<String, Class<?>> FIELDS;

	/** container 통해 temp field 개별적으로 접근하기 위한 임시 데이터주머니  */
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();

	/** data map field name static init */
	static {
		// Insertion order fixes the iteration order of FIELDS. Every entry maps to String.class
		// except lastChngTmstmp, which maps to Date.class; code that reads FIELDS to pick a value
		// type needs that distinction. The wrapped map cannot be changed by callers.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("arrExtrnlIdNbrTpCd", String.class);
		temp.put("actvStsCd", String.class);
		temp.put("nbrgAtrbtNm", String.class);
		temp.put("reuseAblYn", String.class);
		temp.put("arrIdNbrSrvcBlckngTpCd", String.class);
		temp.put("classNm", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		// A null propertyName throws NullPointerException here. The switch compares only hash
		// codes, and each matched case returns straight from its getter.
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case 587077872: return getArrExtrnlIdNbrTpCd();
		case 544812655: return getActvStsCd();
		case -1957655129: return getNbrgAtrbtNm();
		case 891676364: return getReuseAblYn();
		case 1039448406: return getArrIdNbrSrvcBlckngTpCd();
		case 853620055: return getClassNm();
		// Returns the Date object stored by setLastChngTmstmp, or null if it was never set; it is
		// the only value here that is not a String.
		case 1100660593: return getLastChngTmstmp();
		case 76742973: return getLastChngGuid();

			// Names outside the nine declared properties are answered from tempValueMap if a value
			// was stored there by set; otherwise control falls through to the final null.
			default:
				if( tempValueMap.containsKey(propertyName)) {
					return tempValueMap.get(propertyName);
				}
				break;
		}
		// null here means either an unknown name with no stored value or a declared field that is
		// still unset.
		return null;
	}

	/** data map 을 통해서 자신의 property 값 set 할 수 있도록 */
	@SuppressWarnings("unchecked")
	public void set(String propertyName, Object propertyVaule) {
		// Eight declared cases cast to String and one casts to Date; a wrong type throws
		// ClassCastException before the field is touched, and null passes either cast and clears
		// the field.
		switch( propertyName.hashCode() ) {
		case -1183779513: setInstCd(((String)propertyVaule));  break;
		case 587077872: setArrExtrnlIdNbrTpCd(((String)propertyVaule));  break;
		case 544812655: setActvStsCd(((String)propertyVaule));  break;
		case -1957655129: setNbrgAtrbtNm(((String)propertyVaule));  break;
		case 891676364: setReuseAblYn(((String)propertyVaule));  break;
		case 1039448406: setArrIdNbrSrvcBlckngTpCd(((String)propertyVaule));  break;
		case 853620055: setClassNm(((String)propertyVaule));  break;
		// Only a java.util.Date or a subclass such as java.sql.Timestamp is accepted; a timestamp
		// given as text, e.g. a String, throws ClassCastException.
		case 1100660593: setLastChngTmstmp(((Date)propertyVaule));  break;
		case 76742973: setLastChngGuid(((String)propertyVaule));  break;

			// Any undeclared name is stored here instead of being rejected, so a misspelled
			// property name leaves the real field unchanged.
			default:
				{
					// Hashtable rejects null values with NullPointerException, so null cannot be
					// stored under an undeclared name; storing the same name again replaces the
					// earlier value.
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call from the current getter values, so it reflects the
		// object only at the time of the call; editing the returned map does not change this
		// object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("arrExtrnlIdNbrTpCd", getArrExtrnlIdNbrTpCd());
		map.put("actvStsCd", getActvStsCd());
		map.put("nbrgAtrbtNm", getNbrgAtrbtNm());
		map.put("reuseAblYn", getReuseAblYn());
		map.put("arrIdNbrSrvcBlckngTpCd", getArrIdNbrSrvcBlckngTpCd());
		map.put("classNm", getClassNm());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		// Only the nine declared properties are put in, so values held in tempValueMap never
		// appear in the result.
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
