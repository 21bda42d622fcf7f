/*
 * Serializable Gson model for a reply with the keys exists, available and user_id; exists and
 * user_id have accessors, while available has no getter or setter in this class.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SocialIdApiInquiry implements Serializable {

    @SerializedName("exists")
    private boolean existsEmailZallenexRegistred;

    @SerializedName("available")
    private boolean isAvaliableForSocialLogin;

    @SerializedName("user_id")
    private String userId;

    public boolean isExistsRegistredInZallenex() {
        return existsEmailZallenexRegistred;
    }

    /**
     * Writes the same field that isExistsRegistredInZallenex reads.
     */
    public void setExists(boolean exists) {
        this.existsEmailZallenexRegistred = exists;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
