/*
 * Base for set views backed by a setLogoDescription store. The view holds no elements of its own:
 * size, emptiness and clearing are read from or applied to the store. The array conversions pass
 * the view as a Collection to shared helper functions, and subclasses choose the element type E.
 */
package o;

import java.util.Collection;
import java.util.Set;

abstract class AbstractMapSet<K, V, E> implements Set<E>, BrazePluginExternalSyntheticLambda43 {
    private final setLogoDescription<K, V> store;

    public final setLogoDescription<K, V> store() {
        return this.store;
    }

    @Override
    public void clear() {
        // Clearing the view empties the whole backing store, values included.
        this.store.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.store.isEmpty();
    }

    @Override
    public final int size() {
        return this.store.size();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "");
        return (T[]) BrazePluginExternalSyntheticLambda1.ICustomTabsServiceStub((Collection) this, array);
    }

    @Override
    public Object[] toArray() {
        return BrazePluginExternalSyntheticLambda1.IPostMessageServiceStub((Collection) this);
    }

    public AbstractMapSet(setLogoDescription<K, V> store) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }
}
