/*
 * Merges a list of filters into one filter that answers each query by consulting its members in
 * list order. It is empty only when every member is empty. A name is present if any member has it,
 * and a lookup yields the first non-null entry from the members. Iteration yields the entries of
 * all members in turn. The list passed to the list constructor is stored as given.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CompositeFilter implements Filter {
    /**
     * Shared by every query method; members are visited in the list's own order.
     */
    private final List<Filter> filters;

    @Override
    public final boolean isEmpty() {
        Iterable iterable = this.filters;
        // An empty member list counts as empty without looping; otherwise the loop returns false
        // at the first non-empty member, so a list whose members are all empty also gives true.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (((Filter) it.next()).isEmpty()) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    public CompositeFilter(List<? extends Filter> list) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        this.filters = (List<Filter>) list;
    }

    @Override
    public final boolean hasEntry(QualifiedName name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        Iterable iterable = this.filters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        // Stops at the first member that reports the name; with no members the loop never runs and
        // the result is false.
        Iterator it = ((ElementSequence) new IterableSequence(iterable)).iterator();
        while (it.hasNext()) {
            if (((Filter) it.next()).hasEntry(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final FilterEntry findEntry(QualifiedName name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        Iterable iterable = this.filters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        ElementSequence sequence = (ElementSequence) new IterableSequence(iterable);
        UnaryFunction lookup = (UnaryFunction) new EntryLookupFunction(name);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lookup, "");
        // looks the name up in every filter and keeps the first non-null match
        ElementSequence mapped = (ElementSequence) new MappedSequence(sequence, lookup);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapped, "");
        NullPredicate predicate = new NullPredicate();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapped, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(predicate, "");
        ElementSequence matches = (ElementSequence) new FilteredSequence(mapped, false, predicate);
        kotlin.jvm.internal.Intrinsics.checkNotNull(matches, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matches, "");
        Iterator it = matches.iterator();
        // Only the first element of the matches sequence is taken; if that sequence yields
        // nothing, including when there are no members, the result is null.
        if (it.hasNext()) {
            return (FilterEntry) it.next();
        }
        return null;
    }

    @Override
    public final Iterator<FilterEntry> iterator() {
        Iterable iterable = this.filters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        ElementSequence sequence = (ElementSequence) new IterableSequence(iterable);
        IterableWrapper iterableWrapper = IterableWrapper.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterableWrapper, "");
        // IterableWrapper turns each member filter into a sequence of its own entries, and
        // FlattenedSequence is built over those per-member sequences to produce one iterator.
        return ((ElementSequence) new FlattenedSequence(sequence, (UnaryFunction) iterableWrapper, (UnaryFunction) IteratorFunction.INSTANCE)).iterator();
    }

    public CompositeFilter(Filter... filters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filters, "");
        // Converts the varargs array to a list and hands it to the list constructor;
        // FilterCombiner uses this form to pair two non-empty filters.
        this(ArrayConversions.toList(filters));
    }
}
