/*
 * Holds a component class together with a Mapper that builds instances of it from a CreationScope;
 * both are checked non-null and never change after construction.
 */
package app;

import o.Mapper;
import kotlin.jvm.internal.Intrinsics;

public final class ClassKeyedHolder<T extends BoundComponent> {
    private final Class<T> type;
    private final Mapper<CreationScope, T> provider;

    public ClassKeyedHolder(Class<T> cls, Mapper<? super CreationScope, ? extends T> factory) {
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(factory, "");
        this.type = cls;
        // The unchecked cast drops the wildcards: a Mapper accepting any supertype of
        // CreationScope and returning a subtype of T can serve as Mapper<CreationScope, T>.
        this.provider = (Mapper<CreationScope, T>) (Mapper) factory;
    }

    public final Class<T> getType() {
        return this.type;
    }

    public final Mapper<CreationScope, T> getProvider() {
        return this.provider;
    }
}
