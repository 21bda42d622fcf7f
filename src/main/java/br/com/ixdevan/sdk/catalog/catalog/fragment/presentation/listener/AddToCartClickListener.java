package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener;

/**
 * Add to cart item click events.
 */

public interface AddToCartClickListener {

    /**
     * Called when the add to cart button of a product is pressed.
     */
    void onAddToCart(String id);
}
