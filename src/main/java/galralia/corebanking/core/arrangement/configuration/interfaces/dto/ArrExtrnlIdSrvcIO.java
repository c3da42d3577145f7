package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정외부ID번호유형차단대상서비스 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class ArrExtrnlIdSrvcIO implements IValueObject {
	
	/** 약정외부ID번호유형차단대상서비스_기관코드 */
	private String instCd;
	/** 약정외부ID번호유형차단대상서비스_약정외부ID번호유형코드 */
	private String arrExtrnlIdNbrTpCd;
	/** 약정외부ID번호유형차단대상서비스_약정서비스유형코드 */
	private String arrSrvcTpCd;

	/** 약정외부ID번호유형차단대상서비스_기관코드 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	/** 약정외부ID번호유형차단대상서비스_기관코드 */
	public String getInstCd() { return this.instCd; }

	/** 약정외부ID번호유형차단대상서비스_약정외부ID번호유형코드 */
	public void setArrExtrnlIdNbrTpCd(String arrExtrnlIdNbrTpCd) { this.arrExtrnlIdNbrTpCd = arrExtrnlIdNbrTpCd; }
	/** 약정외부ID번호유형차단대상서비스_약정외부ID번호유형코드 */
	public String getArrExtrnlIdNbrTpCd() { return this.arrExtrnlIdNbrTpCd; }

	/** 약정외부ID번호유형차단대상서비스_약정서비스유형코드 */
	public void setArrSrvcTpCd(String arrSrvcTpCd) { this.arrSrvcTpCd = arrSrvcTpCd; }
	/** 약정외부ID번호유형차단대상서비스_약정서비스유형코드 */
	public String getArrSrvcTpCd() { return this.arrSrvcTpCd; }
	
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
		temp.put("arrExtrnlIdNbrTpCd", String.class);
		temp.put("arrSrvcTpCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		switch( propertyName.hashCode() ) {
		case -1183779513: return getInstCd();
		case 587077872: return getArrExtrnlIdNbrTpCd();
		case 1163150570: return getArrSrvcTpCd();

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
		case 587077872: setArrExtrnlIdNbrTpCd(((String)propertyVaule));  break;
		case 1163150570: setArrSrvcTpCd(((String)propertyVaule));  break;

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
		map.put("arrExtrnlIdNbrTpCd", getArrExtrnlIdNbrTpCd());
		map.put("arrSrvcTpCd", getArrSrvcTpCd());
		return map;
	}
}
