/*
 * Supplies a composition-local value through a mutable holder that is created once per slot with
 * the given mutation policy, then set to each newly provided value.
 */
package app;

import dagger.internal.Preconditions;

public final class DynamicLocal<T> extends ProvidableLocal<T>
{
    private final MutationPolicy<T> mode;
    
    public DynamicLocal(final MutationPolicy<T> mode, final Thunk<? extends T> defaultFactory) {
        Preconditions.requireNonNull((Object)mode, "");
        Preconditions.requireNonNull((Object)defaultFactory, "");
        super(defaultFactory);
        this.mode = (MutationPolicy<T>)mode;
    }
    
    /**
     * Reads the remembered slot and, only when it holds the empty marker, creates a holder from t
     * and mode and stores it. It then sets the holder to t on every call, so later calls reuse one
     * holder rather than building a new one.
     */
    @Override
    public final ValueHolder<T> provided(final T t, final SlotComposer composer) {
        composer.pushConst(-84026900);
        composer.pushConst(-492369756);
        Object value;
        if ((value = composer.popValue()) == SlotComposer.Companion.empty()) {
            final MutationPolicy<T> mode = this.mode;
            Preconditions.requireNonNull((Object)mode, "");
            value = (MutableValueHolder)StateFactory.create(t, mode);
            composer.push(value);
        }
        composer.endBlock();
        final MutableValueHolder holder = (MutableValueHolder)value;
        holder.setValue((Object)t);
        composer.endBlock();
        return (ValueHolder)holder;
    }
}
