package o;

/**
 * The key type K is also passed as the base map's third type argument.
 */
public final class ArrayHashMap<K, V> extends BaseHashMap<K, V, K> {
    public ArrayHashMap(final MapBuilder<K, V> b) {
        // createNodes runs before the super constructor, so a null builder is rejected before the
        // base map sees it.
        super(b, createNodes(b));
    }

    // Checks the builder and creates the eight initial nodes passed to the base map.
    private static <K> HashNode<K>[] createNodes(final MapBuilder<?, ?> b) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "");
        HashNode[] array = new HashNode[8];
        for (int i = 0; i < 8; ++i) {
            array[i] = new HashNodeImpl();
        }
        // The raw array is cast to the generic type. Every slot already holds a fresh
        // HashNodeImpl, so none is null.
        return (HashNode<K>[])array;
    }
}
