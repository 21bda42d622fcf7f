/*
 * Keeps listeners in a LinkedHashSet, so a listener added twice is held once. dispatch hands the
 * given ViewFinder to each listener in the order they were added.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewFinderRegistry {
    public static ViewFinderRegistry instance;
    public final Set<ViewFinderListener> listeners = new LinkedHashSet<>();

    public final void dispatch(ViewFinder viewFinder) {
        Iterator<ViewFinderListener> i = this.listeners.iterator();
        while (true) {
            if (!i.hasNext()) {
                return;
            }
            // Adding or removing a listener from inside onFind changes the set during iteration,
            // and the iterator then throws ConcurrentModificationException.
            i.next().onFind(viewFinder);
        }
    }
}
