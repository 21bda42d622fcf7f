/*
 * Kotlin-style helpers that merge collections with set semantics and keep only real placeholders.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class CollectionUtils {

    /**
     * The second argument must be non-null. An empty second returns first unchanged, even if first
     * is null, and a null first returns second itself. A LinkedHashSet first is extended in place;
     * otherwise a new one is built, so [a, b] and [b, c] give {a, b, c} in first-seen order.
     */
    public static final <T> Collection<T> union(Collection<? extends T> first, Collection<? extends T> second) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "");
        if (second.isEmpty()) {
            return (Collection<T>) first;
        }
        if (first == null) {
            return (Collection<T>) second;
        }
        if (first instanceof LinkedHashSet) {
            ((LinkedHashSet) first).addAll(second);
            return (Collection<T>) first;
        }
        Collection linkedHashSet = new LinkedHashSet(first);
        linkedHashSet.addAll(second);
        return linkedHashSet;
    }

    public static final setMessageFields<Placeholder> filterValid(Iterable<? extends Placeholder> iterable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        Collection filtered = (Collection) new setMessageFields<>();
        for (Object element : iterable) {
            Placeholder placeholder = (Placeholder) element;
            // Drops nulls and the Empty singleton, keeping the rest in iteration order.
            if (placeholder != null && placeholder != Placeholder.Empty.INSTANCE) {
                filtered.add(element);
            }
        }
        return (setMessageFields) filtered;
    }
}
