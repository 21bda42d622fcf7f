/*
 * Dagger component contract whose single entry point fills a CheckoutSuccessActivity's injected
 * members under the PerFragment scope.
 */
package br.com.ixdevan.sdk.checkout.success.di;

import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface CheckoutSuccessComponent {

    void inject(CheckoutSuccessActivity checkoutSuccessActivity);
}
