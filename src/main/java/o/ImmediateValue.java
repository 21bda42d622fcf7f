/*
 * Holds a value by passing it to ValueHolder with null as second argument.
 */
package o;

public final class ImmediateValue<T> extends ValueHolder<T> {
    public ImmediateValue(T t) {
        super(t, null);
    }
}
