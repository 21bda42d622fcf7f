/*
 * Wraps a single value in ValueWrapper, passing null as the second argument.
 */
package o;

public final class PlainValue<T> extends ValueWrapper<T> {
    public PlainValue(T value) {
        super(value, null);
    }
}
