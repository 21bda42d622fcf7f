/*
 * Maps each Variance constant to its Projection counterpart, and throws
 * NoWhenBranchMatchedException for any unmatched value.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class VarianceMapper {

    public static final Projection toProjection(Variance variance) {
        // A null variance throws NullPointerException at this switch.
        switch (variance) {
            case INVARIANT:
                return Projection.INV;
            case IN_VARIANCE:
                return Projection.IN;
            case OUT_VARIANCE:
                return Projection.OUT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
