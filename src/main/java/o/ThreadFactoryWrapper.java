/*
 * Abstract type that is both a ValueStream of R and a ValueObserver of T.
 */
package o;

public abstract class ThreadFactoryWrapper<T, R> extends ValueStream<R> implements ValueObserver<T> {
    protected ThreadFactoryWrapper(ValueStream.SubscribeHandler<R> handler) {
        super(handler);
    }
}
