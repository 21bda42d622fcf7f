/*
 * Wraps a Product as a RecyclerView row with view type 2, which keeps it apart from seller header
 * rows, which report 1.
 */
package br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

/**
 * Item for RecyclerView
 */

public class ProductItem implements ProductItemType {

    private Product product;

    public ProductItem(Product product) {
        this.product = product;
    }

    public Product getProduct() {
        return product;
    }

    @Override
    public int getViewType() {
        // view type of a product row
        return 2;
    }
}
