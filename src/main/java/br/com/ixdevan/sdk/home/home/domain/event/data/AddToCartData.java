/*
 * Carries an add-to-cart payload through chained setters that each return this; of the values
 * passed in, only the quantity is kept.
 */
package br.com.ixdevan.sdk.home.home.domain.event.data;

public class AddToCartData {
    /**
     * HomePresenter reads this to update the cart badge; it stays 0 until setQuantity is called.
     */
    private int quantity;

    public int getQuantity() {
        return quantity;
    }

    public AddToCartData setProductId(String productId) {
        return this;
    }

    public AddToCartData setProductName(String productName) {
        return this;
    }

    public AddToCartData setProductSize(String productSize) {
        return this;
    }

    public AddToCartData setQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }
}
