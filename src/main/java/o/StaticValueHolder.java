/*
 * Provider that returns the single value given at construction. equals, hashCode and toString all
 * go through get, so two holders are equal exactly when their values are equal, with two null
 * values counting as equal.
 */
package o;

import javax.inject.Provider;

public final class StaticValueHolder<T> implements Provider<T> {
    private final T value;

    public StaticValueHolder(T value) {
        this.value = value;
    }


    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + get() + ')';
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, which stays consistent with areEqual treating two nulls as
        // equal.
        return get() == null ? 0 : get().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A holder of any type parameter can match, because only the held values are compared.
        if (!(obj instanceof StaticValueHolder)) {
            return false;
        }
        StaticValueHolder staticValueHolder = (StaticValueHolder) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(get(), staticValueHolder.get())) {
            return false;
        }
        return true;
    }

    @Override
    public final T get() {
        return value;
    }
}
