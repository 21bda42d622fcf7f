/*
 * Adapts one existing Iterator to ItemSequence; iterator() hands back that same instance on every
 * call, not a fresh one.
 */
package o;

import java.util.Iterator;

public final class IteratorSequence implements ItemSequence {
    private Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override // o.ItemSequence
    public final Iterator iterator() {
        return this.iterator;
    }
}
