package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A marketplace seller's page (HttpAPI.getSellerInfo).
 */
public class SellerVO implements Serializable {

    @SerializedName("seller")
    protected String name;

    @SerializedName("description")
    protected String description;

    @SerializedName("phone")
    protected String phone;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPhone() {
        return phone;
    }
}
