/*
 * Base for outline shapes with four independently sized corners. createOutline converts each
 * CornerExtent to pixels for the packed size and density. It shrinks the start-side and end-side
 * pairs to fit, rejects negative results, and passes the final radii to the subclass's
 * createCornerTreatment. copy lets subclasses rebuild the shape with other extents.
 */
package o;

public abstract class CornerShape implements OutlineShape {
    private final CornerExtent bottomEnd;
    private final CornerExtent bottomStart;
    private final CornerExtent topEnd;
    private final CornerExtent topStart;

    /**
     * Implementations return a shape of their own kind built from the four given extents, in
     * top-start, top-end, bottom-end, bottom-start order.
     */
    public abstract CornerShape copy(CornerExtent topStart, CornerExtent topEnd, CornerExtent bottomEnd, CornerExtent bottomStart);

    /**
     * Receives pixel sizes that are already scaled and non-negative, in the same corner order,
     * along with the layout direction, and builds the outline.
     */
    public abstract ShapeOutline createCornerTreatment(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, Direction direction);

    public CornerShape(CornerExtent topStart, CornerExtent topEnd, CornerExtent bottomEnd, CornerExtent bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public final CornerExtent topStart() {
        return this.topStart;
    }

    public final CornerExtent topEnd() {
        return this.topEnd;
    }

    public final CornerExtent bottomEnd() {
        return this.bottomEnd;
    }

    public final CornerExtent bottomStart() {
        return this.bottomStart;
    }

    @Override
    public final ShapeOutline createOutline(long size, Direction direction, ScreenDensity density) {
        float topStartPx = this.topStart.toPx(size, density);
        float topEndPx = this.topEnd.toPx(size, density);
        float bottomEndPx = this.bottomEnd.toPx(size, density);
        float bottomStartPx = this.bottomStart.toPx(size, density);
        // The value from PackedSizes.minDimension(size) caps the sum of the two start corners and,
        // separately, the sum of the two end corners.
        float limit = PackedSizes.minDimension(size);
        // Scale each pair of corners on the same side down so that their sum fits the limit.
        float startSum = topStartPx + bottomStartPx;
        if (startSum > limit) {
            // Example: with limit 100, topStart 80 and bottomStart 40, the sum is 120 and the
            // scale is about 0.833, giving about 66.7 and 33.3 with the ratio kept.
            float startScale = limit / startSum;
            topStartPx *= startScale;
            bottomStartPx *= startScale;
        }
        float endSum = topEndPx + bottomEndPx;
        if (endSum > limit) {
            float endScale = limit / endSum;
            topEndPx *= endScale;
            bottomEndPx *= endScale;
        }
        // Scaling by a positive factor keeps each sign, so a negative value from toPx reaches this
        // check and ends in the exception, which lists all four values.
        if (topStartPx >= 0.0f && topEndPx >= 0.0f && bottomEndPx >= 0.0f && bottomStartPx >= 0.0f) {
            return createCornerTreatment(size, topStartPx, topEndPx, bottomEndPx, bottomStartPx, direction);
        }
        throw new IllegalArgumentException(("Corner size in Px can't be negative(topStart = " + topStartPx + ", topEnd = " + topEndPx + ", bottomEnd = " + bottomEndPx + ", bottomStart = " + bottomStartPx + ")!").toString());
    }
}
