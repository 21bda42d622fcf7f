/*
 * Ripple helpers for a composable UI runtime. rememberIndication builds a bounded
 * PlatformRippleIndication with an unspecified radius and the current color state, then stores it
 * in the composer so later passes reuse it while its inputs are unchanged. forShort and forLong
 * pick a linear tween for an interaction: one built with 45 or 150 for a gesture start, and one
 * shared tween built with 15 for anything else.
 */
package o;

public final class RippleSupport {
    /**
     * Built once and shared by forShort and forLong for non-start interactions, so those calls
     * allocate nothing.
     */
    private static final TweenAnimationSpec<Float> defaultSpec;
    
    static {
        defaultSpec = new TweenAnimationSpec<Float>(15, 0, Easings.getLinear(), 2, null);
    }
    
    public static final VisualIndication rememberIndication(final ComposerApi composer) {
        composer.startGroup(-1508283871);
        final float radius = DpValue.Companion.getUnspecified();
        // Holding the color in updated state lets the remembered indication see a new color
        // without being rebuilt, since the color is not one of the inputs checked below.
        final StateHolder color = SnapshotStates.rememberUpdatedState(ColorValue.box(ColorValue.Companion.getUnspecified()), composer);
        final DpValue boxedRadius = DpValue.box(radius);
        composer.startGroup(-3686552);
        // Both inputs are checked on every pass. Their values never vary here, so after the first
        // composition neither reports a change and the stored indication is reused.
        final boolean boundedChanged = composer.changed(Boolean.TRUE);
        final boolean radiusChanged = composer.changed(boxedRadius);
        Object remembered = composer.rememberedValue();
        // Reuse the remembered indication while its inputs are unchanged.
        if (!(radiusChanged | boundedChanged)) {
            if (remembered != ComposerApi.Companion.getEmpty()) {
                // The inner group and then the outer group are closed on each return path, keeping
                // every startGroup call paired with an endGroup call.
                composer.endGroup();
                final PlatformRippleIndication indication = (PlatformRippleIndication)remembered;
                composer.endGroup();
                return (VisualIndication)indication;
            }
        }
        remembered = new PlatformRippleIndication(true, radius, color, null);
        composer.updateRememberedValue(remembered);
        composer.endGroup();
        final PlatformRippleIndication indication = (PlatformRippleIndication)remembered;
        composer.endGroup();
        return (VisualIndication)indication;
    }
    
    public static final MotionSpec forShort(final UserInteraction interaction) {
        if (interaction instanceof GestureInteraction.Start) {
            return (MotionSpec)new TweenAnimationSpec<Float>(45, 0, Easings.getLinear(), 2, null);
        }
        return (MotionSpec)RippleSupport.defaultSpec;
    }
    
    public static final MotionSpec forLong(final UserInteraction interaction) {
        if (interaction instanceof GestureInteraction.Start) {
            return (MotionSpec)new TweenAnimationSpec<Float>(150, 0, Easings.getLinear(), 2, null);
        }
        return (MotionSpec)RippleSupport.defaultSpec;
    }
}
