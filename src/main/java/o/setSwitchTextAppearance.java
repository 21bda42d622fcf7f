/*
 * Generic holder contract with a single getter that yields a value of type T.
 */
package o;

public interface setSwitchTextAppearance<T> {
    T IPostMessageServiceStub();
}
