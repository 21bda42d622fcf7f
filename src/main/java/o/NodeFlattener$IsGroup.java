/*
 * Singleton one-argument predicate returning Boolean true exactly when the non-null Element is a
 * Group, which NodeFlattener uses to filter child sequences.
 */
package o;

final class NodeFlattener$IsGroup extends kotlin.jvm.internal.Lambda implements Predicate {
    public static final NodeFlattener$IsGroup INSTANCE = new NodeFlattener$IsGroup();

    NodeFlattener$IsGroup() {
        super(1);
    }

    @Override // o.Predicate
    public final Object invoke(Object obj) {
        Element element = (Element) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "");
        return Boolean.valueOf(element instanceof Group);
    }
}
