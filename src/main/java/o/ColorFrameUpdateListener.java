/*
 * On each animator frame, passes the stored view and the running ValueAnimator to
 * ColorFrameApplier.applyColorFrame.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class ColorFrameUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private View view;

    public ColorFrameUpdateListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ColorFrameApplier.applyColorFrame(this.view, valueAnimator);
    }
}
