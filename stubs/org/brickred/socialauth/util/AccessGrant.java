// Stand-in for SocialAuth's AccessGrant: the key and secret of a provider session.
package org.brickred.socialauth.util;

import java.io.Serializable;

public class AccessGrant implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String key;
    private final String secret;

    public AccessGrant(String key, String secret) {
        this.key = key;
        this.secret = secret;
    }

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }
}
