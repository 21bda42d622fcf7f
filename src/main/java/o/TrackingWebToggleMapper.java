/*
 * A function that passes a Boolean to TrackingReturnsWebActivity.applyToggle for the activity
 * captured at construction, and returns the ResultValue it produces.
 */
package o;

public final class TrackingWebToggleMapper implements kotlin.jvm.functions.Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity activity;

    public TrackingWebToggleMapper(br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity trackingReturnsWebActivity) {
        this.activity = trackingReturnsWebActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 39;
        primaryCounter = i2 % 128;
        // On the first call secondaryCounter is 0, so i2 is 39 and primaryCounter becomes 39.
        // Because 39 is odd, this branch is skipped.
        if (i2 % 2 == 0) {
            br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.applyToggle(this.activity, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ResultValue result = br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.applyToggle(this.activity, (Boolean) obj);
        // Continuing that first call, i3 is 142 and secondaryCounter becomes 14. Because 142 is
        // even, the block is skipped and the result is returned.
        int i3 = primaryCounter + 103;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
        return result;
    }
}
