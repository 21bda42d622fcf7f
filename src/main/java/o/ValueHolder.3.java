/*
 * Eager LazyValue: the value is supplied at construction, so it always reports initialized, and
 * toString prints it via String.valueOf, giving "null" for a null value.
 */
package o;

import java.io.Serializable;

public final class ValueHolder<T> implements LazyValue<T>, Serializable {

    private final T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final T getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(getValue());
    }
}
