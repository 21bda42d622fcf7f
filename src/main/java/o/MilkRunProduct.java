/*
 * Zero-argument Kotlin function that calls SendEmailActivity.sendEmail on the activity given at
 * construction and returns the Unit that call yields, so sending can be passed as a callback.
 */
package o;

import kotlin.Unit;
import br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailActivity;

public final class MilkRunProduct implements kotlin.jvm.functions.Function0 {
    private static int mBase = 1;
    private static int mIndex;
    /**
     * Set once by the constructor; every invoke acts on this same activity.
     */
    private SendEmailActivity activity;

    public MilkRunProduct(SendEmailActivity sendEmailActivity) {
        this.activity = sendEmailActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = mBase + 85;
        mIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit sendEmail = SendEmailActivity.sendEmail(this.activity);
        int i4 = mBase + 121;
        mIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return sendEmail;
    }
}
