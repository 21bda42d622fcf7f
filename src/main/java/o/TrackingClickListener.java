/*
 * Forwards view clicks to a static handler on the tracking returns web activity, passing along the
 * activity captured at construction.
 */
package o;

import android.view.View;

public final class TrackingClickListener implements View.OnClickListener {
    // control-flow counters
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Held for the listener's whole lifetime. It is this instance, not the clicked view, that the
     * handler receives.
     */
    private br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity activity;

    public TrackingClickListener(br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity trackingReturnsWebActivity) {
        this.activity = trackingReturnsWebActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 27;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view parameter is not passed on; only the stored activity reaches
        // handleClick.
        br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.handleClick(this.activity);
        int i4 = flowSeed + 9;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
