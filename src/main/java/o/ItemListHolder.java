/*
 * Builds a one-element unmodifiable list with a single ListEntry. The entry is created with two
 * false flags and passed through DefaultEntryAction before being stored.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ItemListHolder
{
    public final List<ListEntry> items;

    public ItemListHolder() {
        final UnaryFunction defaultEntryAction = new DefaultEntryAction();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultEntryAction, "");
        final ListEntry entry = new ListEntry(false, false);
        // The action works on this same object, and the list wraps it, so any change it makes
        // shows up in items.
        defaultEntryAction.invoke(entry);
        final List<ListEntry> singletonList = Collections.singletonList(entry);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singletonList, "");
        this.items = singletonList;
    }
}
