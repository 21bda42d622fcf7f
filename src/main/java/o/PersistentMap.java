/*
 * Immutable hash map in which put returns a new map and leaves the receiver unchanged. Entries sit
 * in chains stored in a node keyed by each key's hashCode. put finds the chain for the key's hash,
 * looks for a pair with an equal key, and builds a new chain with the new pair at its head. The
 * size is changed by the difference between the old and new chain sizes.
 */
package o;

public final class PersistentMap<K, V> {
    public static <K, V> PersistentMap<K, V> empty() {
        // EMPTY is set once when the class initializes, so the null branch is reached only if
        // empty is called while that initialization is still running.
        PersistentMap<K, V> persistentMap = (PersistentMap<K, V>) EMPTY;
        if (persistentMap == null) {
            String format = String.format("@NotNull method %s.%s must not return null", new Object[]{"kotlin/reflect/jvm/internal/pcollections/HashPMap", "empty"});
            IllegalStateException illegalStateException = new IllegalStateException(format);
            throw illegalStateException;
        }
        return persistentMap;
    }

    private static final PersistentMap<Object, Object> EMPTY = new PersistentMap<Object, Object>(Root.empty(), 0);

    public final Root<Chain<Pair<K, V>>> root;

    private final int size;
    private PersistentMap(Root<Chain<Pair<K, V>>> root, int i) {
        this.root = root;
        this.size = i;
    }

    public final PersistentMap<K, V> put(K k, V v) {
        // A null key throws NullPointerException here, before anything is built.
        int hashCode = k.hashCode();
        Node<Chain<Pair<K, V>>> node = this.root.node;
        Chain<Pair<K, V>> chain = (Chain<Pair<K, V>>) node.get(hashCode);
        if (chain == null) {
            chain = Chain.empty();
        }
        Object chain2 = chain;
        int i = ((Chain) chain2).size;
        // indexOf calls equals on the stored key, so keys match by value, not identity; -1 means
        // the key is absent.
        int i2 = indexOf((Chain<Pair<K, Object>>) chain2, k);
        if (i2 != -1) {
            chain2 = ((Chain) chain2).withTail(((Chain) chain2).get(i2));
        }
        Pair pair = new Pair<K, V>(k, v);
        chain = new Chain<Pair<K, V>>((Pair<K, V>) pair, (Chain<Pair<K, V>>) chain2);
        Root root = this.root;
        int hashCode2 = k.hashCode();
        Node<Chain<Pair<K, V>>> node2 = root.node.put(hashCode2, chain);
        // Keeps the same Root when the node's put returns the identical node, so no new wrapper is
        // made.
        if ((Node) node2 != root.node) {
            root = new Root<Chain<Pair<K, V>>>(node2);
        }
        // Example: with size 5 and an old chain of 1 at this hash, a new chain of 2 gives 5 - 1 +
        // 2 = 6.
        return new PersistentMap<K, V>(root, (this.size - i) + ((Chain) chain).size);
    }

    private static <K, V> int indexOf(Chain<Pair<K, V>> chain, Object o) {
        int i = 0;
        // Stops at null or at a zero-size chain, either of which ends the search.
        while (chain != null && chain.size > 0) {
            if (chain.value.first.equals(o)) {
                return i;
            }
            chain = chain.next;
            i++;
        }
        return -1;
    }
}
