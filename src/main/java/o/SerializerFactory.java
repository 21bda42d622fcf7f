/*
 * Declares one method that builds an object from a convertToMap and a getPendingPushEvents list.
 */
package o;

import java.util.List;

public interface SerializerFactory<T> {
    Object create(convertToMap<Object> convertToMap, List<? extends getPendingPushEvents> list);
}
