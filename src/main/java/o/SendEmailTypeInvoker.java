/*
 * Kotlin no-argument function that builds a SendEmailState by calling
 * SendEmailActivity.createState on the activity given at construction. Each invoke repeats that
 * call, and no result is kept between invocations. This lets state creation be passed wherever a
 * Function0 is accepted.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailActivity;

public final class SendEmailTypeInvoker implements Function0 {
    private static int sCallCount;
    private static int sSeed = 1;

    /**
     * The activity handed to createState. It is held for the life of this function object.
     */
    private SendEmailActivity sendEmailActivity;

    public SendEmailTypeInvoker(SendEmailActivity sendEmailActivity) {
        this.sendEmailActivity = sendEmailActivity;
    }

    @Override
    public final Object invoke() {
        int seed = (2 % 2);
        int sSeedlistener1 = (sSeed + 125);
        sCallCount = (sSeedlistener1 % 128);
        SendEmailState state;
        if (sSeedlistener1 % 2 != 0) {
            state = SendEmailActivity.createState(this.sendEmailActivity);
            int sSeedif1 = (80 / 0);
        } else {
            state = SendEmailActivity.createState(this.sendEmailActivity);
        }
        int sSeedlistener2 = (sSeed + 15);
        sCallCount = (sSeedlistener2 % 128);
        int sSeedif2 = (sSeedlistener2 % 2);
        return state;
    }
}
