/*
 * A callback bound to one SendEmailActivity. It receives an Object and passes it, cast to Boolean,
 * with the activity to that class's static IEngagementSignalsCallbackStub.
 */
package o;

public final class GiftWrap implements getChildCount {
    
    private static int sFlagA = 1;
    
    private static int sFlagB = 0;
    private br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailActivity activity;

    public GiftWrap(br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void asInterface(Object o) {
        int a = 2 % 2;
        int b = sFlagB + 93;
        sFlagA = b % 128;
        if (b % 2 == 0) {
            // The cast throws ClassCastException for any non-Boolean argument. A null casts
            // without error and is passed on as null.
            br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailActivity.IEngagementSignalsCallbackStub(activity, (Boolean) o);
            Object missing = null;
            missing.hashCode();
        } else {
            br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailActivity.IEngagementSignalsCallbackStub(activity, (Boolean) o);
        }
        int c = sFlagB + 121;
        sFlagA = c % 128;
        int d = c % 2;
    }
}
