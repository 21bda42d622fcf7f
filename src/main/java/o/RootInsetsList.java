/*
 * Mutable list of insets entries, exposed directly and iterable, so for-each loops walk the items
 * in insertion order.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RootInsetsList implements Iterable<InsetsEntry> {
    public final List<InsetsEntry> items = new ArrayList();

    @Override
    public final Iterator<InsetsEntry> iterator() {
        return this.items.iterator();
    }
}
