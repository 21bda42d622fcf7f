/*
 * Cart list entry wrapping a Product, reporting view type 2 so a list can tell it apart from
 * SellerItem's 1.
 */
package br.com.ixdevan.sdk.cart.presentation.viewmodel;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public class CartItem implements CartType {

    private Product product;

    public CartItem(Product product) {
        this.product = product;
    }

    public Product getProduct() {
        return product;
    }

    @Override
    public int getViewType() {
        return 2;
    }
}
