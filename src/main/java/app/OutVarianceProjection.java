/*
 * Represents an out-variance wildcard projection. Its type is read once from a ParameterRef at
 * construction and cast to SimpleTypeRef; refine ignores the refiner and returns the same
 * instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class OutVarianceProjection extends AbstractProjection {
    private final SimpleTypeRef type;

    public OutVarianceProjection(ParameterRef parameterRef) {
        Intrinsics.checkNotNullParameter(parameterRef, "");
        TypeRef typeRef = parameterRef.read();
        Intrinsics.checkNotNullExpressionValue(typeRef, "");
        // A read() result that is not a SimpleTypeRef throws ClassCastException here; a null
        // result already failed the check above.
        this.type = (SimpleTypeRef) typeRef;
    }

    @Override
    public final ProjectionVariance getVariance() {
        return ProjectionVariance.OUT_VARIANCE;
    }

    @Override
    public final SimpleTypeRef getType() {
        return this.type;
    }

    @Override
    public final Projection refine(TypeRefiner typeRefiner) {
        Intrinsics.checkNotNullParameter(typeRefiner, "");
        return (Projection) this;
    }

    @Override
    public final boolean isWildcard() {
        return true;
    }
}
