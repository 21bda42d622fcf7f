/*
 * Adapts a DrawTarget to DrawTransformer by forwarding clip, translate and scale calls to the
 * target's canvas. The canvas is fetched again on every call.
 */
package o;

public final class ElementFactory$Wrapper implements DrawTransformer {
    final DrawTarget hierarchy;

    ElementFactory$Wrapper(DrawTarget target) {
        this.hierarchy = target;
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        this.hierarchy.getCanvas().clipRect(f, f2, f3, f4, i);
    }

    @Override
    public final void translate(float f, float f2) {
        this.hierarchy.getCanvas().translate(f, f2);
    }

    @Override
    public final void scale(float f, float f2, long j) {
        // Scales about the pivot packed into j. With pivot (10, 20), that point maps to itself,
        // since 10 + f*(10-10) = 10.
        DrawCanvas canvas = this.hierarchy.getCanvas();
        // move the pivot to the origin, scale, then move it back
        canvas.translate(PackedOffset.getX(j), PackedOffset.getY(j));
        canvas.scale(f, f2);
        canvas.translate(-PackedOffset.getX(j), -PackedOffset.getY(j));
    }
}
