/*
 * Builds new insertion-ordered sets from an existing set plus more elements. Each LinkedHashSet is
 * sized up front through ProductCollectionAdapter.capacityFor, and the input set is only copied,
 * never modified.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetOperations extends SetUtils {
    public static final <T> Set<T> plusAll(Set<? extends T> set, Iterable<? extends T> iterable) {
        int i;
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        Integer num = null;
        // Only a Collection reports its size; any other Iterable leaves num null.
        Collection collection = iterable instanceof Collection ? (Collection) iterable : null;
        if (collection != null) {
            num = Integer.valueOf(collection.size());
        }
        // Without a known size, reserve room for twice the original set.
        if (num != null) {
            // Example: a 3-element set plus a 2-element list asks for room for 5, while with a
            // plain Iterable it asks for 3 << 1 = 6.
            i = set.size() + num.intValue();
        } else {
            i = set.size() << 1;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(ProductCollectionAdapter.capacityFor(i));
        // The original elements go in first, so they keep their order and any duplicates from the
        // iterable are skipped.
        linkedHashSet.addAll(set);
        CardListMerger.addAll(linkedHashSet, iterable);
        Set<T> result = linkedHashSet;
        return result;
    }

    public static final <T> Set<T> plus(Set<? extends T> set, T t) {
        Intrinsics.checkNotNullParameter(set, "");
        LinkedHashSet linkedHashSet = new LinkedHashSet(ProductCollectionAdapter.capacityFor(set.size() + 1));
        linkedHashSet.addAll(set);
        // If t is already present, the copy just equals the original.
        linkedHashSet.add(t);
        Set<T> result = linkedHashSet;
        return result;
    }
}
