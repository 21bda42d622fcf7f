/*
 * Adapts a paging source whose pages are located by the key of a neighbouring item onto
 * ContiguousSource's position-based load hooks. Each dispatch method wraps the caller's receiver
 * in a LoadCallbacks.Dispatcher through one of the nested adapters, and the subclass's
 * loadInitial, loadAfter or loadBefore reports its list back through onResult. The adapters drop a
 * result once the dispatcher reports itself invalid, and each result is delivered as a PageResult
 * with 0 as its second argument.
 */
package app;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class KeyedSource<Key, Value> extends ContiguousSource<Key, Value> {

    /**
     * Parameters of the first load: the key to start from, the requested item count and a flag
     * passed through from dispatchLoadInitial.
     */
    public static final class KeyRequest<Key> {
        public final Key key;
        public final boolean enabled;
        public final int count;

        public KeyRequest(Key key, int i, boolean z) {
            this.key = key;
            this.count = i;
            this.enabled = z;
        }
    }

    /**
     * Parameters for loading next to an existing item: that item's key and how many items to load.
     */
    public static final class KeyValueRequest<Key> {
        public final Key key;
        public final int count;

        public KeyValueRequest(Key key, int i) {
            this.key = key;
            this.count = i;
        }
    }

    public static abstract class ResultCallback<Value> {
        public abstract void onResult(List<Value> list);
    }

    static final class ResultAdapter<Value> extends ResultCallback<Value> {
        final LoadCallbacks.Dispatcher<Value> dispatcher;

        /**
         * The int given to the dispatcher tells which load it serves: dispatchLoadAfter passes 1
         * and dispatchLoadBefore passes 2.
         */
        ResultAdapter(KeyedSource keyedSource, int i, Executor executor, PageResult.Receiver<Value> receiver) {
            this.dispatcher = new LoadCallbacks.Dispatcher<>(keyedSource, i, executor, receiver);
        }

        @Override
        public final void onResult(List<Value> list) {
            if (!this.dispatcher.isInvalid()) {
                this.dispatcher.dispatch(new PageResult(list, 0));
            }
        }
    }

    public static abstract class InitialCallback<T> extends ResultCallback<T> {
    }

    static final class ListResultAdapter<Value> extends InitialCallback<Value> {
        final LoadCallbacks.Dispatcher<Value> dispatcher;
        private final boolean enabled;

        ListResultAdapter(KeyedSource keyedSource, boolean z, PageResult.Receiver<Value> receiver) {
            // Initial loads use type 0 and start with no executor; dispatchLoadInitial sets one
            // after loadInitial returns.
            this.dispatcher = new LoadCallbacks.Dispatcher<>(keyedSource, 0, null, receiver);
            this.enabled = z;
        }

        @Override
        public final void onResult(List<Value> list) {
            if (!this.dispatcher.isInvalid()) {
                this.dispatcher.dispatch(new PageResult(list, 0));
            }
        }
    }

    public abstract void loadAfter(KeyValueRequest<Key> keyValueRequest, ResultCallback<Value> resultCallback);

    public abstract void loadBefore(KeyValueRequest<Key> keyValueRequest, ResultCallback<Value> resultCallback);

    public abstract void loadInitial(KeyRequest<Key> keyRequest, InitialCallback<Value> callback);

    public abstract Key keyOf(Value value);

    @Override
    final Key getKey(int i, Value value) {
        // The position argument is ignored, and a null item has no key, so keyOf only ever sees
        // non-null values.
        if (value == null) {
            return null;
        }
        return keyOf(value);
    }

    @Override
    final void dispatchLoadInitial(Key key, int i, int i2, boolean z, Executor executor, PageResult.Receiver<Value> receiver) {
        ListResultAdapter listResultAdapter = new ListResultAdapter(this, z, receiver);
        loadInitial(new KeyRequest(key, i, z), listResultAdapter);
        // The executor is attached only after loadInitial returns, under the dispatcher's lock, so
        // a result reported synchronously inside loadInitial reaches a dispatcher whose executor
        // is still null.
        LoadCallbacks.Dispatcher dispatcher = listResultAdapter.dispatcher;
        synchronized (dispatcher.lock) {
            dispatcher.executor = executor;
        }
    }

    @Override
    final void dispatchLoadAfter(int i, Value value, int i2, Executor executor, PageResult.Receiver<Value> receiver) {
        // The new page is anchored on the key of the given item, with i2 as the requested count;
        // the position i is not used.
        KeyValueRequest keyValueRequest = new KeyValueRequest(keyOf(value), i2);
        loadAfter(keyValueRequest, new ResultAdapter(this, 1, executor, receiver));
    }

    @Override
    final void dispatchLoadBefore(int i, Value value, int i2, Executor executor, PageResult.Receiver<Value> receiver) {
        KeyValueRequest keyValueRequest = new KeyValueRequest(keyOf(value), i2);
        loadBefore(keyValueRequest, new ResultAdapter(this, 2, executor, receiver));
    }
}
