/*
 * Cart list entry carrying a seller name, reporting view type 1, distinct from CartItem's 2.
 */
package br.com.ixdevan.sdk.cart.presentation.viewmodel;

public class SellerItem implements CartType {

    private String sellerName;

    public SellerItem(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName() {
        return sellerName;
    }

    @Override
    public int getViewType() {
        return 1;
    }
}
