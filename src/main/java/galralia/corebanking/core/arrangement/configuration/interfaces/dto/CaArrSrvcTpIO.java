package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정서비스유형 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaArrSrvcTpIO implements IValueObject {
	
	/** 약정서비스유형_약정서비스유형코드 */
	private String arrSrvcTpCd;
	/** 약정서비스유형_약정서비스유형명 */
	private String arrSrvcTpNm;
	/** 약정서비스유형_상위약정서비스유형코드 */
	private String upArrSrvcTpCd;

	/** 약정서비스유형_약정서비스유형코드 */
	public void setArrSrvcTpCd(String arrSrvcTpCd) { this.arrSrvcTpCd = arrSrvcTpCd; }
	/** 약정서비스유형_약정서비스유형코드 */
	public String getArrSrvcTpCd() { return this.arrSrvcTpCd; }

	/** 약정서비스유형_약정서비스유형명 */
	public void setArrSrvcTpNm(String arrSrvcTpNm) { this.arrSrvcTpNm = arrSrvcTpNm; }
	/** 약정서비스유형_약정서비스유형명 */
	public String getArrSrvcTpNm() { return this.arrSrvcTpNm; }

	/** 약정서비스유형_상위약정서비스유형코드 */
	public void setUpArrSrvcTpCd(String upArrSrvcTpCd) { this.upArrSrvcTpCd = upArrSrvcTpCd; }
	/** 약정서비스유형_상위약정서비스유형코드 */
	public String getUpArrSrvcTpCd() { return this.upArrSrvcTpCd; }
	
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
		temp.put("arrSrvcTpCd", String.class);
		temp.put("arrSrvcTpNm", String.class);
		temp.put("upArrSrvcTpCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		switch( propertyName.hashCode() ) {
		case 1163150570: return getArrSrvcTpCd();
		case 1163150920: return getArrSrvcTpNm();
		case 140001103: return getUpArrSrvcTpCd();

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
		case 1163150570: setArrSrvcTpCd(((String)propertyVaule));  break;
		case 1163150920: setArrSrvcTpNm(((String)propertyVaule));  break;
		case 140001103: setUpArrSrvcTpCd(((String)propertyVaule));  break;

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
		map.put("arrSrvcTpCd", getArrSrvcTpCd());
		map.put("arrSrvcTpNm", getArrSrvcTpNm());
		map.put("upArrSrvcTpCd", getUpArrSrvcTpCd());
		return map;
	}
}
