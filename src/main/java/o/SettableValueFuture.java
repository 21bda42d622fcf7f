/*
 * Guava AbstractFuture subclass that makes set, setException and setFuture public so holders can
 * complete it by hand; instances come only from create.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class SettableValueFuture<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    private SettableValueFuture() {
    }

    public static <V> SettableValueFuture<V> create() {
        return new SettableValueFuture<>();
    }

    @Override // AbstractFuture
    public final boolean set(V value) {
        return super.set(value);
    }

    @Override // AbstractFuture
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override // AbstractFuture
    public final boolean setFuture(ListenableFuture<? extends V> listenableFuture) {
        return super.setFuture(listenableFuture);
    }
}
