/*
 * Abstract base for a ripple visual indication. Subclasses add and remove ripples for press
 * events, while this class owns one state layer and draws it as a single circle. drawStateLayer
 * resolves the radius and reads the layer's animated alpha, drawing nothing when the alpha is zero
 * or below. Otherwise it tints the color with that alpha and draws the circle, clipped to the
 * drawing size when the layer is bounded.
 */
package o;

public abstract class BaseRippleInstance implements VisualIndicationInstance {
    /**
     * Built once in the constructor from the bounded flag and the alpha holder. drawStateLayer
     * reads both its bounded flag and its alpha animation.
     */
    final RippleStateLayer stateLayer;

    public abstract void addRipple(final PressEvents.Press press, final TaskScope scope);

    public BaseRippleInstance(final boolean bounded, final StateHolder<RippleAlphaSpec> rippleAlpha) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)rippleAlpha, "");
        this.stateLayer = new RippleStateLayer(bounded, rippleAlpha);
    }

    public final void drawStateLayer(final DrawingScope scope, final float radius, long color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)scope, "");
        final RippleStateLayer layer = this.stateLayer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)scope, "");
        float targetRadius;
        // A NaN radius means the radius is derived from the drawing bounds.
        if (Float.isNaN(radius)) {
            targetRadius = RippleMetrics.getEndRadius((DensityProvider)scope, layer.bounded, scope.getSize());
        }
        else {
            targetRadius = scope.toPx(radius);
        }
        // This is the current animated alpha. The radius is resolved before this check, so an idle
        // layer still computes it but draws nothing.
        final float alpha = ((Number)layer.alphaAnimation.state.getValue()).floatValue();
        if (alpha <= 0.0f) {
            return;
        }
        color = ColorValue.withAlpha(color, alpha);
        // Bounded layers are clipped to the drawing area.
        if (layer.bounded) {
            final float width = SizeValue.getWidth(scope.getSize());
            final float height = SizeValue.getHeight(scope.getSize());
            final int clipOp = ClipMode.Companion.getIntersect();
            final DrawContextHolder drawContext = scope.getDrawContext();
            // The size is saved before the clip and set back after restore, so the canvas
            // save/restore pair and the context size both return to their prior values around the
            // clipped draw.
            final long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            drawContext.getTransform().clipRect(0.0f, 0.0f, width, height, clipOp);
            DrawingScope.drawCircleDefault(scope, color, targetRadius, 0L, 0.0f, null, null, 0, 124, null);
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
        }
        else {
            DrawingScope.drawCircleDefault(scope, color, targetRadius, 0L, 0.0f, null, null, 0, 124, null);
        }
    }

    public abstract void removeRipple(final PressEvents.Press press);
}
