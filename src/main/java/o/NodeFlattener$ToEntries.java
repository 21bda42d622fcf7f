/*
 * Singleton function mapping a Group element to a lazy Sequence over its children list, so that
 * FlatMapSequence in NodeFlattener can join several groups' entries into one list.
 */
package o;

import java.util.List;

final class NodeFlattener$ToEntries extends kotlin.jvm.internal.Lambda implements Predicate {
    public static final NodeFlattener$ToEntries INSTANCE = new NodeFlattener$ToEntries();

    NodeFlattener$ToEntries() {
        super(1);
    }

    @Override // o.Predicate
    public final Object invoke(Object obj) {
        Element element = (Element) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "");
        // A non-Group element fails this cast with ClassCastException, but NodeFlattener only
        // passes elements it has already filtered to Groups.
        List<Entry> list = ((Group) element).getChildren();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) list, "");
        Iterable iterable = (Iterable) list;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        return (Sequence) new IterableSequence(iterable);
    }
}
