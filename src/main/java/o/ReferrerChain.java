/*
 * KeyResolver that first transforms its input with a ReferrerStep and then resolves the key of the
 * result with another KeyResolver. Both collaborators must be non-null when it is constructed.
 */
package o;

public final class ReferrerChain<T> implements KeyResolver<T> {
    private final ReferrerStep<T> step;
    private final KeyResolver<T> resolver;

    public ReferrerChain(ReferrerStep<T> referrerStep, KeyResolver<T> keyResolver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(referrerStep, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyResolver, "");
        this.step = referrerStep;
        this.resolver = keyResolver;
    }

    @Override
    public final String resolveKey(T t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "");
        T apply = this.step.apply(t);
        // A null result from the step short-circuits to a null key without calling the resolver.
        return apply == null ? null : this.resolver.resolveKey(apply);
    }
}
