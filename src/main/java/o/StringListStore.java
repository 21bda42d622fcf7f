/*
 * Contract for a store of strings that can be added, removed and listed.
 */
package o;

import java.util.List;

public interface StringListStore {
    void add(String str);

    List<String> getAll();

    void remove(String str);
}
