/*
 * Callback type given an Emitter for values of type T when a subscription starts; it may throw any
 * Throwable.
 */
package o;

@FunctionalInterface
public interface OnSubscribe<T> {
    void subscribe(Emitter<T> emitter) throws Throwable;
}
