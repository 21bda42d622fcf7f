package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * A {@link LinkedHashMap} that can be made read-only. Keys and values are checked on insertion,
 * and {@code byte[]} values are compared and hashed by content.
 *
 * @param <K> key type
 * @param <V> value type
 */
public final class LockableLinkedHashMap<K, V> extends LinkedHashMap<K, V> {

	/**
	 * Shared empty map that cannot be mutated.
	 */
	private static final LockableLinkedHashMap<?, ?> EMPTY = new LockableLinkedHashMap<>();

	/**
	 * Create a map.
	 */
	public LockableLinkedHashMap() {
	}

	/**
	 * Create a map holding the entries of the given map.
	 *
	 * @param map the object containing entries
	 */
	public LockableLinkedHashMap(final Map<K, V> map) {
		// Entries copied here go through the LinkedHashMap constructor, keeping the source map's
		// iteration order.
		super(map);
	}

	static {
		// Immutable.
		EMPTY.mutable = false;
	}

	/** Can this map be mutated? */
	public boolean mutable = true;

	/**
	 * @return the shared empty, immutable map
	 */
	public static <K, V> LockableLinkedHashMap<K, V> empty() {
		// The unchecked cast cannot go wrong at runtime: EMPTY holds no entries and is locked, so
		// no K or V is ever read from it or stored in it.
		@SuppressWarnings("unchecked")
		final LockableLinkedHashMap<K, V> empty = (LockableLinkedHashMap<K, V>) EMPTY;

		return empty;
	}

	/**
	 * @return an empty set if the map is empty, otherwise the set view of entries
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// An empty map hands out an immutable empty set, not a live view, so entries added later
		// never appear in a set taken while the map was empty.
		if (this.isEmpty()) {
			return Collections.emptySet();
		}
		else {
			return super.entrySet();
		}
	}

	/**
	 * Clear the map if it is mutable.
	 */
	@Override
	public void clear() {
		// A locked map throws even when it is already empty.
		if (this.mutable) {
			super.clear();
		}
		else {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Update the specified map entry if the map is mutable.
	 *
	 * @param key the key
	 * @param value the value
	 * @return the old value
	 */
	@Override
	public V put(final K key, final V value) {
		// Both key and value are checked before insertion, so a rejected entry leaves the map
		// unchanged.
		if (this.mutable) {
			Hashes.checkEntry(key);
			Hashes.checkEntry(value);

			return super.put(key, value);
		}
		else {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Update the map with all map entries if the map is mutable.
	 *
	 * @param map the object containing entries
	 */
	@Override
	public void putAll(final Map<? extends K, ? extends V> map) {
		// Every entry is checked before any is inserted, so one rejected entry leaves this map
		// untouched.
		if (this.mutable) {
			for (K key : map.keySet()) {
				Hashes.checkEntry(key);
				Hashes.checkEntry(map.get(key));
			}

			super.putAll(map);
		}
		else {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Remove the specified entry from the map if it is mutable.
	 *
	 * @return the old value
	 */
	@Override
	public V remove(final Object key) {
		// A locked map throws even when the key is absent.
		if (this.mutable) {
			return super.remove(key);
		}
		else {
			throw new UnsupportedOperationException();
		}
	}

	/*
	 * LinkedHashMap's own putIfAbsent, replace, compute, merge and their kin change the map without
	 * going through put or remove, so each takes the same lock and entry checks here.
	 */
	@Override
	public V putIfAbsent(final K key, final V value) {
		this.checkUpdate(key, value);
		return super.putIfAbsent(key, value);
	}

	@Override
	public boolean remove(final Object key, final Object value) {
		this.checkUpdate();
		return super.remove(key, value);
	}

	@Override
	public V replace(final K key, final V value) {
		this.checkUpdate(key, value);
		return super.replace(key, value);
	}

	@Override
	public boolean replace(final K key, final V oldValue, final V newValue) {
		this.checkUpdate(key, newValue);
		return super.replace(key, oldValue, newValue);
	}

	@Override
	public void replaceAll(final BiFunction<? super K, ? super V, ? extends V> function) {
		this.checkUpdate();
		super.replaceAll((k, v) -> checked(function.apply(k, v)));
	}

	@Override
	public V computeIfAbsent(final K key, final Function<? super K, ? extends V> function) {
		this.checkUpdate(key);
		return super.computeIfAbsent(key, k -> checked(function.apply(k)));
	}

	@Override
	public V computeIfPresent(final K key, final BiFunction<? super K, ? super V, ? extends V> function) {
		this.checkUpdate(key);
		return super.computeIfPresent(key, (k, v) -> checked(function.apply(k, v)));
	}

	@Override
	public V compute(final K key, final BiFunction<? super K, ? super V, ? extends V> function) {
		this.checkUpdate(key);
		return super.compute(key, (k, v) -> checked(function.apply(k, v)));
	}

	@Override
	public V merge(final K key, final V value, final BiFunction<? super V, ? super V, ? extends V> function) {
		this.checkUpdate(key, value);
		return super.merge(key, value, (u, v) -> checked(function.apply(u, v)));
	}

	/** Throws if the map is locked, then checks each given key or value as put does. */
	private void checkUpdate(final Object... entries) {
		if (!this.mutable) {
			throw new UnsupportedOperationException();
		}
		for (Object entry : entries) {
			Hashes.checkEntry(entry);
		}
	}

	/** Checks a computed value that will be stored; null, which removes the entry, is not. */
	private static <T> T checked(final T value) {
		if (value != null) {
			Hashes.checkEntry(value);
		}
		return value;
	}

	/**
	 * @param obj the object to compare
	 * @return true if the map is equal to the specified object
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof Map) {
			final Map<?, ?> map = (Map<?, ?>) obj;

			if (this == map) {
				return true;
			}
			else if (this.size() == map.size()) {
				for (Map.Entry<K, V> entry : this.entrySet()) {
					if (!map.containsKey(entry.getKey())) {
						return false;
					}
					else {
						Object u = entry.getValue();
						Object v = map.get(entry.getKey());

						// Arrays have identity equality, so two byte[] values count as equal only
						// when their contents match; if only one side is a byte[], plain equals
						// decides.
						if (u instanceof byte[] && v instanceof byte[]) {
							if (Arrays.equals((byte[])u, (byte[])v)) {
								continue;
							}
							else {
								return false;
							}
						}
						if (u.equals(v)) {
							continue;
						}
						else {
							return false;
						}
					}
				}

				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * @param item the object to hash
	 * @return the hash code
	 */
	private static int hashOf(final Object item) {
		// Hashing byte[] by content keeps hashCode consistent with equals, which compares arrays
		// by content.
		if (item instanceof byte[]) {
			return Hashes.hash((byte[])item);
		}
		// Values marked Unhashable make hashCode throw instead of returning a number.
		if (item instanceof Hashes.Unhashable) {
			throw new UnsupportedOperationException();
		}

		return item.hashCode();
	}

	/**
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// An empty map hashes to 0.
		int hash = 0;

		for (Map.Entry<K, V> entry : this.entrySet()) {
			// Summing key^value per entry ignores insertion order, so maps equal in content hash
			// alike; key hash 3 and value hash 5 add 3^5 = 6.
			hash += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
		}

		return hash;
	}
}
