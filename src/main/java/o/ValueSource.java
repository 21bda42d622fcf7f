/*
 * Extends ValueSourceBase with a getter for a single value and one for a list of items.
 */
package o;

import java.util.List;

public interface ValueSource extends ValueSourceBase {
    Object getValue();

    List<?> getItems();
}
