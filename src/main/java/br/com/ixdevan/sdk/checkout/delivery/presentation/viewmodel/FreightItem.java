package br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel;

import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItemType;

/**
 * Freight row closing a seller's products on the confirmation list: the selected freight's cost
 * and delivery date.
 */
public class FreightItem implements ProductItemType {

    private String price;
    private String deliveryDate;

    public FreightItem(String price, String deliveryDate) {
        this.price = price;
        this.deliveryDate = deliveryDate;
    }

    public String getPrice() {
        return price;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Returns 3, after SellerItem's 1 and ProductItem's 2.
     */
    @Override
    public int getViewType() {
        return 3;
    }
}
