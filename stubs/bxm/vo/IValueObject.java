/*
 * Stand-in for the framework's value object interface, which no registry serves.
 * It declares only the members that the project's code calls through it.
 */
package bxm.vo;

import java.util.Map;

public interface IValueObject {
    Object get(String propertyName);
    void set(String propertyName, Object propertyValue);
    Map<String, Object> getFieldValues();
}
