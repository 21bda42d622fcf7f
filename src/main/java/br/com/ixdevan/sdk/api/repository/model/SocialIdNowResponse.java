/*
 * Holds a response with two string values, a token and a user id, filled from the JSON keys
 * "token" and "id" through Gson's @SerializedName mapping and read back through the accessors.
 * getConnection returns the token, getUserId and setUserId read and write the id, and toString
 * prints both. Every accessor also writes the two static counters, which all instances share.
 */
package br.com.ixdevan.sdk.api.repository.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Static fields are not part of Java serialization, so only token and userId travel when an
 * instance is serialized.
 */
public class SocialIdNowResponse implements Serializable {
    
    // Rolling counters that drive the parity checks in the accessors.
    private static int callbackState = 1; private static int serviceState = 0; @SerializedName("token")
    private String token;
    /**
     * The JSON key "id" lands in userId, so the Java name and the wire name differ here.
     */
    @SerializedName("id")
    private String userId;

    public String getConnection() {
        int zero = 2 % 2;
        int step = callbackState + 55;
        serviceState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return token;
    }

    public String getUserId() {
        int zero = 2 % 2;
        int state = callbackState;
        int step = state + 119;
        serviceState = step % 128;
        int parity = step % 2;
        String userId = this.userId;
        int nextStep = state + 93;
        serviceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userId;
    }

    public void setUserId(String userId) {
        int zero = 2 % 2;
        int step = callbackState + 3;
        serviceState = step % 128;
        int parity = step % 2;
        this.userId = userId;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int step = callbackState + 61;
        serviceState = step % 128;
        int parity = step % 2;
        // String.format renders a null field as the text "null", so an object with only the id set
        // prints as "SocialIdNowResponse [token=null, userId=42]".
        String description = String.format("SocialIdNowResponse [token=%s, userId=%s]", token, userId);
        int nextStep = callbackState + 37;
        serviceState = nextStep % 128;
        int nextParity = nextStep % 2;
        return description;
    }
}
