/*
 * Declares the per-activity injector that fills a CartActivity's dependencies.
 */
package br.com.ixdevan.sdk.cart.di.component;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface CartComponent {
    void inject(CartActivity activity);
}
