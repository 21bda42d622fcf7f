/*
 * A set-valued multimap over a caller-supplied map that also records a Mode fixed at construction.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class ModalSetMultimap<K, V> extends getAllBrazeActionStepTypes<K, V, Set<V>> {
    private final Mode mode;

    public enum Mode {
        REGULAR,
        THREAD_SAFE
    }

    public ModalSetMultimap(Map<K, Set<V>> map, Mode mode) {
        super(map);
        this.mode = mode;
    }
}
