package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 계약조건분류상세 AI Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class ArrCndClassDtlIn implements IValueObject {
	
	/** 계약조건분류상세_기관코드 */
	private String instCd;
	/** 계약조건분류상세_계약조건유형코드[1.계약분류코드 조회조건] */
	private String cndTpCd;
	/** 계약조건분류상세_계약조건코드[계약분류코드] */
	private String cndCd;
	/** 계약조건분류상세_계약조건명[계약분류명] */
	private String cndNm;

	/** 계약조건분류상세_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 계약조건분류상세_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 계약조건분류상세_계약조건유형코드[1.계약분류코드 조회조건] */
	public void setCndTpCd(String cndTpCd) { this.cndTpCd = cndTpCd; }
	/** 계약조건분류상세_계약조건유형코드[1.계약분류코드 조회조건] */
	public String getCndTpCd() { return this.cndTpCd; }

	/** 계약조건분류상세_계약조건코드[계약분류코드] */
	public void setCndCd(String cndCd) { this.cndCd = cndCd; }
	/** 계약조건분류상세_계약조건코드[계약분류코드] */
	public String getCndCd() { return this.cndCd; }

	/** 계약조건분류상세_계약조건명[계약분류명] */
	public void setCndNm(String cndNm) { this.cndNm = cndNm; }
	/** 계약조건분류상세_계약조건명[계약분류명] */
	public String getCndNm() { return this.cndNm; }
	
	/* ================================================================================================
	data map field property field name
	================================================================================================ */
	/** data map field name */
	public static final Map<String, Class<?>> FIELDS;

	/** container 통해 temp field 개별적으로 접근하기 위한 임시 데이터주머니  */
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();

	/** data map field name static init */
	static {
		// Insertion order is kept, so FIELDS follows declaration order and matches getFieldValues.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("cndTpCd", String.class);
		temp.put("cndCd", String.class);
		temp.put("cndNm", String.class);
		// An unmodifiable view, so put or remove through FIELDS throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		// Case labels are each name's String.hashCode(). "cndNm" is 350 above "cndCd" because
		// 'N'−'C' = 11 and 'm'−'d' = 9, and 11·31 + 9 = 350. A null name throws
		// NullPointerException.
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case 912722166: return getCndTpCd();
		case 94803866: return getCndCd();
		case 94804216: return getCndNm();

			default:
				// Other names are read from tempValueMap, or yield null if never set.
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
		// Declared properties take only String values or null, and other types throw
		// ClassCastException.
		switch( propertyName.hashCode() ) {
		case -1183779513: setInstCd(((String)propertyVaule));  break;
		case 912722166: setCndTpCd(((String)propertyVaule));  break;
		case 94803866: setCndCd(((String)propertyVaule));  break;
		case 94804216: setCndNm(((String)propertyVaule));  break;

			default:
				{
					// Hashtable throws NullPointerException for a null value here.
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("cndTpCd", getCndTpCd());
		map.put("cndCd", getCndCd());
		map.put("cndNm", getCndNm());
		return map;
	}
}
