/*
 * Map base class whose contents come from the subclass's entries() set; size, keySet and values
 * are final and route through super* hooks that default to AbstractMap's entry-set-backed
 * versions.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractEntryMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, MapLike {

    public abstract Set<Map.Entry<K, V>> entries();

    /**
     * Final so the views stay consistent: AbstractMap derives size, keys and values from entrySet,
     * so by default they all read entries().
     */
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return entries();
    }

    // Overridable hooks; the final Map views below delegate to them.
    public int superSize() {
        return super.size();
    }

    public Collection<Object> superValues() {
        return (Collection<Object>) super.values();
    }

    public Set<Object> superKeySet() {
        return (Set<Object>) super.keySet();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) superKeySet();
    }

    @Override
    public final int size() {
        return superSize();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) superValues();
    }
}
