/*
 * Wraps a value in a BaseOption and passes null as the second constructor argument.
 */
package o;

public final class FilterOption<T> extends BaseOption<T> {
    public FilterOption(T value) {
        super(value, null);
    }
}
