/*
 * Hands out one shared unit ScaleFactors, and a new canvas-forwarding DrawTransformer on each wrap
 * call.
 */
package o;

public final class ElementFactory {
    private static final ScaleFactors DEFAULT_INSTANCE = new SimpleScaleFactors(1.0f, 1.0f);

    public static final ScaleFactors getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static final DrawTransformer wrap(DrawTarget target) {
        return new ElementFactory$Wrapper(target);
    }
}
