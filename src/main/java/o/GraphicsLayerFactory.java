/*
 * Builds a graphics-layer modifier from transform, shadow and clipping settings, with a bit mask
 * that swaps chosen arguments for defaults. create resolves each value from its bit and hands the
 * full set to createInternal, which checks the modifier and shape for null and chains a new
 * GraphicsLayerModifierNodeElement onto the given modifier.
 */
package o;

public final class GraphicsLayerFactory
{
    // Fills in defaults for every argument whose bit is set in the mask.
    public static UiModifier create(final UiModifier modifier, final float scaleX, final float scaleY, final float alpha, final float translationX, final float translationY, final float shadowElevation, final float rotationX, final float rotationY, final float rotationZ, final float cameraDistance, final long transformOrigin, final LayerShape shape, final boolean clip, final long ambientShadowColor, final long spotShadowColor, final int compositingStrategy, final int mask) {
        // Bits follow argument order: 0x1 scaleX, 0x2 scaleY, 0x4 alpha, each defaulting to 1.0.
        // For example mask 0x5 gives scaleX 1.0 and alpha 1.0 while scaleY keeps the value passed.
        final float scaleXValue = ((mask & 0x1) != 0x0) ? 1.0f : scaleX;
        final float scaleYValue = ((mask & 0x2) != 0x0) ? 1.0f : scaleY;
        final float alphaValue = ((mask & 0x4) != 0x0) ? 1.0f : alpha;
        float cameraDistanceValue;
        // Bit 0x200 sets a camera distance of 8.0; the arguments between alpha and cameraDistance
        // use bits 0x8 to 0x100 and are resolved inside the return call.
        if ((mask & 0x200) != 0x0) {
            cameraDistanceValue = 8.0f;
        }
        else {
            cameraDistanceValue = cameraDistance;
        }
        long origin;
        if ((mask & 0x400) != 0x0) {
            final LayerOrigin.Companion companion = LayerOrigin.Companion;
            origin = ((LayerOrigin.Companion)null).defaultOrigin();
        }
        else {
            origin = transformOrigin;
        }
        LayerShape layerShape;
        // With bit 0x800 set, shape may be null because the rectangle replaces it; with the bit
        // clear, a null shape fails the check in createInternal.
        if ((mask & 0x800) != 0x0) {
            layerShape = LayerShapes.rectangle();
        }
        else {
            layerShape = shape;
        }
        boolean clipValue;
        // Bit 0x1000 turns clipping off. Bit 0x2000 is skipped because create takes no
        // renderEffect argument.
        if ((mask & 0x1000) != 0x0) {
            clipValue = false;
        }
        else {
            clipValue = clip;
        }
        long ambientColor;
        // Bits 0x4000 and 0x8000 default the ambient and spot shadow colors independently, both to
        // ShadowColors.defaultShadowColor().
        if ((mask & 0x4000) != 0x0) {
            ambientColor = ShadowColors.defaultShadowColor();
        }
        else {
            ambientColor = ambientShadowColor;
        }
        long spotColor;
        if ((mask & 0x8000) != 0x0) {
            spotColor = ShadowColors.defaultShadowColor();
        }
        else {
            spotColor = spotShadowColor;
        }
        int strategy;
        if ((mask & 0x10000) != 0x0) {
            final CompositingMode.Companion companion2 = CompositingMode.Companion;
            strategy = ((CompositingMode.Companion)null).defaultMode();
        }
        else {
            strategy = compositingStrategy;
        }
        // Translation, shadow elevation and rotations default to 0 (bits 0x8 to 0x100), and
        // renderEffect is always passed as null, whatever the arguments or mask.
        return createInternal(modifier, scaleXValue, scaleYValue, alphaValue, ((mask & 0x8) != 0x0) ? 0.0f : translationX, ((mask & 0x10) != 0x0) ? 0.0f : translationY, ((mask & 0x20) != 0x0) ? 0.0f : shadowElevation, ((mask & 0x40) != 0x0) ? 0.0f : rotationX, ((mask & 0x80) != 0x0) ? 0.0f : rotationY, ((mask & 0x100) != 0x0) ? 0.0f : rotationZ, cameraDistanceValue, origin, layerShape, clipValue, null, ambientColor, spotColor, strategy);
    }
    
    /**
     * checkNotNullParameter throws for a null modifier or shape. The floats, longs and int go into
     * the element as given, with no range checks on alpha, scale or rotation.
     */
    private static UiModifier createInternal(final UiModifier modifier, final float scaleX, final float scaleY, final float alpha, final float translationX, final float translationY, final float shadowElevation, final float rotationX, final float rotationY, final float rotationZ, final float cameraDistance, final long transformOrigin, final LayerShape shape, final boolean clip, final LayerRenderEffect renderEffect, final long ambientShadowColor, final long spotShadowColor, final int compositingStrategy) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)modifier, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)shape, "");
        return modifier.chain((UiModifier)new androidx.compose.ui.graphics.GraphicsLayerModifierNodeElement(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, null, ambientShadowColor, spotShadowColor, compositingStrategy, null));
    }
}
