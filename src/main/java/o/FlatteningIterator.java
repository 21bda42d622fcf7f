/*
 * Walks a tree depth-first in pre-order, returning each element before its children, where a
 * function supplies each element's children. A list used as a stack keeps the parent iterators
 * that must resume later. next steps into a non-empty child iterator. When a branch runs out, next
 * climbs back to the nearest parent that still has elements. Removal is refused.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlatteningIterator<T> implements Iterator<T>, ReadOnlyMarker {
    private Iterator<? extends T> current;
    private final UnaryFunction<T, Iterator<T>> childrenOf;
    /**
     * Parent iterators, with the innermost last. After each next, either current has elements left
     * or this stack is empty, which is why hasNext only needs to ask current.
     */
    private final List<Iterator<T>> stack;

    public FlatteningIterator(Iterator<? extends T> it, UnaryFunction<? super T, ? extends Iterator<? extends T>> childrenOf) {
        this.childrenOf = (UnaryFunction<T, Iterator<T>>) (UnaryFunction) childrenOf;
        this.stack = new ArrayList();
        this.current = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.current.hasNext();
    }

    @Override // java.util.Iterator
    public final T next() {
        T next = this.current.next();
        Iterator<T> children = this.childrenOf.invoke(next);
        // A null or empty child iterator marks the element as a leaf.
        if (children == null || !children.hasNext()) {
            // Climb back up to the nearest parent iterator that still has elements.
            while (!this.current.hasNext() && !this.stack.isEmpty()) {
                this.current = CardListMerger.last(this.stack);
                CardListMerger.removeLast(this.stack);
            }
        } else {
            // The parent is parked so its remaining siblings resume after this subtree is
            // finished.
            this.stack.add((Iterator<T>) this.current);
            this.current = children;
        }
        return next;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
