/*
 * Supplies a fling velocity by adding the event to the tracker, computing the current velocity,
 * then reading it for axis n.
 */
package o;

import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class PointerVelocityCalculator implements MotionFlingController.VelocityProvider {
    @Override
    public final float computeVelocity(VelocityTracker velocityTracker, MotionEvent motionEvent, int n) {
        VelocityTrackers.addMovement(velocityTracker, motionEvent);
        // For VelocityTracker, 1000 as the units argument gives velocity per second rather than
        // per millisecond.
        VelocityTrackers.computeCurrentVelocity(velocityTracker, 1000);
        return VelocityTrackers.getAxisVelocity(velocityTracker, n);
    }
}
