/*
 * Holds one country's service configuration as read from JSON by Gson: the static, secure, base
 * and Thumbor URLs, the preload and endpoint holders, an authentication string and a list of
 * feature names. Each getter and setter reads or writes its public field and also advances two
 * static counters that every instance shares, so the counter values depend on the order of all
 * accessor calls across the process. hasFeature walks the feature list to answer case-insensitive
 * membership queries.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Country implements Serializable {
    @SerializedName("static_url")
    public String staticUrl;

    @SerializedName("ssl_base_url")
    public String secureUrl;

    @SerializedName("base_url")
    public String baseUrl;

    @SerializedName("preload")
    public PreLoadEndpoint.PreLoadEndpointHolder preload;

    @SerializedName("endpoints")
    public Endpoint.EndpointHolder endpoints;

    @SerializedName("authentication")
    public String authentication;

    @SerializedName("thumbor_base_url")
    public String thumborBaseUrl;

    @SerializedName("features")
    public List<String> features;

    // Scrambled counters updated on every accessor call
    private static int serviceState = 0;

    /**
     * Starts at 1 while serviceState starts at 0; both are static, so every Country shares them,
     * and the % 128 after each update keeps them within 0..127.
     */
    private static int callbackState = 1;

    /**
     * Fills endpoints and features with empty objects so that a Country made through this
     * constructor can be iterated or queried without a null check; the other reference fields
     * start as null.
     */
    public Country() {
        endpoints = new Endpoint.EndpointHolder();
        features = new ArrayList<String>();
    }

    public Endpoint.EndpointHolder getEndpoints() {
        int unused = 2 % 2;
        // With callbackState still at its initial 1, step is 20, so state and serviceState both
        // become 20.
        int step = callbackState + 19;
        int state = step % 128;
        serviceState = state;
        if (step % 2 != 0) {
            throw null;
        }
        Endpoint.EndpointHolder endpoints = this.endpoints;
        // The bit expressions in these accessors are additions written another way: (a ^ b) + ((a
        // & b) << 1), ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) each equal a + b. For
        // example, with state 20 and 0x4f (79), 20 ^ 79 is 91 and (20 & 79) << 1 is 8, giving 99,
        // the same as 20 + 79.
        int nextStep = (state ^ 0x4f) + ((state & 0x4f) << 1);
        // Continuing the example, nextStep 99 leaves callbackState at 99 % 128 = 99 for the next
        // accessor.
        callbackState = nextStep % 128;
        int parity = nextStep % 2;
        return endpoints;
    }

    public void setEndpoints(Endpoint.EndpointHolder endpoints) {
        int unused = 2 % 2;
        int state = serviceState;
        int step = state + 103;
        callbackState = step % 128;
        int parity = step % 2;
        // The field is assigned directly, so passing null replaces the holder and later
        // getEndpoints callers receive null.
        this.endpoints = endpoints;
        int nextStep = (state ^ 0x6d) + ((state & 0x6d) << 1);
        callbackState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getBaseUrl() {
        int unused = 2 % 2;
        int step = callbackState + 63;
        int state = step % 128;
        serviceState = state;
        int parity = step % 2;
        String baseUrl = this.baseUrl;
        // Equivalent to state + 0x65 (101); the following % 128 wraps large sums, so 120 + 101 =
        // 221 becomes 93.
        int nextStep = ((state | 0x65) << 1) - (state ^ 0x65);
        callbackState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        int unused = 2 % 2;
        int step = serviceState + 75;
        int state = step % 128;
        callbackState = state;
        int parity = step % 2;
        this.baseUrl = baseUrl;
        int nextStep = ((state | 0x59) << 1) - (state ^ 0x59);
        serviceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getAuthentication() {
        int unused = 2 % 2;
        int current = callbackState;
        // Equals current + 41, because the bits counted twice by the AND are exactly those the OR
        // holds only once.
        int step = (current & 0x29) + (current | 0x29);
        int state = step % 128;
        serviceState = state;
        int parity = step % 2;
        String authentication = this.authentication;
        int nextStep = ((state | 0x13) << 1) - (state ^ 0x13);
        callbackState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return authentication;
    }

    public void setAuthentication(String authentication) {
        int unused = 2 % 2;
        int state = serviceState;
        int step = (state & 0x15) + (state | 0x15);
        callbackState = step % 128;
        int parity = step % 2;
        this.authentication = authentication;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This second update starts from the serviceState value read at entry, not from step, so
        // the callbackState written here replaces the one written after the first step.
        state += 93;
        callbackState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    public String getStaticUrl() {
        int unused = 2 % 2;
        int step = serviceState + 29;
        int state = step % 128;
        callbackState = state;
        int parity = step % 2;
        String staticUrl = this.staticUrl;
        int nextStep = (state & 0x35) + (state | 0x35);
        serviceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fail = 88 / 0;
        }
        return staticUrl;
    }

    public void setStaticUrl(String staticUrl) {
        int unused = 2 % 2;
        int current = callbackState;
        int step = ((current | 0x31) << 1) - (current ^ 0x31);
        int state = step % 128;
        serviceState = state;
        int parity = step % 2;
        this.staticUrl = staticUrl;
        if (parity != 0) {
            int fail = 97 / 0;
        }
        int nextStep = (state & 0x5b) + (state | 0x5b);
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getSecureUrl() {
        int unused = 2 % 2;
        int current = serviceState;
        int step = (current ^ 0x63) + ((current & 0x63) << 1);
        int state = step % 128;
        callbackState = state;
        int parity = step % 2;
        String secureUrl = this.secureUrl;
        int nextStep = ((state | 0x1f) << 1) - (state ^ 0x1f);
        serviceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return secureUrl;
    }

    public void setSecureUrl(String secureUrl) {
        int unused = 2 % 2;
        int current = callbackState;
        int step = ((current | 0x6f) << 1) - (current ^ 0x6f);
        // The chained assignment stores step % 128 in serviceState and in the local state at once,
        // and nextStep then builds on that same value.
        int state = serviceState = step % 128;
        int parity = step % 2;
        this.secureUrl = secureUrl;
        int nextStep = state + 23;
        callbackState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fail = 5 / 0;
        }
    }

    public PreLoadEndpoint.PreLoadEndpointHolder getPreload() {
        int unused = 2 % 2;
        int current = callbackState;
        int step = ((current | 0x65) << 1) - (current ^ 0x65);
        serviceState = step % 128;
        int parity = step % 2;
        PreLoadEndpoint.PreLoadEndpointHolder preload = this.preload;
        // This addition starts from the original callbackState rather than from step, so it
        // overwrites the serviceState written a few lines earlier.
        int nextStep = current + 125;
        serviceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return preload;
    }

    public void setPreload(PreLoadEndpoint.PreLoadEndpointHolder preload) {
        int unused = 2 % 2;
        int state = serviceState;
        int step = ((state | 0x27) << 1) - (state ^ 0x27);
        callbackState = step % 128;
        int parity = step % 2;
        this.preload = preload;
        int nextStep = ((state | 0x77) << 1) - (state ^ 0x77);
        callbackState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public String getThumborBaseUrl() {
        int unused = 2 % 2;
        int state = serviceState;
        int step = (state & 0x1d) + (state | 0x1d);
        callbackState = step % 128;
        String thumborBaseUrl;
        if (step % 2 == 0) {
            thumborBaseUrl = this.thumborBaseUrl;
            int fail = 31 / 0;
        } else {
            thumborBaseUrl = this.thumborBaseUrl;
        }
        int nextStep = (state ^ 0x19) + ((state & 0x19) << 1);
        callbackState = nextStep % 128;
        int parity = nextStep % 2;
        return thumborBaseUrl;
    }

    public void setThumborBaseUrl(String thumborBaseUrl) {
        int unused = 2 % 2;
        int state = serviceState;
        int step = (state & 0x65) + (state | 0x65);
        callbackState = step % 128;
        int parity = step % 2;
        this.thumborBaseUrl = thumborBaseUrl;
        if (parity == 0) {
            int fail = 96 / 0;
        }
        int nextStep = (state & 0x19) + (state | 0x19);
        callbackState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the field itself, so adding to or removing from the returned list changes what
     * hasFeature sees.
     */
    public List<String> getFeatures() {
        int unused = 2 % 2;
        int state = serviceState;
        int step = (state & 0x27) + (state | 0x27);
        callbackState = step % 128;
        int parity = step % 2;
        List<String> features = this.features;
        int nextStep = state + 115;
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
        return features;
    }

    public void setFeatures(List<String> features) {
        int unused = 2 % 2;
        int step = callbackState + 15;
        int state = step % 128;
        serviceState = state;
        int parity = step % 2;
        // Keeps the caller's list by reference, so later changes to it show through this Country;
        // with a null list, hasFeature fails when it asks for an iterator.
        this.features = features;
        int nextStep = (state ^ 3) + ((state & 3) << 1);
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Check if the given feature is present on the list of features, ignoring case
     *
     * @param feature feature name to look for
     * @return true if the features list contains the given feature
     */
    public boolean hasFeature(String feature) {
        int unused = 2 % 2;
        int current = callbackState;
        int step = ((current | 0x51) << 1) - (current ^ 0x51);
        serviceState = step % 128;
        Iterator<String> iterator;
        if (step % 2 != 0) {
            iterator = features.iterator();
            int fail = 57 / 0;
        } else {
            iterator = features.iterator();
        }
        // Stops at the first matching entry, so duplicates do not change the result, and an empty
        // list goes straight to the false return.
        while (iterator.hasNext()) {
            int loopCurrent = callbackState;
            int loopStep = (loopCurrent ^ 0xd) + ((loopCurrent & 0xd) << 1);
            serviceState = loopStep % 128;
            int loopParity = loopStep % 2;
            // equalsIgnoreCase gives false for a null argument, so hasFeature(null) reports false,
            // while a null entry in the list throws here. With features ["Coupons"], a query for
            // "coupons" matches.
            if (!iterator.next().equalsIgnoreCase(feature)) {
                continue;
            }
            int matchStep = callbackState + 39;
            int matchState = matchStep % 128;
            serviceState = matchState;
            int matchParity = matchStep % 2;
            int nextStep = (matchState ^ 0x59) + ((matchState & 0x59) << 1);
            callbackState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fail = 46 / 0;
            }
            return true;
        }
        // Reached only after every entry has been compared without a match.
        return false;
    }

}
