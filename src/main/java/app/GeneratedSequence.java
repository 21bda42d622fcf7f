/*
 * Produces a lazy, possibly endless sequence: a supplier yields the first element, and a function
 * computes each next element from the one before it. The sequence ends as soon as either of them
 * returns null. Each traversal gets its own iterator, which holds the last value and a small state
 * code and reaches the owning sequence through two static accessors. Elements are computed only
 * when hasNext or next asks for them, and each is computed once.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import o.BrazePluginExternalSyntheticLambda36;
import o.getBorderColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratedSequence<T> implements getBorderColor<T> {
    private final Function1<T, T> function;
    private final Function0<T> supplier;

    /**
     * Both arguments must be non-null; the casts narrow the wildcard types so that invoke can
     * later be treated as returning T.
     */
    public GeneratedSequence(Function0<? extends T> supplier, Function1<? super T, ? extends T> function) {
        Intrinsics.checkNotNullParameter(supplier, "");
        Intrinsics.checkNotNullParameter(function, "");
        this.supplier = (Function0<T>) supplier;
        this.function = (Function1<T, T>) function;
    }

    /**
     * Static accessor that lets the nested iterator read the private function field.
     */
    public static final Function1 getFunction(GeneratedSequence generatedSequence) {
        return generatedSequence.function;
    }

    public static final Function0 getSupplier(GeneratedSequence generatedSequence) {
        return generatedSequence.supplier;
    }

    @Override // o.getBorderColor
    public final Iterator<T> iterator() {
        // A fresh iterator starts in state -2, so every traversal calls the supplier again and
        // starts over from the first element.
        return new SequenceIterator<>(this);
    }

    private static final class SequenceIterator<T> implements Iterator<T>, BrazePluginExternalSyntheticLambda36 {
        private T current;
        private GeneratedSequence<T> owner;
        // -2: not started, -1: next value pending, 0: finished, 1: value ready
        private int state;

        SequenceIterator(GeneratedSequence<T> generatedSequence) {
            this.owner = generatedSequence;
            this.state = -2;
        }

        /**
         * Computes exactly one element: the supplier on the first call, otherwise the function
         * applied to the previous element. For example, with supplier 1 and function x -> x < 3 ?
         * x + 1 : null, the calls yield 1, 2, 3 and then null, which sets state 0.
         */
        private final void advance() {
            T t;
            if (this.state == -2) {
                t = (T) GeneratedSequence.getSupplier(this.owner).invoke();
            } else {
                Function1 function = GeneratedSequence.getFunction(this.owner);
                T t2 = this.current;
                // Only reached from state -1, which is set only after a non-null element was
                // returned, so current holds a value here.
                Intrinsics.checkNotNull(t2);
                t = (T) function.invoke(t2);
            }
            this.current = t;
            this.state = t == null ? 0 : 1;
        }

        @Override // java.util.Iterator
        public final T next() {
            // Lets next work without a prior hasNext call by computing the pending element first.
            if (this.state < 0) {
                advance();
            }
            if (this.state != 0) {
                T t = this.current;
                Intrinsics.areEqual(t, "");
                // Setting -1 rather than computing the successor now defers the function call
                // until the caller asks for another element.
                this.state = -1;
                return t;
            }
            throw new NoSuchElementException();
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            if (this.state < 0) {
                advance();
            }
            // After one advance the state is 0 or 1, so repeated hasNext calls neither recompute
            // nor skip elements.
            return this.state == 1;
        }

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
