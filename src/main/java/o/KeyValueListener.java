/*
 * Callback invoked with a string key and a value of any type.
 */
package o;

public interface KeyValueListener {
    void onValue(String key, Object value);
}
