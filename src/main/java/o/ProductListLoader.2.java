/*
 * Contract for turning a list of ListItem into an AsyncStream of string lists.
 */
package o;

import java.util.List;

public interface ProductListLoader {
    AsyncStream<List<String>> load(final List<ListItem> list);
}
