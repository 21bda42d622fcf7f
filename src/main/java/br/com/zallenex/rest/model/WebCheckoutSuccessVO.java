package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

/**
 * What the web checkout page hands the app when the order is placed (read from its JSON).
 */
public class WebCheckoutSuccessVO {

    @SerializedName("success")
    private boolean success;

    @SerializedName("orderNr")
    private String orderNr;

    @SerializedName("grandTotal")
    private String grandTotal;

    @SerializedName("shippingAmount")
    private String shippingAmount;

    @SerializedName("paymentMethod")
    private String paymentMethod;

    @SerializedName("successMsg")
    private String successMsg;

    public boolean isSuccess() {
        return success;
    }

    public String getOrderNr() {
        return orderNr;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public String getShippingAmount() {
        return shippingAmount;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getSuccessMsg() {
        return successMsg;
    }
}
