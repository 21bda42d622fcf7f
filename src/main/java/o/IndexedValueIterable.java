/*
 * Iterable whose iterators are built on demand by calling the stored factory and wrapping the
 * iterator it returns in IndexedValueIterator.
 */
package o;

import java.util.Iterator;

public final class IndexedValueIterable<T> implements Iterable<IndexedValue<? extends T>>, BrazePluginExternalSyntheticLambda36 {
    private final kotlin.jvm.functions.Function0<Iterator<T>> iteratorFactory;

    public IndexedValueIterable(kotlin.jvm.functions.Function0<? extends Iterator<? extends T>> onmethodcalllambda38) {
        // A null factory is rejected here, at construction, rather than on the first iteration.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onmethodcalllambda38, "");
        this.iteratorFactory = (kotlin.jvm.functions.Function0<Iterator<T>>) (kotlin.jvm.functions.Function0) onmethodcalllambda38;
    }

    @Override
    public final Iterator<IndexedValue<? extends T>> iterator() {
        // The factory runs on every iterator() call, so each iteration gets its own underlying
        // iterator.
        return (Iterator) new IndexedValueIterator<>(this.iteratorFactory.invoke());
    }
}
