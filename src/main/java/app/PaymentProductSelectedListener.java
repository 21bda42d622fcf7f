/*
 * Product selection listener bound to one payment fragment; each selection forwards its brand,
 * index and product unchanged to the static PaymentFragment.selectProduct for that fragment.
 */
package app;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;
import o.ProductSelectionListener;

public final class PaymentProductSelectedListener implements ProductSelectionListener {
    private PaymentFragment fragment;

    public PaymentProductSelectedListener(PaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onProductSelected(String brand, int index, SimpleProductModel simpleProduct) {
        PaymentFragment.selectProduct(fragment, brand, index, simpleProduct);
    }
}
