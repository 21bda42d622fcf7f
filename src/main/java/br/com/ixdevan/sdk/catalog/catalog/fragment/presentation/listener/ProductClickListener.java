package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener;

/**
 * Product item click events.
 */

public interface ProductClickListener {

    /**
     * Event called when the product is pressed.
     */
    void onProductClick(String id);
}
