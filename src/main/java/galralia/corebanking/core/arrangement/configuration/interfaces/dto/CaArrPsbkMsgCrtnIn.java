package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정통장인자메세지등록 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaArrPsbkMsgCrtnIn implements IValueObject {
	
	/** 약정통장인자메세지등록_약정번호 */
	private String arrCd;
	/** 약정통장인자메세지등록_통장인자메세지정보 */
	private CaArrPsbkMsgInfo psbkMsgInfo;

	/** 약정통장인자메세지등록_약정번호 */
	public void setArrCd(String arrCd) { this.arrCd = arrCd; }
	/** 약정통장인자메세지등록_약정번호 */
	public String getArrCd() { return this.arrCd; }

	/** 약정통장인자메세지등록_통장인자메세지정보 */
	public void setPsbkMsgInfo(CaArrPsbkMsgInfo psbkMsgInfo) { this.psbkMsgInfo = psbkMsgInfo; }
	/** 약정통장인자메세지등록_통장인자메세지정보 */
	public CaArrPsbkMsgInfo getPsbkMsgInfo() { return this.psbkMsgInfo; }
	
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
		temp.put("arrCd", String.class);
		temp.put("psbkMsgInfo", CaArrPsbkMsgInfo.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		switch( propertyName.hashCode() ) {
		case 93089442: return getArrCd();
		case -1045973853: return getPsbkMsgInfo();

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
		case 93089442: setArrCd(((String)propertyVaule));  break;
		case -1045973853: setPsbkMsgInfo(((CaArrPsbkMsgInfo)propertyVaule));  break;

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
		map.put("arrCd", getArrCd());
		map.put("psbkMsgInfo", getPsbkMsgInfo());
		return map;
	}
}
