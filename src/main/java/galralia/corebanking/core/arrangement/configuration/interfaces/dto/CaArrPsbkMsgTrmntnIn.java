package galralia.corebanking.core.arrangement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @class namespace galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrPsbkMsgTrmntnIn
 * @superclass none
 * @description Value Object
 * @fields
 *      - psbkMsgRelInfoList : 통장메세지연결정보목록
 */
@BxmCategory( type = "VO", logicalName = "", description = "")
public class CaArrPsbkMsgTrmntnIn implements IValueObject {

    /**
     * 통장메세지연결정보목록
     */
    private List<CaArrIssmdaPsbkMsgRelInfo> psbkMsgRelInfoList = new ArrayList<CaArrIssmdaPsbkMsgRelInfo>();

    /**
     * sets the value of psbkMsgRelInfoList
     *
     * @param psbkMsgRelInfoList
     */
    public void setPsbkMsgRelInfoList(List<CaArrIssmdaPsbkMsgRelInfo> psbkMsgRelInfoList) {
        // Keeps the caller's list itself, not a copy. Passing null replaces the initial empty
        // list, and the getter then returns null.
        this.psbkMsgRelInfoList = psbkMsgRelInfoList;
    }

    /**
     * gets the value of psbkMsgRelInfoList
     *
     * @return List<CaArrIssmdaPsbkMsgRelInfo> - Psbk Msg Rel Info List
     */
    public List<CaArrIssmdaPsbkMsgRelInfo> getPsbkMsgRelInfoList() {
        // Returns the stored list, so changes to it change this object.
        return psbkMsgRelInfoList;
    }

    //--------------------------------------------------------------------------------------------------
    // Dynamic field access for IValueObject
    //--------------------------------------------------------------------------------------------------
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    public final static Map<String, Class<?>> FIELDS;
    /**
     * Static initialization block.
     * This Map instance contain all the field names and its class.
     * Map being contained in the FIELDS is an unmodifiableMap.
     */
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        // Records the element type CaArrIssmdaPsbkMsgRelInfo, not List.
        temp.put("psbkMsgRelInfoList", CaArrIssmdaPsbkMsgRelInfo.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }//-----------------------------------------------------------------------------------------

    /**
     * Gets the value of the field with this name, matched by the name's hash code.
     * Names that are no field of this class are read from the dynamic value map.
     *
     * @return the field value, or null if nothing is stored under the name
     */
    public Object get(String key) {
        // The case label is the String hash code of the field name, and only the hash is compared.
        // A null key throws NullPointerException.
        switch (key.hashCode()) {
            case -12273520:
                return getPsbkMsgRelInfoList();
            default:
                if ($$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get(key);
                return null;
        }
    }

    /**
     * Sets the value of the field with this name, matched by the name's hash code.
     * Names that are no field of this class are stored in the dynamic value map.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -12273520:
                // Unchecked cast: the element type is not checked, so a wrong list fails only when
                // an element is read.
                setPsbkMsgRelInfoList((List<CaArrIssmdaPsbkMsgRelInfo>) value);
                break;
            default:
                // Hashtable rejects null values, so setting an unknown name to null throws
                // NullPointerException.
                $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Gets the entire field value of this VO.
     *
     * @return Map&lt;String, Object&gt;
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();

        // The live list goes into the new map, not a copy.
        map.put("psbkMsgRelInfoList", getPsbkMsgRelInfoList());

        return map;
    }
}
