package galralia.corebanking.core.arrangement.configuration.service;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.vo.IValueObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 값 객체 행 목록. 이름으로 지정한 필드를 IValueObject.get 으로 비교하여 행을 조회, 등록, 변경, 삭제한다.
 */
class ValueObjectRows<T extends IValueObject> {

    private final List<T> rows;
    private final String[] keyNames;

    /**
     * @param keyNames 중복 및 미등록 여부를 비교하는 키 필드명
     */
    ValueObjectRows(String... keyNames) {
        this(new ArrayList<T>(), keyNames);
    }

    /**
     * @param rows 행을 보관할 목록
     * @param keyNames 키 필드명
     */
    ValueObjectRows(List<T> rows, String... keyNames) {
        this.rows = rows;
        this.keyNames = keyNames;
    }

    /**
     * 지정한 필드 중 입력값이 null 이 아닌 필드가 모두 같은 행 목록 (등록 순서)
     */
    List<T> select(IValueObject pInput, String... pNames) {
        List<T> list = new ArrayList<T>();
        for (T row : rows) {
            if (matches(row, pInput, pNames, false)) {
                list.add(row);
            }
        }
        return list;
    }

    /**
     * select 와 같은 조건의 행 목록. 없으면 오류
     */
    List<T> selectHeld(IValueObject pInput, String... pNames) throws BizApplicationException {
        List<T> list = select(pInput, pNames);
        if (list.isEmpty()) {
            throw new BizApplicationException("not registered: " + keyText(pInput, pNames));
        }
        return list;
    }

    /**
     * 키 필드가 모두 같은 행, 없으면 null
     */
    T find(IValueObject pKey) {
        for (T row : rows) {
            if (matches(row, pKey, keyNames, true)) {
                return row;
            }
        }
        return null;
    }

    /**
     * 키 필드가 모두 같은 행, 없으면 오류
     */
    T get(IValueObject pKey) throws BizApplicationException {
        T row = find(pKey);
        if (row == null) {
            throw new BizApplicationException("not registered: " + keyText(pKey, keyNames));
        }
        return row;
    }

    /**
     * 등록. 같은 키의 행이 있으면 오류
     */
    void insert(T pRow) throws BizApplicationException {
        if (find(pRow) != null) {
            throw new BizApplicationException("already registered: " + keyText(pRow, keyNames));
        }
        rows.add(pRow);
    }

    /**
     * 같은 키의 행을 바꾼다. 없으면 오류
     */
    void replace(T pRow) throws BizApplicationException {
        rows.set(rows.indexOf(get(pRow)), pRow);
    }

    /**
     * 같은 키의 행이 있으면 바꾸고, 없으면 등록한다.
     */
    void save(T pRow) {
        T row = find(pRow);
        if (row == null) {
            rows.add(pRow);
        } else {
            rows.set(rows.indexOf(row), pRow);
        }
    }

    /**
     * 같은 키의 행을 삭제한다. 없으면 오류
     */
    void delete(IValueObject pKey) throws BizApplicationException {
        rows.remove(get(pKey));
    }

    /**
     * select 와 같은 조건의 행을 모두 삭제한다.
     */
    void deleteAll(IValueObject pInput, String... pNames) {
        rows.removeAll(select(pInput, pNames));
    }

    /**
     * 오늘 일자 (yyyyMMdd)
     */
    static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /**
     * pFrom 의 필드값을 같은 이름으로 pTo 에 옮긴다.
     */
    static <V extends IValueObject> V copy(IValueObject pFrom, V pTo) {
        for (Map.Entry<String, Object> field : pFrom.getFieldValues().entrySet()) {
            pTo.set(field.getKey(), field.getValue());
        }
        return pTo;
    }

    private static boolean matches(IValueObject pRow, IValueObject pInput, String[] pNames, boolean pNullEquals) {
        for (String name : pNames) {
            Object value = pInput.get(name);
            if ((value != null || pNullEquals) && !Objects.equals(value, pRow.get(name))) {
                return false;
            }
        }
        return true;
    }

    private static String keyText(IValueObject pKey, String[] pNames) {
        StringBuilder text = new StringBuilder();
        for (String name : pNames) {
            text.append(text.length() == 0 ? "" : ", ").append(name).append('=').append(pKey.get(name));
        }
        return text.toString();
    }
}
