/*
 * Models one prime subscription record as Gson maps it: status, first order, subscription value,
 * validity dates and audit timestamps. Each field is tied to a snake_case JSON key by
 * @SerializedName. Dates and flags stay as strings, and subscriptionValue is a boxed Double, so a
 * value absent from the JSON stays null instead of 0. Each accessor also steps two static counters
 * and tests their parity: callbackCounter starts at 0 and is kept even, and interfaceCounter
 * starts at 1 and is kept odd.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import com.google.gson.annotations.SerializedName;

public class PrimeInfo {
    // Counters driving the opaque branch checks in the accessors
    private static int callbackCounter;
    private static int interfaceCounter = 1;
    @SerializedName("status")
    public String status;
    @SerializedName("first_order")
    public String firstOrder;
    @SerializedName("subscription_value")
    public Double subscriptionValue;
    @SerializedName("valid_from")
    public String validFrom;
    @SerializedName("valid_to")
    public String validTo;
    @SerializedName("created_at")
    public String createdAt;
    @SerializedName("updated_at")
    public String updatedAt;

    /**
     * Getters that keep no local copy return the field right after a single parity test; here the
     * even callbackCounter plus 27 is odd, so the test for even fails.
     */
    public String getStatus() {
        int unused = 2 % 2;
        int next = callbackCounter + 27;
        interfaceCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return status;
    }

    /**
     * From interfaceCounter 1: 106 goes to callbackCounter, the != 0 test fails, and then 56
     * replaces it.
     */
    public void setStatus(String status) {
        int unused = 2 % 2;
        int base = interfaceCounter;
        int next = base + 105;
        callbackCounter = next % 128;
        int parity = next % 2;
        this.status = status;
        if (parity != 0) {
            int trap = 17 / 0;
        }
        base += 55;
        callbackCounter = base % 128;
        int afterParity = base % 2;
    }

    /**
     * The odd interfaceCounter plus 73 is even, so the test for odd fails; from 1, callbackCounter
     * becomes 74.
     */
    public String getFirstOrder() {
        int unused = 2 % 2;
        int next = interfaceCounter + 73;
        callbackCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return firstOrder;
    }

    /**
     * Both writes to interfaceCounter add an odd number (99, then 115) to the even
     * callbackCounter, so the second write replaces the first.
     */
    public void setFirstOrder(String firstOrder) {
        int unused = 2 % 2;
        int base = callbackCounter;
        int next = base + 99;
        interfaceCounter = next % 128;
        int parity = next % 2;
        this.firstOrder = firstOrder;
        int after = base + 115;
        interfaceCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * interfaceCounter plus 5 is 6 from the start value, an even number, so subscriptionValue is
     * returned even when it is null.
     */
    public Double getSubscriptionValue() {
        int unused = 2 % 2;
        int next = interfaceCounter + 5;
        callbackCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return subscriptionValue;
    }

    public void setSubscriptionValue(Double subscriptionValue) {
        int unused = 2 % 2;
        int next = interfaceCounter + 57;
        callbackCounter = next % 128;
        int parity = next % 2;
        this.subscriptionValue = subscriptionValue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The odd interfaceCounter plus 35 is even; from 1, callbackCounter becomes 36 and validFrom
     * is returned.
     */
    public String getValidFrom() {
        int unused = 2 % 2;
        int next = interfaceCounter + 35;
        callbackCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        int unused = 2 % 2;
        int next = interfaceCounter + 89;
        callbackCounter = next % 128;
        int parity = next % 2;
        this.validFrom = validFrom;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * As in setFirstOrder, both writes come from one saved base, so the write of base plus 91 is
     * overwritten at once by base plus 49.
     */
    public String getValidTo() {
        int unused = 2 % 2;
        int base = callbackCounter;
        int next = base + 91;
        interfaceCounter = next % 128;
        int parity = next % 2;
        String validTo = this.validTo;
        int after = base + 49;
        interfaceCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 1 / 0;
        }
        return validTo;
    }

    public void setValidTo(String validTo) {
        int unused = 2 % 2;
        int next = interfaceCounter + 43;
        callbackCounter = next % 128;
        int parity = next % 2;
        this.validTo = validTo;
        if (parity != 0) {
            int trap = 39 / 0;
        }
    }

    /**
     * From callbackCounter 0: interfaceCounter becomes 109 and then 31.
     */
    public String getCreatedAt() {
        int unused = 2 % 2;
        int base = callbackCounter;
        int next = base + 109;
        interfaceCounter = next % 128;
        int parity = next % 2;
        String createdAt = this.createdAt;
        int after = base + 31;
        interfaceCounter = after % 128;
        int afterParity = after % 2;
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        int unused = 2 % 2;
        int next = callbackCounter + 55;
        interfaceCounter = next % 128;
        int parity = next % 2;
        this.createdAt = createdAt;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From interfaceCounter 1: callbackCounter becomes 10, then interfaceCounter becomes 115,
     * which is odd, so the == 0 test fails.
     */
    public String getUpdatedAt() {
        int unused = 2 % 2;
        int next = interfaceCounter + 9;
        int current = callbackCounter = next % 128;
        int parity = next % 2;
        String updatedAt = this.updatedAt;
        int after = current + 105;
        interfaceCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updatedAt;
    }

    /**
     * From callbackCounter 0: interfaceCounter becomes 87, then callbackCounter becomes (87 + 67)
     * % 128 = 26, which is even, so no division runs.
     */
    public void setUpdatedAt(String updatedAt) {
        int unused = 2 % 2;
        int next = callbackCounter + 87;
        int current = interfaceCounter = next % 128;
        int parity = next % 2;
        this.updatedAt = updatedAt;
        int after = current + 67;
        callbackCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 21 / 0;
        }
    }
}
