/*
 * Adapts a lazily computed value to javax.inject.Provider: the initializer is wrapped in a
 * LockedLazy once at construction, and every get returns that delegate's getValue().
 */
package o;

import javax.inject.Provider;

public final class LazyValue<T> implements Provider<T>
{
    private final LazyDelegate delegate;
    
    public LazyValue(final Lambda0<? extends T> initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "");
        this.delegate = (LazyDelegate)new LockedLazy((Lambda0)initializer, null, 2, null);
    }
    
    private final T resolve() {
        return (T)this.delegate.getValue();
    }
    
    @Override
    public final T get() {
        return this.resolve();
    }
}
