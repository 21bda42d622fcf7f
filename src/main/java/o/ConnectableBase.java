/*
 * Adds connection control to a stream. Subclasses implement the callback-based connect, and the
 * other methods build on it in several ways: they connect and return the handle, wrap the stream
 * in the RxJava refCount operator, or connect once enough subscribers arrive.
 */
package o;

import rx.internal.operators.OnSubscribeAutoConnect;
import rx.internal.operators.OnSubscribeRefCount;

public abstract class ConnectableBase<T> extends ReactiveStream<T> {
    public abstract void connect(ValueCallback<? super ConnectionHandle> callback);

    public ConnectableBase(ReactiveStream.SubscribeHandler<T> subscribeHandler) {
        super(subscribeHandler);
    }

    public final ConnectionHandle connect() {
        // Captures the connection handed to the callback so it can be returned synchronously
        final ConnectionHandle[] connection = new ConnectionHandle[1];
        connect(new ValueCallback() {
            @Override
            public final void call(Object obj) {
                connection[0] = (ConnectionHandle) obj;
            }
        });
        // This is null if the subclass passes the handle to the callback only after connect
        // returns.
        return connection[0];
    }

    public ReactiveStream<T> refCount() {
        return unsafeCreate(new OnSubscribeRefCount(this));
    }

    public ReactiveStream<T> autoConnect() {
        return autoConnect(1);
    }

    public ReactiveStream<T> autoConnect(int i) {
        // The connection handle goes to a default callback rather than to the caller.
        return autoConnect(i, BrazeContentCardsManager.defaultCallback());
    }

    public ReactiveStream<T> autoConnect(int i, ValueCallback<? super ConnectionHandle> callback) {
        // A count of zero or less connects at once with the given callback and returns this stream
        // unwrapped.
        if (i <= 0) {
            connect(callback);
            return this;
        }
        return unsafeCreate(new OnSubscribeAutoConnect(this, i, callback));
    }
}
