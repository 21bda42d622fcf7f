/*
 * String-keyed store that can check for a key, put an ac0 value under it, and remove it.
 */
package o;

public interface KeyValueStore {
    boolean contains(String key);

    void put(String key, ac0 value);

    void remove(String key);
}
