/*
 * Singleton one-argument predicate returning Boolean true for any non-null Element that is not a
 * Leaf, which NodeFlattener applies to its group sequence.
 */
package o;

final class NodeFlattener$IsNotLeaf extends kotlin.jvm.internal.Lambda implements Predicate {
    public static final NodeFlattener$IsNotLeaf INSTANCE = new NodeFlattener$IsNotLeaf();

    NodeFlattener$IsNotLeaf() {
        super(1);
    }

    @Override // o.Predicate
    public final Object invoke(Object obj) {
        Element element = (Element) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "");
        return Boolean.valueOf(!(element instanceof Leaf));
    }
}
