/*
 * Declares the contract for filling an OneStepCheckoutActivity's injected fields, with one
 * component per activity.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface OneStepCheckoutComponent {
  void inject(OneStepCheckoutActivity activity);
}
