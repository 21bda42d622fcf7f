/*
 * Carries an access token and an access secret, which Gson maps under the snake_case keys
 * "access_token" and "access_secret". An instance can be built empty and filled through the
 * setters, or built with both values in one constructor call, and the getters return the stored
 * strings. Each accessor also updates two static counters shared by all instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SocialIdRequest implements Serializable {

    // Rolling counters that drive the parity checks in the accessors.
    private static int callbackState = 1; private static int serviceState = 0; @SerializedName("access_token")
    private String accessToken;
    @SerializedName("access_secret")
    private String accessSecret;

    /**
     * The no-arg constructor leaves both fields null, so the object can exist before the setters
     * run.
     */
    public SocialIdRequest() {
    }

    /**
     * Stores both arguments as given, with no null or empty checks. The super() call runs Object's
     * constructor and adds nothing.
     */
    public SocialIdRequest(String accessToken, String accessSecret) {
        super();
        this.accessToken = accessToken;
        this.accessSecret = accessSecret;
    }

    public String getAccessToken() {
        int zero = 2 % 2;
        int state = serviceState;
        int step = (state & 0x7b) + (state | 0x7b);
        callbackState = step % 128;
        String accessToken;
        if (step % 2 == 0) {
            accessToken = this.accessToken;
            int fault = 33 / 0;
        } else {
            accessToken = this.accessToken;
        }
        int nextStep = (state & 0x4d) + (state | 0x4d);
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
        return accessToken;
    }

    /**
     * The setter parameters atoken and asecret map onto accessToken and accessSecret, and the
     * stored value is the argument itself.
     */
    public void setAccessToken(String atoken) {
        int zero = 2 % 2;
        int state = serviceState;
        int step = state + 91;
        callbackState = step % 128;
        int parity = step % 2;
        this.accessToken = atoken;
        int nextStep = state + 69;
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getAccessSecret() {
        int zero = 2 % 2;
        int state = callbackState;
        int step = state + 17;
        serviceState = step % 128;
        int parity = step % 2;
        String accessSecret = this.accessSecret;
        int nextStep = (state ^ 0x37) + ((state & 0x37) << 1);
        serviceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accessSecret;
    }

    public void setAccessSecret(String asecret) {
        int zero = 2 % 2;
        int state = serviceState;
        int step = ((state | 0x71) << 1) - (state ^ 0x71);
        int nextState = step % 128;
        callbackState = nextState;
        int parity = step % 2;
        this.accessSecret = asecret;
        if (parity == 0) {
            int fault = 12 / 0;
        }
        int nextStep = (nextState & 0x69) + (nextState | 0x69);
        serviceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
