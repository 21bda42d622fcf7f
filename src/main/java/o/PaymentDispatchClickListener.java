/*
 * Forwards each view click to the static PaymentFragment.dispatch, passing the stored fragment
 * inside an Object array together with two fixed ints and the current time cast to int.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class PaymentDispatchClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    private PaymentFragment fragment;

    public PaymentDispatchClickListener(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never assigned and stays 0, so next is 71 (odd), state becomes 71 and the lower
        // dispatch call runs; after that, state is set to 25.
        int next = seed + 71;
        state = next % 128;
        if (next % 2 == 0) {
            PaymentFragment.dispatch(new Object[]{this.fragment},
                    136180109, -136180097, (int) System.currentTimeMillis());
            throw null;
        }
        PaymentFragment.dispatch(new Object[]{this.fragment},
                136180109, -136180097, (int) System.currentTimeMillis());
        int after = seed + 25;
        state = after % 128;
        int afterParity = after % 2;
    }
}
