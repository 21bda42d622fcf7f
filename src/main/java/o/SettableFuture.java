/*
 * Future that callers complete by hand through set, setException or setFuture, each of which
 * delegates to BaseFuture. The private constructor makes create the only way to obtain one.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class SettableFuture<V> extends BaseFuture<V>
{
    private SettableFuture() {
    }
    
    /**
     * Returns a new instance on every call.
     */
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<V>();
    }
    
    @Override
    public final boolean set(final V set) {
        // The returned boolean comes straight from BaseFuture.
        return super.set(set);
    }
    
    @Override
    public final boolean setException(final Throwable exception) {
        return super.setException(exception);
    }
    
    @Override
    public final boolean setFuture(final ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
