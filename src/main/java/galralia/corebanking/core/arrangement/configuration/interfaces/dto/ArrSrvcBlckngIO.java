package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정서비스차단 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class ArrSrvcBlckngIO implements IValueObject {
	
	/** 약정서비스차단_기관코드 */
	private String instCd;
	/** 약정서비스차단_약정서비스차단코드 */
	private String arrSrvcBlckngCd;
	/** 약정서비스차단_약정서비스차단명 */
	private String arrSrvcBlckngNm;

	/** 약정서비스차단_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 약정서비스차단_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 약정서비스차단_약정서비스차단코드 */
	public void setArrSrvcBlckngCd(String arrSrvcBlckngCd) { this.arrSrvcBlckngCd = arrSrvcBlckngCd; }
	/** 약정서비스차단_약정서비스차단코드 */
	public String getArrSrvcBlckngCd() { return this.arrSrvcBlckngCd; }

	/** 약정서비스차단_약정서비스차단명 */
	public void setArrSrvcBlckngNm(String arrSrvcBlckngNm) { this.arrSrvcBlckngNm = arrSrvcBlckngNm; }
	/** 약정서비스차단_약정서비스차단명 */
	public String getArrSrvcBlckngNm() { return this.arrSrvcBlckngNm; }
	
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
		temp.put("arrSrvcBlckngCd", String.class);
		temp.put("arrSrvcBlckngNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case 1547104153: return getArrSrvcBlckngCd();
		case 1547104503: return getArrSrvcBlckngNm();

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
		case 1547104153: setArrSrvcBlckngCd(((String)propertyVaule));  break;
		case 1547104503: setArrSrvcBlckngNm(((String)propertyVaule));  break;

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
		map.put("arrSrvcBlckngCd", getArrSrvcBlckngCd());
		map.put("arrSrvcBlckngNm", getArrSrvcBlckngNm());
		return map;
	}
}
