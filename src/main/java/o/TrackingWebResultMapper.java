/*
 * A function that passes a Boolean to TrackingReturnsWebActivity.applyResult for the activity
 * captured at construction, and returns the resulting ResultValue.
 */
package o;

public final class TrackingWebResultMapper implements kotlin.jvm.functions.Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Held as long as this mapper is, which keeps the activity reachable while the function is
     * referenced.
     */
    private br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity activity;

    public TrackingWebResultMapper(br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity trackingReturnsWebActivity) {
        this.activity = trackingReturnsWebActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultValue result;
        int i = 2 % 2;
        int i2 = secondaryCounter + 121;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to Boolean, so a non-Boolean input throws ClassCastException.
        result = br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.applyResult(this.activity, (Boolean) obj);
        // On the first call secondaryCounter is 0, so primaryCounter became 121. Here i4 is 210
        // and secondaryCounter becomes 82, and because i4 is even the result is returned.
        int i4 = primaryCounter + 89;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        throw null;
    }
}
