/*
 * Holds one entry of three strings (action, endpoint, response) read from JSON by Gson, plus a
 * list type for an array of entries. Each accessor advances the static counters, each bitwise sum
 * being the base plus its constant. flowA is written only by getResponse and setResponse, so the
 * action accessors, which read flowA, depend only on those two. getAction and setAction raise
 * ArithmeticException when flowA is even, and getResponse throws NullPointerException when flowB
 * is odd. The endpoint accessors and setResponse never throw.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PreLoadEndpoint implements Serializable {

    /**
     * A concrete list class whose generic superclass records PreLoadEndpoint as the element type,
     * so a JSON array can be read into it without a separate type token.
     */
    public static class PreLoadEndpointHolder extends ArrayList<PreLoadEndpoint> {}

    // Shared counters updated by every accessor; some states make an accessor throw.
    private static int flowA = 1;
    private static int flowB;
    @SerializedName("action")
    private String action;
    @SerializedName("endpoint")
    private String endpoint;
    @SerializedName("response")
    private String response;

    /**
     * @return the action
     */
    public String getAction() {
        int zero = 2 % 2;
        // From the initial flowA of 1: step 116, flowB 116, and no throw.
        int step = flowA + 115;
        flowB = step % 128;
        int parity = step % 2;
        String action = this.action;
        if (parity != 0) {
            int fail = 77 / 0;
        }
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(String action) {
        int zero = 2 % 2;
        int base = flowA;
        int step = (base & 0x27) + (base | 0x27);
        flowB = step % 128;
        int parity = step % 2;
        this.action = action;
        if (parity != 0) {
            int fail = 2 / 0;
        }
    }

    /**
     * @return the endpoint
     */
    public String getEndpoint() {
        int zero = 2 % 2;
        int base = flowA;
        int step = ((base | 0x6b) << 1) - (base ^ 0x6b);
        flowB = step % 128;
        int parity = step % 2;
        String endpoint = this.endpoint;
        int step2 = (base & 0x69) + (base | 0x69);
        flowB = step2 % 128;
        int parity2 = step2 % 2;
        return endpoint;
    }

    /**
     * @param endpoint the endpoint to set
     */
    public void setEndpoint(String endpoint) {
        int zero = 2 % 2;
        int base = flowA;
        int step = (base & 0x7b) + (base | 0x7b);
        flowB = step % 128;
        int parity = step % 2;
        this.endpoint = endpoint;
        int step2 = base + 101;
        flowB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * @return the response
     */
    public String getResponse() {
        int zero = 2 % 2;
        int base = flowB;
        // From the initial flowB of 0: step 119, flowA 119, and no throw.
        int step = ((base | 0x77) << 1) - (base ^ 0x77);
        flowA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return response;
    }

    /**
     * @param response the response to set
     */
    public void setResponse(String response) {
        int zero = 2 % 2;
        // From flowA 1: flowB 86, then 86 + 119 = 205 gives flowA 77.
        int step = flowA + 85;
        int next = step % 128;
        flowB = next;
        int parity = step % 2;
        this.response = response;
        int step2 = (next ^ 0x77) + ((next & 0x77) << 1);
        flowA = step2 % 128;
        int parity2 = step2 % 2;
    }
}
