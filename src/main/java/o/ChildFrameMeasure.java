/*
 * Immutable pair of a BaselineHeight and a HorizontalDivider, exposed through getters.
 */
package o;

public final class ChildFrameMeasure {
    private final HorizontalDivider divider;
    private final BaselineHeight height;

    /**
     * checkNotNull throws at construction if either argument is null, so neither getter ever
     * returns null.
     */
    public ChildFrameMeasure(BaselineHeight height, HorizontalDivider divider) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(height, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(divider, "");
        this.height = height;
        this.divider = divider;
    }

    public final BaselineHeight getHeight() {
        return this.height;
    }

    public final HorizontalDivider getDivider() {
        return this.divider;
    }
}
