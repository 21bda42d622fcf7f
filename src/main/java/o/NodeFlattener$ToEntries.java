package o;

import java.util.List;

final class NodeFlattener$ToEntries extends kotlin.jvm.internal.Lambda implements Predicate {
    public static final NodeFlattener$ToEntries INSTANCE = new NodeFlattener$ToEntries();

    NodeFlattener$ToEntries() {
        super(1);
    }

    @Override // o.Predicate
    public final Object invoke(Object obj) {
        // Only valid after the IsGroup filter, since the element is cast to Group.
        Element element = (Element) obj;
        NullChecks.checkParameter(element, "");
        List<Entry> list = ((Group) element).getChildren();
        NullChecks.checkResult((Object) list, "");
        // Wraps the group's children as a sequence for flat-mapping.
        Iterable iterable = (Iterable) list;
        NullChecks.checkParameter(iterable, "");
        return (Sequence) new IterableSequence(iterable);
    }
}
