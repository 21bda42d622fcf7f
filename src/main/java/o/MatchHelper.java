/*
 * Two static helpers: a key-based match test between elements, and a lookup that fetches or
 * creates a GroupValue inside a group of a GroupStore, updates it and closes the group.
 */
package o;

public final class MatchHelper {
    /**
     * A null element matches anything; otherwise both must be KeyedElements and the first must
     * have no key, equal the other, or share its key. Two keyed elements with different keys, or
     * any non-keyed one, give false.
     */
    public static final boolean matches(Element element, Element other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "");
        if (element == null) {
            return true;
        }
        if ((element instanceof KeyedElement) && (other instanceof KeyedElement)) {
            KeyedElement keyedElement = (KeyedElement) element;
            if (!keyedElement.hasKey() || kotlin.jvm.internal.Intrinsics.areEqual(element, other) || kotlin.jvm.internal.Intrinsics.areEqual(keyedElement.key, ((KeyedElement) other).key)) {
                return true;
            }
        }
        return false;
    }

    public static final ValueHandle obtainNavigationIcon(GroupStore store, int i, Object obj) {
        GroupValue value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
        // startGroup and endGroup must stay paired around the read and store below.
        store.startGroup(i);
        Object current = store.currentValue();
        // A fresh value is created and stored only when the store holds its empty marker.
        if (current == GroupStore.Companion.empty()) {
            GroupValue created = new GroupValue(i, true);
            store.storeValue(created);
            value = created;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(current, "");
            value = (GroupValue) current;
        }
        // Runs on both paths, so an existing value also receives the new obj.
        value.update(obj);
        store.endGroup();
        return (ValueHandle) value;
    }
}
