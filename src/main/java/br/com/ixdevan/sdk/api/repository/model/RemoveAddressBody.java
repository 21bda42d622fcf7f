/*
 * Request body that pairs an auth token with a customer address id, which Gson serializes under
 * the keys token and id_customer_address.
 */
package br.com.ixdevan.sdk.api.repository.model;

import com.google.gson.annotations.SerializedName;

public class RemoveAddressBody {

    @SerializedName("token")
    public String mToken;

    @SerializedName("id_customer_address")
    public String mAddressId;

    public RemoveAddressBody(String authToken, String addressId) {
        mToken = authToken;
        mAddressId = addressId;
    }
}
