/*
 * Declares a receiver that accepts any Object value.
 */
package o;

public interface ValueReceiver {
    void receive(Object value);
}
