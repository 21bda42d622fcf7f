/*
 * ReferrerStep that returns its argument unchanged after rejecting null. All instances are equal
 * and share hash code 0, which agrees with equals.
 */
package o;

public final class IdentityReferrerStep<T> implements ReferrerStep<T> {
    @Override
    public final T apply(T t) {
        // Throws for a null argument, so apply never returns null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "");
        return t;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IdentityReferrerStep;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
