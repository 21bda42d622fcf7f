package o;

public final class ViewportBounds {
    public static final long resolveOffset(Viewport viewport, boolean unclamped) {
        long previousPosition = viewport.getPreviousPosition();
        long positionTo = Geometry.minus(viewport.getPosition(), previousPosition);
        // The raw difference is returned when unclamped is set or when neither wrap axis is on;
        // otherwise Geometry.Edge.value() replaces it.
        return (unclamped || !(viewport.wrap.horizontal || viewport.wrap.vertical)) ? positionTo : Geometry.Edge.value();
    }

    public static final boolean isOutOfBounds(Viewport viewport, long time) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewport, "");
        long position = viewport.getPosition();
        float x = Geometry.getX(position);
        float y = Geometry.getY(position);
        int width = Dimensions.width(time);
        int height = Dimensions.height(time);
        // The edges count as inside: with width 100, an x of 100 is inside and 100.5 is outside.
        return x < 0.0f || x > ((float) width) || y < 0.0f || y > ((float) height);
    }

    public static final boolean isOutOfBounds(Viewport viewport, long time, long viewportAlmostZero) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewport, "");
        int mode = viewport.getMode();
        ModeChecks.Holder holder = ModeChecks.MODE;
        if (!ModeChecks.isAllowed(mode, ((ModeChecks.Holder) null).getOVERFLOW_MODE())) {
            return isOutOfBounds(viewport, time);
        }
        // Each side is widened by its extent: with width 100 and an X extent of 10, x from -10 to
        // 110 is inside, and -11 is outside.
        long position = viewport.getPosition();
        return Geometry.getX(position) < (-Extents.getExtentX(viewportAlmostZero)) || Geometry.getX(position) > ((float) Dimensions.width(time)) + Extents.getExtentX(viewportAlmostZero) || Geometry.getY(position) < (-Extents.getExtentY(viewportAlmostZero)) || Geometry.getY(position) > ((float) Dimensions.height(time)) + Extents.getExtentY(viewportAlmostZero);
    }
}
