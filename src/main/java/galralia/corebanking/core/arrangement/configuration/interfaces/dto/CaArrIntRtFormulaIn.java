package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정이자율계산공식 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaArrIntRtFormulaIn implements IValueObject {
	
	/** 약정이자율계산공식_기관코드 */
	private String instCd;
	/** 약정이자율계산공식_이자율계산공식코드 */
	private String intRtFormulaCd;
	/** 약정이자율계산공식_이자율계산공식내용 */
	private String intRtFormulaCntnt;

	/** 약정이자율계산공식_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 약정이자율계산공식_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 약정이자율계산공식_이자율계산공식코드 */
	public void setIntRtFormulaCd(String intRtFormulaCd) { this.intRtFormulaCd = intRtFormulaCd; }
	/** 약정이자율계산공식_이자율계산공식코드 */
	public String getIntRtFormulaCd() { return this.intRtFormulaCd; }

	/** 약정이자율계산공식_이자율계산공식내용 */
	public void setIntRtFormulaCntnt(String intRtFormulaCntnt) { this.intRtFormulaCntnt = intRtFormulaCntnt; }
	/** 약정이자율계산공식_이자율계산공식내용 */
	public String getIntRtFormulaCntnt() { return this.intRtFormulaCntnt; }
	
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
		temp.put("intRtFormulaCd", String.class);
		temp.put("intRtFormulaCntnt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case -472995626: return getIntRtFormulaCd();
		case 775416922: return getIntRtFormulaCntnt();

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
		case -472995626: setIntRtFormulaCd(((String)propertyVaule));  break;
		case 775416922: setIntRtFormulaCntnt(((String)propertyVaule));  break;

			default:
				{
					tempValueMap.put(propertyName, propertyVaule);
				}
				break;
		}
	}

	/** get property name list */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("intRtFormulaCd", getIntRtFormulaCd());
		map.put("intRtFormulaCntnt", getIntRtFormulaCntnt());
		return map;
	}
}
