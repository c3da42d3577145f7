/*
 * Carries thirteen String values for a contract condition classification detail: six codes
 * (condition, institution, business division, product type, product template, product) and seven
 * names that sit beside them. Every value can be read and written through its own accessor or by
 * property name, where get and set switch on the name's hash code and call the matching accessor.
 * Names not declared here go into a per-instance Hashtable and come back through get. FIELDS and
 * getFieldValues both follow the same fixed order, codes first and names after.
 */
package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 계약조건분류상세 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class ArrCndClassDtl implements IValueObject {
	
	/** 계약조건분류상세_계약조건코드 */
	private String cndCd;
	/** 계약조건분류상세_기관코드 */
	private String instCd;
	/** 계약조건분류상세_업무구분코드 */
	private String bizDscd;
	/** 계약조건분류상세_조회조건(계약) ::: 상품유형코드 */
	private String pdTpCd;
	/** 계약조건분류상세_조회조건(계약) ::: 상품 탬플릿 코드 */
	private String pdTmpltCd;
	/** 계약조건분류상세_상품코드 */
	private String pdCd;
	/** 계약조건분류상세_계약조건분류명 */
	private String cndClassNm;
	/** 계약조건분류상세_조회조건(계약) ::: 상품유형명 */
	private String pdTpNm;
	/** 계약조건분류상세_조회조건(계약) ::: 상품탬플릿명 */
	private String pdTmpltNm;
	/** 계약조건분류상세_상품명 */
	private String pdNm;
	/** 계약조건분류상세_업무구분명 */
	private String bizDscdNm;
	/** 계약조건분류상세_계약조건명 */
	private String cndNm;
	/** 계약조건분류상세_패키지명 */
	private String pckgNm;

	/** 계약조건분류상세_계약조건코드 */
	public void setCndCd(String cndCd) { this.cndCd = cndCd; }
	/** 계약조건분류상세_계약조건코드 */
	public String getCndCd() { return this.cndCd; }

	/** 계약조건분류상세_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 계약조건분류상세_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 계약조건분류상세_업무구분코드 */
	public void setBizDscd(String bizDscd) { this.bizDscd = bizDscd; }
	/** 계약조건분류상세_업무구분코드 */
	public String getBizDscd() { return this.bizDscd; }

	/** 계약조건분류상세_조회조건(계약) ::: 상품유형코드 */
	public void setPdTpCd(String pdTpCd) { this.pdTpCd = pdTpCd; }
	/** 계약조건분류상세_조회조건(계약) ::: 상품유형코드 */
	public String getPdTpCd() { return this.pdTpCd; }

	/** 계약조건분류상세_조회조건(계약) ::: 상품 탬플릿 코드 */
	public void setPdTmpltCd(String pdTmpltCd) { this.pdTmpltCd = pdTmpltCd; }
	/** 계약조건분류상세_조회조건(계약) ::: 상품 탬플릿 코드 */
	public String getPdTmpltCd() { return this.pdTmpltCd; }

	/** 계약조건분류상세_상품코드 */
	public void setPdCd(String pdCd) { this.pdCd = pdCd; }
	/** 계약조건분류상세_상품코드 */
	public String getPdCd() { return this.pdCd; }

	/** 계약조건분류상세_계약조건분류명 */
	public void setCndClassNm(String cndClassNm) { this.cndClassNm = cndClassNm; }
	/** 계약조건분류상세_계약조건분류명 */
	public String getCndClassNm() { return this.cndClassNm; }

	/** 계약조건분류상세_조회조건(계약) ::: 상품유형명 */
	public void setPdTpNm(String pdTpNm) { this.pdTpNm = pdTpNm; }
	/** 계약조건분류상세_조회조건(계약) ::: 상품유형명 */
	public String getPdTpNm() { return this.pdTpNm; }

	/** 계약조건분류상세_조회조건(계약) ::: 상품탬플릿명 */
	public void setPdTmpltNm(String pdTmpltNm) { this.pdTmpltNm = pdTmpltNm; }
	/** 계약조건분류상세_조회조건(계약) ::: 상품탬플릿명 */
	public String getPdTmpltNm() { return this.pdTmpltNm; }

	/** 계약조건분류상세_상품명 */
	public void setPdNm(String pdNm) { this.pdNm = pdNm; }
	/** 계약조건분류상세_상품명 */
	public String getPdNm() { return this.pdNm; }

	/** 계약조건분류상세_업무구분명 */
	public void setBizDscdNm(String bizDscdNm) { this.bizDscdNm = bizDscdNm; }
	/** 계약조건분류상세_업무구분명 */
	public String getBizDscdNm() { return this.bizDscdNm; }

	/** 계약조건분류상세_계약조건명 */
	public void setCndNm(String cndNm) { this.cndNm = cndNm; }
	/** 계약조건분류상세_계약조건명 */
	public String getCndNm() { return this.cndNm; }

	/** 계약조건분류상세_패키지명 */
	public void setPckgNm(String pckgNm) { this.pckgNm = pckgNm; }
	/** 계약조건분류상세_패키지명 */
	public String getPckgNm() { return this.pckgNm; }
	
	/* ================================================================================================
	data map field property field name
	================================================================================================ */
	/** data map field name */
	public static final Map<String, Class<?>> FIELDS;

	/** container 통해 temp field 개별적으로 접근하기 위한 임시 데이터주머니  */
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();

	/** data map field name static init */
	static {
		// Insertion order here fixes the iteration order of FIELDS: the six code fields come first
		// and the seven name fields follow, matching the order getFieldValues uses. The map is
		// wrapped unmodifiable, so callers cannot add or remove entries.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("cndCd", String.class);
		temp.put("instCd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("cndClassNm", String.class);
		temp.put("pdTpNm", String.class);
		temp.put("pdTmpltNm", String.class);
		temp.put("pdNm", String.class);
		temp.put("bizDscdNm", String.class);
		temp.put("cndNm", String.class);
		temp.put("pckgNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		// A null propertyName throws NullPointerException at hashCode(). Each declared case
		// returns its getter's value directly, so these cases need no break, unlike the ones in
		// set.
		switch( propertyName.hashCode() ) {
		// Code and name pairs such as pdTpCd and pdTpNm are separate properties with separate
		// cases; reading one never returns the other.
		case 94803866: return getCndCd();
		case -1183779513: return getInstCd();
		case -98082589: return getBizDscd();
		case -993538031: return getPdTpCd();
		case -1915821812: return getPdTmpltCd();
		case 3434869: return getPdCd();
		case 1474151870: return getCndClassNm();
		case -993537681: return getPdTpNm();
		case -1915821462: return getPdTmpltNm();
		case 3435219: return getPdNm();
		case 231915010: return getBizDscdNm();
		case 94804216: return getCndNm();
		case -993784658: return getPckgNm();

			// Only names outside the thirteen declared properties reach this branch; the value
			// comes from tempValueMap if one was stored earlier with set.
			default:
				if( tempValueMap.containsKey(propertyName)) {
					return tempValueMap.get(propertyName);
				}
				break;
		}
		// An unknown name with nothing stored, and a declared field still unset, both end as null.
		return null;
	}

	/** data map 을 통해서 자신의 property 값 set 할 수 있도록 */
	@SuppressWarnings("unchecked")
	public void set(String propertyName, Object propertyVaule) {
		// Declared cases cast the value to String; a non-String such as a Long for cndCd throws
		// ClassCastException and leaves the field unchanged, while null is accepted and clears the
		// field.
		switch( propertyName.hashCode() ) {
		case 94803866: setCndCd(((String)propertyVaule));  break;
		case -1183779513: setInstCd(((String)propertyVaule));  break;
		case -98082589: setBizDscd(((String)propertyVaule));  break;
		case -993538031: setPdTpCd(((String)propertyVaule));  break;
		case -1915821812: setPdTmpltCd(((String)propertyVaule));  break;
		case 3434869: setPdCd(((String)propertyVaule));  break;
		case 1474151870: setCndClassNm(((String)propertyVaule));  break;
		case -993537681: setPdTpNm(((String)propertyVaule));  break;
		case -1915821462: setPdTmpltNm(((String)propertyVaule));  break;
		case 3435219: setPdNm(((String)propertyVaule));  break;
		case 231915010: setBizDscdNm(((String)propertyVaule));  break;
		case 94804216: setCndNm(((String)propertyVaule));  break;
		case -993784658: setPckgNm(((String)propertyVaule));  break;

			// Any undeclared name is stored rather than rejected, so a misspelled property like
			// "cndcd" lands in tempValueMap and cndCd stays as it was.
			default:
				{
					// Hashtable does not allow null values, so storing null under an undeclared
					// name throws NullPointerException; a later set with the same name replaces
					// the earlier value.
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap is built on every call, holding the current values at that moment;
		// later setter calls do not show up in a map already returned.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("cndCd", getCndCd());
		map.put("instCd", getInstCd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("cndClassNm", getCndClassNm());
		map.put("pdTpNm", getPdTpNm());
		map.put("pdTmpltNm", getPdTmpltNm());
		map.put("pdNm", getPdNm());
		map.put("bizDscdNm", getBizDscdNm());
		map.put("cndNm", getCndNm());
		// Only the thirteen declared properties are copied, so values kept in tempValueMap are
		// absent from the result.
		map.put("pckgNm", getPckgNm());
		return map;
	}
}
