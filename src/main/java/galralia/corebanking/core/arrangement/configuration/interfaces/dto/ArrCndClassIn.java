/*
 * Carries seven String values used as inputs for a contract condition classification: institution,
 * condition, business division, product type, product template and product codes, plus a
 * classification name. They can be reached through typed accessors or by name, where get and set
 * switch on the name's hash code and forward to the matching accessor. Other names are held in a
 * per-instance Hashtable. FIELDS and getFieldValues list the seven properties in one fixed order.
 */
package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 계약조건분류 AI Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class ArrCndClassIn implements IValueObject {
	
	/** 계약조건분류_기관코드 */
	private String instCd;
	/** 계약조건분류_계약조건코드[계약분류코드] */
	private String cndCd;
	/** 계약조건분류_업무구분코드 */
	private String bizDscd;
	/** 계약조건분류_상품유형코드[2.상품유형코드 조회조건] */
	private String pdTpCd;
	/** 계약조건분류_상품탬플릿코드[3.상품탬플릿코드 조회조건] */
	private String pdTmpltCd;
	/** 계약조건분류_상품코드[4.상품코드 조회조건] */
	private String pdCd;
	/** 계약조건분류_계약조건분류명 */
	private String cndClassNm;

	/** 계약조건분류_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 계약조건분류_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 계약조건분류_계약조건코드[계약분류코드] */
	public void setCndCd(String cndCd) { this.cndCd = cndCd; }
	/** 계약조건분류_계약조건코드[계약분류코드] */
	public String getCndCd() { return this.cndCd; }

	/** 계약조건분류_업무구분코드 */
	public void setBizDscd(String bizDscd) { this.bizDscd = bizDscd; }
	/** 계약조건분류_업무구분코드 */
	public String getBizDscd() { return this.bizDscd; }

	/** 계약조건분류_상품유형코드[2.상품유형코드 조회조건] */
	public void setPdTpCd(String pdTpCd) { this.pdTpCd = pdTpCd; }
	/** 계약조건분류_상품유형코드[2.상품유형코드 조회조건] */
	public String getPdTpCd() { return this.pdTpCd; }

	/** 계약조건분류_상품탬플릿코드[3.상품탬플릿코드 조회조건] */
	public void setPdTmpltCd(String pdTmpltCd) { this.pdTmpltCd = pdTmpltCd; }
	/** 계약조건분류_상품탬플릿코드[3.상품탬플릿코드 조회조건] */
	public String getPdTmpltCd() { return this.pdTmpltCd; }

	/** 계약조건분류_상품코드[4.상품코드 조회조건] */
	public void setPdCd(String pdCd) { this.pdCd = pdCd; }
	/** 계약조건분류_상품코드[4.상품코드 조회조건] */
	public String getPdCd() { return this.pdCd; }

	/** 계약조건분류_계약조건분류명 */
	public void setCndClassNm(String cndClassNm) { this.cndClassNm = cndClassNm; }
	/** 계약조건분류_계약조건분류명 */
	public String getCndClassNm() { return this.cndClassNm; }
	
	/* ================================================================================================
	data map field property field name
	================================================================================================ */
	/** data map field name */
	public static final Map<String, Class<?>> FIELDS;

	/** container 통해 temp field 개별적으로 접근하기 위한 임시 데이터주머니  */
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();

	/** data map field name static init */
	static {
		// LinkedHashMap keeps the order of these puts, so FIELDS iterates instCd first and
		// cndClassNm last; the unmodifiable view throws UnsupportedOperationException on any
		// change.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("cndCd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("cndClassNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		// Calling with a null name throws NullPointerException at hashCode(), before the switch
		// chooses a case.
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case 94803866: return getCndCd();
		case -98082589: return getBizDscd();
		case -993538031: return getPdTpCd();
		case -1915821812: return getPdTmpltCd();
		case 3434869: return getPdCd();
		case 1474151870: return getCndClassNm();

			// Undeclared names are looked up in tempValueMap; e.g. set("extra", 1) followed by
			// get("extra") returns the Integer 1, since that map keeps any Object.
			default:
				if( tempValueMap.containsKey(propertyName)) {
					return tempValueMap.get(propertyName);
				}
				break;
		}
		// Returns null both for an undeclared name with nothing stored and for a declared field
		// never set.
		return null;
	}

	/** data map 을 통해서 자신의 property 값 set 할 수 있도록 */
	@SuppressWarnings("unchecked")
	public void set(String propertyName, Object propertyVaule) {
		// The seven declared cases all cast to String, so a non-String value throws
		// ClassCastException; null is allowed and clears the field.
		switch( propertyName.hashCode() ) {
		case -1183779513: setInstCd(((String)propertyVaule));  break;
		case 94803866: setCndCd(((String)propertyVaule));  break;
		case -98082589: setBizDscd(((String)propertyVaule));  break;
		case -993538031: setPdTpCd(((String)propertyVaule));  break;
		case -1915821812: setPdTmpltCd(((String)propertyVaule));  break;
		case 3434869: setPdCd(((String)propertyVaule));  break;
		case 1474151870: setCndClassNm(((String)propertyVaule));  break;

			default:
				{
					// Hashtable throws NullPointerException on a null value, so null cannot be
					// stored under an undeclared name; repeating a name overwrites the stored
					// value.
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		// Builds a new map per call from the current getter values, in the same order as FIELDS;
		// tempValueMap entries are not copied.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("cndCd", getCndCd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("cndClassNm", getCndClassNm());
		return map;
	}
}
