package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정서비스검증클래스 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaArrSrvcValidatorClassIO implements IValueObject {
	
	/** 약정서비스검증클래스_약정서비스유형코드 */
	private String arrSrvcTpCd;
	/** 약정서비스검증클래스_검증유형코드 */
	private String vldtnTpCd;
	/** 약정서비스검증클래스_검증클래스명 */
	private String vldtnClassNm;

	/** 약정서비스검증클래스_약정서비스유형코드 */
	public void setArrSrvcTpCd(String arrSrvcTpCd) { this.arrSrvcTpCd = arrSrvcTpCd; }
	/** 약정서비스검증클래스_약정서비스유형코드 */
	public String getArrSrvcTpCd() { return this.arrSrvcTpCd; }

	/** 약정서비스검증클래스_검증유형코드 */
	public void setVldtnTpCd(String vldtnTpCd) { this.vldtnTpCd = vldtnTpCd; }
	/** 약정서비스검증클래스_검증유형코드 */
	public String getVldtnTpCd() { return this.vldtnTpCd; }

	/** 약정서비스검증클래스_검증클래스명 */
	public void setVldtnClassNm(String vldtnClassNm) { this.vldtnClassNm = vldtnClassNm; }
	/** 약정서비스검증클래스_검증클래스명 */
	public String getVldtnClassNm() { return this.vldtnClassNm; }
	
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
		temp.put("vldtnTpCd", String.class);
		temp.put("vldtnClassNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		switch( propertyName.hashCode() ) {
		case 1163150570: return getArrSrvcTpCd();
		case -1600038011: return getVldtnTpCd();
		case 820720847: return getVldtnClassNm();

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
		case -1600038011: setVldtnTpCd(((String)propertyVaule));  break;
		case 820720847: setVldtnClassNm(((String)propertyVaule));  break;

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
		map.put("vldtnTpCd", getVldtnTpCd());
		map.put("vldtnClassNm", getVldtnClassNm());
		return map;
	}
}
