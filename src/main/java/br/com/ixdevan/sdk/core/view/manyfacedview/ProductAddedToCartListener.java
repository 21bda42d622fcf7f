package br.com.ixdevan.sdk.core.view.manyfacedview;

import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Told when a product is added to the cart, with the size that was chosen.
 */
public interface ProductAddedToCartListener {
    void onProductAddedToCart(ProductModel product, String size);
}
