package o;

import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity;
import br.com.ixdevan.sdk.core.di.PerFragment;

/**
 * Dependency injection contract for the checkout success screen
 */
@PerFragment
public interface CatalogFragmentModule {

    /**
     * Populates the activity's injected members; the annotation scopes this per fragment.
     */
    void inject(CheckoutSuccessActivity activity);
}
