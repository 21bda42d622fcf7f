// Stand-in for the Adjust Criteo plugin's CriteoProduct: one product line of a Criteo event.
package com.adjust.sdk.plugin;

public class CriteoProduct {

    final float price;
    final int quantity;
    final String productId;

    public CriteoProduct(float price, int quantity, String productId) {
        this.price = price;
        this.quantity = quantity;
        this.productId = productId;
    }

    @Override
    public String toString() {
        return productId + ":" + price + "x" + quantity;
    }
}
