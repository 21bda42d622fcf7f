/*
 * Adapts a CategoryName.Listener click to OneStepCheckoutActivity by passing the held activity and
 * the clicked category to its static onCategoryClick handler; the click source is not used.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;

public final class CatalogConfigurationParcelablePlease
        implements CategoryName.Listener {

    private OneStepCheckoutActivity activity;

    public CatalogConfigurationParcelablePlease(OneStepCheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(CategoryName category, ClickSource source) {
        OneStepCheckoutActivity.onCategoryClick(activity, category);
    }
}
