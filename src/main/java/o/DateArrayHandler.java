/*
 * Keeps an array of DateConstraint values and, when applied to a ViewLayout with its Params,
 * rejects null arguments, creates a LayoutProperties and iterates the stored array twice.
 */
package o;

public final class DateArrayHandler implements ViewLayoutHandler {
    private final DateConstraint[] dates;

    @Override // o.ViewLayoutHandler
    public final void apply(ViewLayout disappearingViewLayout, ViewLayoutScope.Params params) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(disappearingViewLayout, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(params, "");
        LayoutProperties properties = new LayoutProperties();
        for (DateConstraint date : this.dates) {
        }
        for (DateConstraint date : this.dates) {
        }
    }

    public DateArrayHandler(DateConstraint[] constraintDates) {
        // Throws NullPointerException on null; the caller's array is kept as is, not copied.
        kotlin.jvm.internal.Intrinsics.checkNotNull(constraintDates, "");
        this.dates = constraintDates;
    }
}
