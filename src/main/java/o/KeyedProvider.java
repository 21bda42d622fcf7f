package o;

/**
 * Returns the value for a key, using the factory to create it when needed.
 */
public interface KeyedProvider<K, V> {
    V getOrCreate(K key, kotlin.jvm.functions.Function0<? extends V> factory);
}
