/*
 * Declares the cart library's feature toggle, extending the core toggle contract.
 */
package br.com.ixdevan.sdk.cart.features;

public interface FeatureToggle extends br.com.ixdevan.sdk.core.features.FeatureToggle {
    boolean isEnabled();

    String getToggleKey();
}
