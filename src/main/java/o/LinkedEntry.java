/*
 * Pairs a key and a value with a Node that also records the previous and next ItemDecorations
 * elements. The entry keeps the key and value in its own fields as well as in the node, and the
 * node's fields are all final once built.
 */
package o;

public final class LinkedEntry<K, V> {
    final Node<K, V> node;
    private final K key;
    private final V value;

    public LinkedEntry(ItemDecorations.Element element, K k, ItemDecorations.Element element2, V v) {
        this.node = new Node<>(element, k, element2, v);
        this.key = k;
        this.value = v;
    }

    static final class Node<K, V> {
        public final ItemDecorations.Element prev;
        public final K key;
        public final ItemDecorations.Element next;
        public final V value;

        public Node(ItemDecorations.Element element, K k, ItemDecorations.Element element2, V v) {
            this.prev = element;
            this.key = k;
            this.next = element2;
            this.value = v;
        }
    }
}
