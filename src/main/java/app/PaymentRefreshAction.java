/*
 * Parameterless RxJava action that, each time it is called, runs the static
 * PaymentFragment.refresh on the fragment given at construction.
 */
package app;

import rx.functions.Action0;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class PaymentRefreshAction implements Action0 {
    private PaymentFragment fragment;

    public PaymentRefreshAction(PaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        PaymentFragment.refresh(fragment);
    }
}
