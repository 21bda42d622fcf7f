/*
 * Generic interface over K and V that declares no methods.
 */
package o;

public interface TypedMap<K, V> {
}
