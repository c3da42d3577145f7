/*
 * Holds three string fields and one primitive int field, and also exposes them by name for generic
 * containers. FIELDS lists the names and types in declaration order. get and set route each name
 * through a switch on its hash code, and any other name goes to a per-instance Hashtable. Because
 * the int field is primitive, it reads as 0 until set and is boxed or unboxed wherever it passes
 * through an Object.
 */
package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정발행매체통장메세지관계 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaArrIssmdaPsbkMsgRelInfo implements IValueObject {
	
	/** 약정발행매체통장메세지관계_기관코드 */
	private String instCd;
	/** 약정발행매체통장메세지관계_약정발행매체템플릿ID */
	private String arrIssmdaTmpltId;
	/** 약정발행매체통장메세지관계_통장약관메세지ID */
	private String psbkMsgId;
	/** 약정발행매체통장메세지관계_약관발행항목(통장)일련번호 */
	private int arrIssmdaPsbkMsgSeqNbr;

	/** 약정발행매체통장메세지관계_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 약정발행매체통장메세지관계_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 약정발행매체통장메세지관계_약정발행매체템플릿ID */
	public void setArrIssmdaTmpltId(String arrIssmdaTmpltId) { this.arrIssmdaTmpltId = arrIssmdaTmpltId; }
	/** 약정발행매체통장메세지관계_약정발행매체템플릿ID */
	public String getArrIssmdaTmpltId() { return this.arrIssmdaTmpltId; }

	/** 약정발행매체통장메세지관계_통장약관메세지ID */
	public void setPsbkMsgId(String psbkMsgId) { this.psbkMsgId = psbkMsgId; }
	/** 약정발행매체통장메세지관계_통장약관메세지ID */
	public String getPsbkMsgId() { return this.psbkMsgId; }

	/** 약정발행매체통장메세지관계_약관발행항목(통장)일련번호 */
	public void setArrIssmdaPsbkMsgSeqNbr(int arrIssmdaPsbkMsgSeqNbr) { this.arrIssmdaPsbkMsgSeqNbr = arrIssmdaPsbkMsgSeqNbr; }
	/** 약정발행매체통장메세지관계_약관발행항목(통장)일련번호 */
	public int getArrIssmdaPsbkMsgSeqNbr() { return this.arrIssmdaPsbkMsgSeqNbr; }
	
	/* ================================================================================================
	data map field property field name
	================================================================================================ */
	/** data map field name */
	public static final Map<String, Class<?>> FIELDS;

	/** container 통해 temp field 개별적으로 접근하기 위한 임시 데이터주머니  */
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();

	/** data map field name static init */
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("arrIssmdaTmpltId", String.class);
		temp.put("psbkMsgId", String.class);
		// The type is int.class, not Integer.class, so code reading FIELDS sees a primitive type
		// for this entry.
		temp.put("arrIssmdaPsbkMsgSeqNbr", int.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		// A null name throws NullPointerException here because hashCode is called on it directly.
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case -773853768: return getArrIssmdaTmpltId();
		case -2092706224: return getPsbkMsgId();
		// Autoboxing returns an Integer, and a field that was never set yields 0 rather than null.
		case -622557198: return getArrIssmdaPsbkMsgSeqNbr();

			default:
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
		case -1183779513: setInstCd(((String)propertyVaule));  break;
		case -773853768: setArrIssmdaTmpltId(((String)propertyVaule));  break;
		case -2092706224: setPsbkMsgId(((String)propertyVaule));  break;
		// The cast to Integer is followed by unboxing, so a null value throws NullPointerException
		// and a Long or String throws ClassCastException.
		case -622557198: setArrIssmdaPsbkMsgSeqNbr(((Integer)propertyVaule));  break;

			default:
				{
					// Hashtable refuses null values, so an unknown name set to null throws instead
					// of being stored.
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, with keys in FIELDS order and no fallback entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("arrIssmdaTmpltId", getArrIssmdaTmpltId());
		map.put("psbkMsgId", getPsbkMsgId());
		// Boxed on insertion, so this entry is 0 if the field was never set.
		map.put("arrIssmdaPsbkMsgSeqNbr", getArrIssmdaPsbkMsgSeqNbr());
		return map;
	}
}
