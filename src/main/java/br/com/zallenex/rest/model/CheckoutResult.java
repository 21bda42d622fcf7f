package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of HttpsAPI.checkoutFinish: the order that the finished checkout placed.
 */
public class CheckoutResult implements Serializable {

    @SerializedName("checkout")
    private CheckoutOrder checkout;

    public CheckoutOrder getCheckout() {
        return checkout;
    }

    public static class CheckoutOrder implements Serializable {

        @SerializedName("order_nr")
        private String orderNumber;

        public String getOrderNumber() {
            return orderNumber;
        }
    }
}
