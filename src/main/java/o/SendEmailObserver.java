/*
 * Observer that passes each value it receives, cast to AdjustTrackerConfig, to
 * SendEmailActivity.ICustomTabsServiceStub along with the SendEmailActivity stored at
 * construction.
 */
package o;

import br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailActivity;

public final class SendEmailObserver implements getChildCount {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private SendEmailActivity activity;

    public SendEmailObserver(SendEmailActivity sendEmailActivity) {
        this.activity = sendEmailActivity;
    }

    @Override
    public final void asInterface(Object obj) {
        int i = 2 % 2;
        int i1 = sNextCounter + 1;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // A value of any other type throws ClassCastException before the activity method runs.
        SendEmailActivity.ICustomTabsServiceStub(this.activity, (AdjustTrackerConfig) obj);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
