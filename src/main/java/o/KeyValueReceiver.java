/*
 * Receiver for a string key paired with an untyped value object.
 */
package o;

public interface KeyValueReceiver {
    void receive(String key, Object value);
}
