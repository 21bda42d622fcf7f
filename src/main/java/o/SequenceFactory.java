/*
 * Static factories that build ItemSequence instances from iterators, arrays, nested sequences, or
 * a seed plus a step function, choosing a concrete sequence type for each case.
 */
package o;

import java.util.Iterator;

public class SequenceFactory extends BaseSequences {
    public static final <T> ItemSequence<T> fromIterator(Iterator<? extends T> iterator) {
        Checks.checkNotNull(iterator, "");
        IteratorSequence iteratorSequence = new IteratorSequence(iterator);
        Checks.checkNotNull(iteratorSequence, "");
        // The iterator is wrapped first in IteratorSequence and then in OnceSequence, which is
        // what callers receive.
        return new OnceSequence(iteratorSequence);
    }

    public static final <T> ItemSequence<T> of(T... items) {
        Checks.checkNotNull(items, "");
        Checks.checkNotNull(items, "");
        // Zero arguments give the shared EmptyItemSequence instead of an ArraySequence over an
        // empty array.
        if (items.length == 0) {
            return EmptyItemSequence.INSTANCE;
        }
        return new ArraySequence(items);
    }

    public static final <T> ItemSequence<T> flatten(ItemSequence<? extends ItemSequence<? extends T>> sequences) {
        Checks.checkNotNull(sequences, "");
        UnaryFunction iteratorFunction = new SequenceIteratorFunction();
        // A mapped input is unwrapped so its source and transformer feed FlatMappedSequence
        // directly, skipping one layer; other inputs go through an IdentityFunction.
        if (sequences instanceof MappedSequence) {
            MappedSequence mappedSequence = (MappedSequence) sequences;
            Checks.checkNotNull(iteratorFunction, "");
            return new FlatMappedSequence<>(mappedSequence.source, mappedSequence.transformer, iteratorFunction);
        }
        return new FlatMappedSequence<>(sequences, new IdentityFunction(), iteratorFunction);
    }

    public static final <T> ItemSequence<T> generate(T t, UnaryFunction<? super T, ? extends T> next) {
        Checks.checkNotNull(next, "");
        // A null seed yields the empty sequence; otherwise the seed comes from a ConstantFunction
        // and each later item from next.
        if (t == null) {
            return EmptyItemSequence.INSTANCE;
        }
        return new GeneratedSequence(new ConstantFunction(t), next);
    }
}
