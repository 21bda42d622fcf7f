/*
 * Provides a fresh instance on every get by calling the inherited create with the resolution
 * context, and keeps no reference to what it builds. Dropping therefore has nothing to release, so
 * the definition's onDrop callback, when present, is invoked with null.
 */
package o;

import org.koin.core.error.InstanceCreationException;

public final class CardNoCache<T> extends Provider<T> {
    @Override
    public final void drop() {
        ResultCallback<T, NoResult> callback = this.definition.callbacks.onDrop;
        if (callback != null) {
            callback.invoke(null);
        }
    }

    @Override
    public final T get(ResolutionContext context) throws InstanceCreationException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        return (T) create(context);
    }

    public CardNoCache(InjectionContainer container, InstanceDefinition<T> instanceDefinition) {
        super(container, instanceDefinition);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instanceDefinition, "");
    }
}
