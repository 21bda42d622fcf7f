/*
 * Shared one-argument function used by CompositeFilter's iterator. It casts each Filter to an
 * Iterable of its entries and wraps it in an IterableSequence, so the members' entries can be
 * joined into one sequence.
 */
package o;

import kotlin.jvm.functions.Function1;

final class IterableWrapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IterableWrapper INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        Filter filter = (Filter) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "");
        Iterable iterable = (Iterable) filter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        return (ElementSequence) new IterableSequence(iterable);
    }

    static {
        IterableWrapper iterableWrapper = new IterableWrapper();
        INSTANCE = iterableWrapper;
    }

    IterableWrapper() {
        // Arity 1 matches the single Filter argument taken by invoke.
        super(1);
    }
}
