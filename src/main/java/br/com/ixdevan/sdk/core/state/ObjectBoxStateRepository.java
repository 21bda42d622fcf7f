/*
 * Wraps ObjectBox put, get and remove calls in Rx Observables, choosing the box by entity class
 * and the object by id. Each database call runs only when the Observable is subscribed, on the
 * subscriber's scheduler.
 */
package br.com.ixdevan.sdk.core.state;

import io.objectbox.BoxStore;

import rx.Observable;
import javax.inject.Inject;

public class ObjectBoxStateRepository {
    private BoxStore mBoxStore;

    @Inject
    public ObjectBoxStateRepository(BoxStore boxStore) {
        mBoxStore = boxStore;
    }

    public <T> Observable<T> saveState(final T state, final Class<T> clazz) {
        // The cast is unchecked; the same object that was stored is emitted back.
        return Observable.fromCallable(() -> (T) doSave(clazz, state));
    }

    private Object doSave(Class clazz, Object state) throws Exception {
        mBoxStore.boxFor(clazz).put(state);
        return state;
    }

    public <T> Observable<T> restore(final long id, final Class<T> clazz) {
        return Observable.fromCallable(() -> (T) doRestore(clazz, id));
    }

    private Object doRestore(Class clazz, long id) throws Exception {
        // ObjectBox returns null from get when no object has this id.
        return mBoxStore.boxFor(clazz).get(id);
    }

    public <T> Observable<Boolean> remove(final long id, final Class<T> clazz) {
        return Observable.fromCallable(() -> doRemove(clazz, id));
    }

    private Boolean doRemove(Class clazz, long id) throws Exception {
        mBoxStore.boxFor(clazz).remove(id);
        // Emits true once remove returns; the result of remove is not used.
        return true;
    }
}
