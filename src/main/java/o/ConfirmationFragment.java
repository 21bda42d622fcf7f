/*
 * Result callback that ignores the result object and calls ExchangeActivity.onConfirmationResult
 * on the activity given to the constructor.
 */
package o;

import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeActivity;

public final class ConfirmationFragment implements ResultCallback {
    /**
     * Has no initializer, so it starts at 0.
     */
    private static int sideChannelState;
    private static int trustedState = 1;
    private ExchangeActivity activity;

    @Override
    public final void onResult(Object obj) {
        int next = sideChannelState + 123;
        trustedState = next % 128;
        ExchangeActivity.onConfirmationResult(this.activity);
        next = trustedState + 11;
        sideChannelState = next % 128;
    }

    public ConfirmationFragment(ExchangeActivity exchangeActivity) {
        this.activity = exchangeActivity;
    }
}
