/*
 * Turns a filled ArrayList into a compact List, choosing its representation from the element
 * count.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListUtils {
    // Returns the shared empty list, a singleton list, or the trimmed list itself.
    public static final <T> List<T> toImmutableList(ArrayList<T> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        int size = arrayList.size();
        if (size == 0) {
            return (List) EmptyListHolder.INSTANCE;
        }
        if (size != 1) {
            // With two or more elements the same list object is returned after spare capacity is
            // dropped, so later changes to the argument stay visible through the result.
            arrayList.trimToSize();
            return arrayList;
        }
        // With exactly one element, for example [x], the result is Collections.singletonList(x),
        // which rejects modification.
        List<T> singletonList = Collections.singletonList(ListFunctions.first(arrayList));
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        return singletonList;
    }
}
