/*
 * Holds the session's user token, refresh token, app id and two social-id tokens. Every setter
 * returns this, so a session can be built in one chain such as new
 * SessionToken().setUserToken(a).setRefreshToken(b). The accessors of the first three fields also
 * step two static counters: engagementCounter starts at 0 and is kept even, and postCounter starts
 * at 1 and is kept odd.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

public class SessionToken {
    // Counters driving the opaque branch checks in the accessors
    private static int engagementCounter;
    private static int postCounter = 1;
    private String userToken;
    private String refreshToken;
    private String appId;
    private String socialIdUserToken;
    private String socialIdConnectionToken;

    /**
     * Two tests run in turn: postCounter plus 3 must be even, then that value plus 91 must be odd;
     * from 1 they give 4 and 95.
     */
    public String getUserToken() {
        int unused = 2 % 2;
        int next = postCounter + 3;
        int current = next % 128;
        engagementCounter = current;
        if (next % 2 != 0) {
            throw null;
        }
        String userToken = this.userToken;
        current += 91;
        postCounter = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return userToken;
    }

    public SessionToken setUserToken(String userToken) {
        int unused = 2 % 2;
        int base = engagementCounter;
        int next = base + 65;
        postCounter = next % 128;
        int parity = next % 2;
        this.userToken = userToken;
        int after = base + 121;
        postCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Both branches read the same field; with an odd postCounter, next is even, so the else branch
     * is taken.
     */
    public String getRefreshToken() {
        int unused = 2 % 2;
        int base = postCounter;
        int next = base + 81;
        engagementCounter = next % 128;
        String refreshToken;
        if (next % 2 != 0) {
            refreshToken = this.refreshToken;
            int trap = 40 / 0;
        } else {
            refreshToken = this.refreshToken;
        }
        base += 105;
        engagementCounter = base % 128;
        int afterParity = base % 2;
        return refreshToken;
    }

    /**
     * The even engagementCounter plus 75 is odd, so parity is 1 and the throw is skipped before
     * this is returned.
     */
    public SessionToken setRefreshToken(String refreshToken) {
        int unused = 2 % 2;
        int next = engagementCounter + 75;
        postCounter = next % 128;
        int parity = next % 2;
        this.refreshToken = refreshToken;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    public String getAppId() {
        int unused = 2 % 2;
        int base = postCounter;
        int next = base + 123;
        engagementCounter = next % 128;
        int parity = next % 2;
        String appId = this.appId;
        int after = base + 63;
        engagementCounter = after % 128;
        int afterParity = after % 2;
        return appId;
    }

    /**
     * From postCounter 1: engagementCounter becomes 80, then postCounter becomes (80 + 97) % 128 =
     * 49.
     */
    public SessionToken setAppId(String appId) {
        int unused = 2 % 2;
        int next = postCounter + 79;
        int current = engagementCounter = next % 128;
        int parity = next % 2;
        this.appId = appId;
        int after = current + 97;
        postCounter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * The social-id accessors update no counters.
     */
    public String getSocialIdUserToken() {
        return socialIdUserToken;
    }

    public SessionToken setSocialIdUserToken(String socialIdUserToken) {
        this.socialIdUserToken = socialIdUserToken;
        return this;
    }

    public String getSocialIdConnectionToken() {
        return socialIdConnectionToken;
    }

    public SessionToken setSocialIdConnectionToken(String socialIdConnectionToken) {
        this.socialIdConnectionToken = socialIdConnectionToken;
        return this;
    }
}
