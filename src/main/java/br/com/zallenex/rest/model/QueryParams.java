/*
 * Holds one query parameter (a name, a required flag and a type) mapped from JSON by Gson. The
 * fields are public, so direct reads and writes bypass the accessors and the static counters they
 * advance. getName throws NullPointerException when flowA is odd. setName, setRequire, getType and
 * setType throw it when flowB is even. isRequire never throws. The setters store their value
 * before any throw, so the field changes even when the call fails.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryParams implements Serializable {

    // Shared counters updated by every accessor; some states make an accessor throw.
    private static int flowA;
    private static int flowB = 1;
    @SerializedName("name")
    public String name;
    @SerializedName("require")
    public boolean require;
    @SerializedName("type")
    public String type;

    /**
     * @return the name
     */
    public String getName() {
        int zero = 2 % 2;
        // From flowA 0: flowB 55, then 107, which is odd, so the name is returned.
        int base = flowA;
        int step = base + 55;
        flowB = step % 128;
        int parity = step % 2;
        String name = this.name;
        int step2 = (base ^ 0x6b) + ((base & 0x6b) << 1);
        flowB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        int zero = 2 % 2;
        // From flowB 1: step 64 is even, so no throw, and flowA ends at 1 + 117 = 118.
        int base = flowB;
        int step = base + 63;
        flowA = step % 128;
        int parity = step % 2;
        this.name = name;
        if (parity != 0) {
            throw null;
        }
        int step2 = ((base | 0x75) << 1) - (base ^ 0x75);
        flowA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * @return the require
     */
    public boolean isRequire() {
        int zero = 2 % 2;
        // From flowA 0: flowB 117, and 204 % 128 gives flowA 76.
        int step = flowA + 117;
        int next = flowB = step % 128;
        int parity = step % 2;
        boolean require = this.require;
        int step2 = next + 87;
        flowA = step2 % 128;
        int parity2 = step2 % 2;
        return require;
    }

    /**
     * @param require the require to set
     */
    public void setRequire(boolean require) {
        int zero = 2 % 2;
        // From flowB 1: step 96, flowA 96, no throw, then flowB 97.
        int base = flowB;
        int step = (base & 0x5f) + (base | 0x5f);
        int next = step % 128;
        flowA = next;
        int parity = step % 2;
        this.require = require;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = (next ^ 1) + ((next & 1) << 1);
        flowB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * @return the type
     */
    public String getType() {
        int zero = 2 % 2;
        // From flowB 1: flowA 92, step2 131 is odd, and flowB becomes 3.
        int step = flowB + 91;
        int next = step % 128;
        flowA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String type = this.type;
        int step2 = ((next | 0x27) << 1) - (next ^ 0x27);
        flowB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        int zero = 2 % 2;
        // From flowB 1: step 42, flowA 42, and no throw.
        int base = flowB;
        int step = ((base | 0x29) << 1) - (base ^ 0x29);
        flowA = step % 128;
        int parity = step % 2;
        this.type = type;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
