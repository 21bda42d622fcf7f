/*
 * Holds the JSON that the checkout success page hands to the app; Gson fills each field from its
 * SerializedName key, for example "orderNr" into orderNumber. Amounts arrive as strings and are
 * parsed later. A missing key leaves its string null and success false, and the presenter treats
 * that as a failed checkout.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.presentation.webview;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WebCheckoutResponseModel implements Serializable {
    @SerializedName("orderNr")
    private String orderNumber;

    @SerializedName("grandTotal")
    private String grandTotal;

    @SerializedName("taxAmount")
    private String taxAmount;

    @SerializedName("shippingAmount")
    private String shippingAmount;

    @SerializedName("success")
    private boolean success;

    @SerializedName("city")
    private String city;

    @SerializedName("region")
    private String region;

    @SerializedName("successMsg")
    private String successMessage;

    @SerializedName("paymentMethod")
    private String paymentMethod;

    public String getShippingAmount() {
        return shippingAmount;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public boolean isSuccess() {
        return success;
    }
}
