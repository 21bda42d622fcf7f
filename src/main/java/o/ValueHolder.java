/*
 * Read access to a value of type T, which can also be converted to a ValueWrapper.
 */
package o;

public interface ValueHolder<T> extends Container.Identifiable {
    T getValue();

    ValueWrapper<T> toWrapper();
}
