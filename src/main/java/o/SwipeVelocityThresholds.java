/*
 * Fills a two-slot buffer with the minimum fling velocity at index 0 and the maximum at index 1,
 * looked up through FlingVelocities with the platform ViewConfiguration for the motion event's
 * device id and source plus handleNum. resultBuffer must hold at least two entries or the writes
 * throw.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class SwipeVelocityThresholds implements FlingController.VelocityThresholdCalculator {
    @Override // o.FlingController.VelocityThresholdCalculator
    public final void computeThresholds(Context context, int[] resultBuffer, MotionEvent motionEvent, int handleNum) {
        ViewConfiguration config = ViewConfiguration.get(context);
        resultBuffer[0] = FlingVelocities.getMinimumFlingVelocity(context, config, motionEvent.getDeviceId(), handleNum, motionEvent.getSource());
        resultBuffer[1] = FlingVelocities.getMaximumFlingVelocity(context, config, motionEvent.getDeviceId(), handleNum, motionEvent.getSource());
    }
}
