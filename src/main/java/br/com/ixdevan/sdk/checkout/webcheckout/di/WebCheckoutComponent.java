/*
 * Activity-scoped Dagger component whose single job is injecting a WebCheckoutActivity's fields.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.di;

import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface WebCheckoutComponent {

    void inject(WebCheckoutActivity checkoutActivity);
}
