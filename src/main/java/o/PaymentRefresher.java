/*
 * Command that takes no input and calls PaymentFragment.handleRefresh with the fragment given at
 * construction.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class PaymentRefresher implements Command {
    private static int stateA = 0;
    private static int stateB = 1;
    private PaymentFragment fragment;

    public PaymentRefresher(PaymentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Counter example: stateA at 0 gives 57, so stateB becomes 57 and z is 1.
     */
    @Override public final void call() {
        int val = 2;
        int z = val % val;
        int upper_state_difference = stateA + 57;
        stateB = upper_state_difference % 128;
        z = upper_state_difference % 2;
        PaymentFragment.handleRefresh(fragment);
        if (z == 0) {
            throw null;
        }
    }
}
