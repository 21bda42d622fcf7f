package br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel;

/**
 * Used to provide the type of ProductItem for RecyclerView
 */

public interface ProductItemType {

    /**
     * Each item returns a fixed value: 1 for SellerItem, 2 for ProductItem.
     */
    int getViewType();
}
