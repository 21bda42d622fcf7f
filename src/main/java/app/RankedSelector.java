package app;

import kotlin.NoWhenBranchMatchedException;
import o.Checks;
import o.Sentinel;

/**
 * Holds one Ranked entry in an atomic reference. It starts as EmptyNode.
 */
public final class RankedSelector<T> {
    final ValueReference<Ranked<T>> root = RefFactory.create((Ranked) EmptyNode.INSTANCE);

    // Stores the given entry unless the current one is a retry marker or ranks at least as high;
    // returns the entry held afterwards.
    public final Ranked<T> select(Ranked<T> ranked) {
        ValueReference<Ranked<T>> root = this.root;
        Object obj;
        Ranked ranked2;
        do {
            obj = root.get();
            ranked2 = (Ranked) obj;
            // A Sentinel or EmptyNode is always replaced by the candidate.
            if (!(ranked2 instanceof Sentinel) && !Checks.isSame(ranked2, EmptyNode.INSTANCE)) {
                if (!(ranked2 instanceof ValueNode)) {
                    if (!(ranked2 instanceof RetryMarker)) {
                        // Any Ranked kind other than the four handled here aborts selection.
                        throw new NoWhenBranchMatchedException();
                    }
                    // A RetryMarker is kept. The loop writes it back unchanged.
                    continue;
                }
                // A tie keeps the stored entry, for example rank 3 does not replace rank 3.
                if (ranked.rank() <= ranked2.rank()) {
                    continue;
                }
            }
            ranked2 = ranked;
        } while (!((ValueReference) root).compareAndSet(obj, ranked2));
        return ranked2;
    }
}
