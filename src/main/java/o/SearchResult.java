/*
 * Result node that keeps a list of items and an extra data value on top of what ResultNode holds.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class SearchResult extends ResultNode {
    private final List<ResultItem> items;
    private final Object data;

    public SearchResult(Object value, Object data, ResultSource transition, Collection<? extends Object> values, List<ResultItem> list, Collection<? extends ResultNode> children) {
        // Only value, transition, values and children reach the superclass. The other slots get
        // null and the flag gets false.
        super(value, null, null, null, transition, values, children, false, null);
        this.data = data;
        this.items = list;
    }

    @Override
    public final List<ResultItem> getItems() {
        // Returns the list passed to the constructor, not a copy.
        return this.items;
    }
}
