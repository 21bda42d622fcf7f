/*
 * Contract that turns a long id into a string and can be updated from a string-keyed map.
 */
package o;

import java.util.Map;

public interface StringLookup {
    String lookup(long id);

    void update(Map<String, ? extends Object> map);
}
