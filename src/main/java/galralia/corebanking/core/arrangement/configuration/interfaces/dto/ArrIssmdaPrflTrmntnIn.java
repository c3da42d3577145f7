package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정발행매체프로파일종료 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class ArrIssmdaPrflTrmntnIn implements IValueObject {
	
	/** 약정발행매체프로파일종료_약정발행매체유형코드 */
	private String arrIssmdaTpCd;
	/** 약정발행매체프로파일종료_약정발행매체프로파일코드 */
	private String arrIssmdaPrflCd;

	/** 약정발행매체프로파일종료_약정발행매체유형코드 */
	public void setArrIssmdaTpCd(String arrIssmdaTpCd) { this.arrIssmdaTpCd = arrIssmdaTpCd; }
	/** 약정발행매체프로파일종료_약정발행매체유형코드 */
	public String getArrIssmdaTpCd() { return this.arrIssmdaTpCd; }

	/** 약정발행매체프로파일종료_약정발행매체프로파일코드 */
	public void setArrIssmdaPrflCd(String arrIssmdaPrflCd) { this.arrIssmdaPrflCd = arrIssmdaPrflCd; }
	/** 약정발행매체프로파일종료_약정발행매체프로파일코드 */
	public String getArrIssmdaPrflCd() { return this.arrIssmdaPrflCd; }
	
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
		temp.put("arrIssmdaTpCd", String.class);
		temp.put("arrIssmdaPrflCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		switch( propertyName.hashCode() ) {
		case 1050253663: return getArrIssmdaTpCd();
		case -135161429: return getArrIssmdaPrflCd();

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
		case 1050253663: setArrIssmdaTpCd(((String)propertyVaule));  break;
		case -135161429: setArrIssmdaPrflCd(((String)propertyVaule));  break;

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
		map.put("arrIssmdaTpCd", getArrIssmdaTpCd());
		map.put("arrIssmdaPrflCd", getArrIssmdaPrflCd());
		return map;
	}
}
