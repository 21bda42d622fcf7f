/*
 * Key for a derived context element, remembering its base key's root and a cast function.
 */
package o;

public abstract class PairSupplierPair<B extends ExecutionContext.Element, E extends B> implements ExecutionContext.Key<E> {
    public final ExecutionContext.Key<?> topmostKey;
    public final UnaryFunction<ExecutionContext.Element, E> safeCast;

    public PairSupplierPair(ExecutionContext.Key<B> baseKey, UnaryFunction<? super ExecutionContext.Element, ? extends E> castFunction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseKey, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(castFunction, "");
        this.safeCast = (UnaryFunction<ExecutionContext.Element, E>) (UnaryFunction) castFunction;
        // Collapses chains: with keys A, B built on A, and C built on B, C.topmostKey is A, not B.
        this.topmostKey = baseKey instanceof PairSupplierPair ? ((PairSupplierPair) baseKey).topmostKey : baseKey;
    }
}
