/*
 * Function from a View to a PaymentResult that does not use the view and returns what
 * PaymentFragment.dispatch yields for the held fragment.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class CatalogRepository
        implements ViewFunction<View, PaymentResult> {

    private PaymentFragment fragment;

    public CatalogRepository(PaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final PaymentResult invoke(View contentView) {
        // The cast throws ClassCastException if dispatch returns anything other than a
        // PaymentResult or null.
        return (PaymentResult) PaymentFragment
                .dispatch(new Object[]{fragment}, -1638567219, 1638567223, (int) System.currentTimeMillis());
    }
}
