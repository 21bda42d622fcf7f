/*
 * Click listener that passes each click to SendEmailActivity.onSendEmailClicked for the activity
 * given at construction, so one instance is tied to one screen.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailActivity;

public final class LastViewedProduct implements View.OnClickListener {
    private SendEmailActivity activity;
    private static int sCallCount;
    private static int sState = 1;

    @Override
    public final void onClick(final View view) {
        LastViewedProduct.sCallCount = (LastViewedProduct.sState + 1) % 128;
        SendEmailActivity.onSendEmailClicked(this.activity);
        final int sState = LastViewedProduct.sCallCount + 69;
        LastViewedProduct.sState = sState % 128;
        if (sState % 2 == 0) {
            throw null;
        }
    }

    /**
     * The activity is held by reference for as long as the listener lives; onClick never reads the
     * clicked view itself.
     */
    public LastViewedProduct(final SendEmailActivity activity) {
        this.activity = activity;
    }
}
