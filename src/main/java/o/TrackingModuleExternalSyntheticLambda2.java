/*
 * An animator update listener that, on each frame, passes the ValueAnimator together with the
 * getModule instance given at construction to the static getModule.onAnimationUpdate.
 */
package o;

import android.animation.ValueAnimator;

public final class TrackingModuleExternalSyntheticLambda2 implements ValueAnimator.AnimatorUpdateListener {
    private getModule target;
    private static int counter = 1;
    private static int sequence;

    public TrackingModuleExternalSyntheticLambda2(getModule target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int guard = 2 % 2;
        int next = counter + 23;
        sequence = next % 128;
        int parity = next % 2;
        getModule.onAnimationUpdate(this.target, animator);
        if (parity != 0) {
            throw null;
        }
    }
}
