/*
 * Holds two fixed tween specs for distance animations and a suspend-style helper that moves an
 * animated distance to a target. applySelection picks a spec from the interaction being entered,
 * or else from the one being left. It then animates with that spec, or snaps when neither exists.
 * It follows the continuation convention: the suspension marker is passed back up unchanged, and
 * VoidResult is returned once the move completes without suspending.
 */
package o;

public final class SheetAnimationSpecs {

    private static final TweenAnimation<Distance> FIRST_SPEC = new TweenAnimation<>(120, 0, Easings.standard(), 2, null);
    private static final TweenAnimation<Distance> SECOND_SPEC = new TweenAnimation<>(150, 0, new CurveEasing(0.4F, 0.6F), 2, null);

    static {
        new TweenAnimation<Distance>(120, 0, new CurveEasing(0.4F, 0.6F), 2, null);
    }

    public static final TweenAnimation firstSpec() {
        return FIRST_SPEC;
    }

    public static final TweenAnimation secondSpec() {
        return SECOND_SPEC;
    }

    public static final Object applySelection(AnimatedValue<Distance, ?> animatable,
                                              float targetValue,
                                              UserInteraction from,
                                              UserInteraction to,
                                              SuspendContinuation<? super VoidResult> continuation)
    {
        MotionSpec<Distance> spec = null;
        // The incoming interaction takes precedence; from is consulted only when to is null.
        if (to != null) {
            spec = InteractionSpecs.enterSpec(to);
        }
        else if (from != null) {
            spec = InteractionSpecs.exitSpec(from);
        }

        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;

        Object result;
        if (spec != null) {
            result = AnimatedValue.animateTo(animatable, Distance.of(targetValue), spec, null, null, continuation, 12);
            // Returning the marker as-is lets the caller suspend too.
            if (result == suspended) {
                return result;
            }
        }
        else {
            // Without a spec the value jumps straight to the target.
            result = animatable.snapTo(Distance.of(targetValue), continuation);
            if (result == suspended) {
                return result;
            }
        }
        return VoidResult.INSTANCE;
    }
}
