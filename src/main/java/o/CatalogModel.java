/*
 * Scroll listener for a view tree; on every scroll change it calls
 * OneStepCheckoutActivity.updateScrollState for the held activity.
 */
package o;

import android.view.ViewTreeObserver;

import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;

public final class CatalogModel
        implements ViewTreeObserver.OnScrollChangedListener {

    private OneStepCheckoutActivity activity;

    public CatalogModel(OneStepCheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChanged() {
        OneStepCheckoutActivity.updateScrollState(activity);
    }
}
