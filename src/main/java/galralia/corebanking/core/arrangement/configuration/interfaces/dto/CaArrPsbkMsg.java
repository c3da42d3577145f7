package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 약정통장인자메세지상세 AO Object
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaArrPsbkMsg implements IValueObject {
	
	/** 약정통장인자메세지상세_통장메세지일련번호 */
	private int psbkMsgSeqNbr;
	/** 약정통장인자메세지상세_통장메세지내용 */
	private String psbkMsgCntnt;
	/** 약정통장인자메세지상세_유효종료일자 */
	private String efctvEndDt;

	/** 약정통장인자메세지상세_통장메세지일련번호 */
	public void setPsbkMsgSeqNbr(int psbkMsgSeqNbr) { this.psbkMsgSeqNbr = psbkMsgSeqNbr; }
	/** 약정통장인자메세지상세_통장메세지일련번호 */
	public int getPsbkMsgSeqNbr() { return this.psbkMsgSeqNbr; }

	/** 약정통장인자메세지상세_통장메세지내용 */
	public void setPsbkMsgCntnt(String psbkMsgCntnt) { this.psbkMsgCntnt = psbkMsgCntnt; }
	/** 약정통장인자메세지상세_통장메세지내용 */
	public String getPsbkMsgCntnt() { return this.psbkMsgCntnt; }

	/** 약정통장인자메세지상세_유효종료일자 */
	public void setEfctvEndDt(String efctvEndDt) { this.efctvEndDt = efctvEndDt; }
	/** 약정통장인자메세지상세_유효종료일자 */
	public String getEfctvEndDt() { return this.efctvEndDt; }
	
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
		temp.put("psbkMsgSeqNbr", int.class);
		temp.put("psbkMsgCntnt", String.class);
		temp.put("efctvEndDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/** data map 을 통해서 자신의 property 값 알 수 있도록 */
	@SuppressWarnings("unchecked")
	public Object get(String propertyName) {
		switch( propertyName.hashCode() ) {
		case 119753492: return getPsbkMsgSeqNbr();
		case 1929021338: return getPsbkMsgCntnt();
		case 1711324999: return getEfctvEndDt();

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
		case 119753492: setPsbkMsgSeqNbr(((Integer)propertyVaule));  break;
		case 1929021338: setPsbkMsgCntnt(((String)propertyVaule));  break;
		case 1711324999: setEfctvEndDt(((String)propertyVaule));  break;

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
		map.put("psbkMsgSeqNbr", getPsbkMsgSeqNbr());
		map.put("psbkMsgCntnt", getPsbkMsgCntnt());
		map.put("efctvEndDt", getEfctvEndDt());
		return map;
	}
}
