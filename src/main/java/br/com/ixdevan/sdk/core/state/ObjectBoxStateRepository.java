package br.com.ixdevan.sdk.core.state;

import io.objectbox.BoxStore;

import o.ContentCardAdapterlogImpression2;
import o.addSerializedContentCardToStorage;

public class ObjectBoxStateRepository {
    private BoxStore mBoxStore;

    @addSerializedContentCardToStorage
    public ObjectBoxStateRepository(BoxStore boxStore) {
        mBoxStore = boxStore;
    }

    public <T> ContentCardAdapterlogImpression2<T> saveState(final T state, final Class<T> clazz) {
        // The box write happens inside the callable handed to fromCallable.
        return ContentCardAdapterlogImpression2.fromCallable(() -> (T) doSave(clazz, state));
    }

    private Object doSave(Class clazz, Object state) throws Exception {
        // ObjectBox put writes the assigned id into the entity, so the returned state carries its
        // id.
        mBoxStore.boxFor(clazz).put(state);
        return state;
    }

    public <T> ContentCardAdapterlogImpression2<T> restore(final long id, final Class<T> clazz) {
        return ContentCardAdapterlogImpression2.fromCallable(() -> (T) doRestore(clazz, id));
    }

    private Object doRestore(Class clazz, long id) throws Exception {
        // Box.get yields null when no object has this id.
        return mBoxStore.boxFor(clazz).get(id);
    }

    public <T> ContentCardAdapterlogImpression2<Boolean> remove(final long id, final Class<T> clazz) {
        return ContentCardAdapterlogImpression2.fromCallable(() -> doRemove(clazz, id));
    }

    private Boolean doRemove(Class clazz, long id) throws Exception {
        mBoxStore.boxFor(clazz).remove(id);
        // True whenever remove() does not throw, whether or not the id existed.
        return true;
    }
}
