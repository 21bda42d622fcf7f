package o;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class FutureBase<V> {
    public abstract boolean set(V value);

    public abstract boolean setException(Throwable throwable);

    public abstract boolean setFuture(ListenableFuture<? extends V> listenableFuture);
}
