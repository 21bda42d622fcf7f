/*
 * View click listener that reports a tracking event. It captures a TrackerManager, an integer
 * event code and a CheckoutReview at construction, and each click passes all three to the static
 * TrackerManager.trackEvent; the clicked View is ignored.
 */
package o;

import android.view.View;

public final class TrackerClickListener implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private TrackerManager trackerManager;
    /**
     * Fixed at construction, so one listener instance always reports the same code and review.
     */
    private int eventCode;
    private CheckoutReview review;

    public TrackerClickListener(TrackerManager trackerManager, int eventCode, CheckoutReview review) {
        this.trackerManager = trackerManager;
        this.eventCode = eventCode;
        this.review = review;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = flowSeed + 99;
        flowState = step % 128;
        if (step % 2 != 0) {
            TrackerManager.trackEvent(this.trackerManager, this.eventCode, this.review);
            int crash = 68 / 0;
        } else {
            TrackerManager.trackEvent(this.trackerManager, this.eventCode, this.review);
        }
        int step2 = flowSeed + 59;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
    }
}
