package br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel;

/**
 * Item for RecyclerView
 */

public class SellerItem implements ProductItemType {

    private String sellerName;

    public SellerItem(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName() {
        return sellerName;
    }

    /**
     * Returns 1, which differs from ProductItem's 2.
     */
    @Override
    public int getViewType() {
        // view type of a seller header row
        return 1;
    }
}
