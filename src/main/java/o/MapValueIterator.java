/*
 * Iterates a TrieMapBuilder's values through the base map-builder iterator, which is given eight
 * fresh TrieValueIterator instances built before the super call.
 */
package o;

public final class MapValueIterator<K, V> extends MapBuilderIterator<K, V, V> {

    private static TrieNodeIterator[] createRights(TrieMapBuilder<?, ?> map) {
        TextInputStyle.checkNotNullParameter(map, "");
        TrieNodeIterator[] rightArr = new TrieNodeIterator[8];
        for (int index = 0; index < 8; index++) {
            rightArr[index] = (TrieNodeIterator) new TrieValueIterator<>();
        }
        return rightArr;
    }

    public MapValueIterator(TrieMapBuilder<K, V> map) {
        super(map, createRights(map));
    }
}
