/*
 * Serializable Gson model pairing a string value (JSON key dft_plus_value) with a Boolean flag
 * (key first_order_plus); the flag is set only through the constructor, while the value also has a
 * setter.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PrimeInfo implements Serializable {

    @SerializedName("dft_plus_value")
    private String subscriptionValue;

    @SerializedName("first_order_plus")
    private Boolean firstOrder;

    /**
     * Argument order is flag first, then value, the reverse of the field order.
     */
    public PrimeInfo(Boolean firstOrder, String value) {
        this.firstOrder = firstOrder;
        this.subscriptionValue = value;
    }

    public String getSubscriptionValue() {
        return subscriptionValue;
    }

    public void setSubscriptionValue(String subscriptionValue) {
        this.subscriptionValue = subscriptionValue;
    }

    public Boolean getFirstOrder() {
        return firstOrder;
    }
}
