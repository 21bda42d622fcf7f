/*
 * Click listener that does not use the clicked view and calls PaymentFragment.dispatch with the
 * held IContentCardsUpdateHandler as the only argument.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class CatalogLatamApi implements View.OnClickListener {

    private IContentCardsUpdateHandler handler;

    public CatalogLatamApi(IContentCardsUpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        PaymentFragment.dispatch(new Object[]{handler}, 303204654, -303204632, (int) System.currentTimeMillis());
    }
}
