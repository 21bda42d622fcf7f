/*
 * Declares the single injection entry point for DeliveryFragment, under the per-fragment scope.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface DeliveryComponent {

    void inject(DeliveryFragment deliveryFragment);

}
