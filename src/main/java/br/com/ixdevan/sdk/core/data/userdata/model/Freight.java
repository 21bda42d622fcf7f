/*
 * Carries one freight option: an int delivery type and string totals. Gson reads and writes
 * primeValue under the JSON key dftPlusValue. The fields are public, so callers can read them
 * without the accessors. Only the accessors move the two static counters, keeping interfaceCounter
 * even and serviceCounter odd.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import com.google.gson.annotations.SerializedName;

public class Freight {
    // Counters driving the opaque branch checks in the accessors
    private static int serviceCounter = 1;
    private static int interfaceCounter;
    /**
     * Reading this public field directly skips the counter updates that the getter makes.
     */
    public int deliveryType;
    public String totalValue;
    /**
     * Gson maps the JSON name dftPlusValue to this field instead of to primeValue.
     */
    @SerializedName("dftPlusValue")
    public String primeValue;

    /**
     * Both throw tests look at odd sums: the even interfaceCounter plus 79, then the base plus 7.
     * From 0, serviceCounter becomes 79 and then 7.
     */
    public int getDeliveryType() {
        int unused = 2 % 2;
        int base = interfaceCounter;
        int next = base + 79;
        serviceCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int deliveryType = this.deliveryType;
        base += 7;
        serviceCounter = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        int unused = 2 % 2;
        int next = interfaceCounter + 21;
        serviceCounter = next % 128;
        int parity = next % 2;
        this.deliveryType = deliveryType;
        if (parity == 0) {
            int trap = 63 / 0;
        }
    }

    public String getTotalValue() {
        int unused = 2 % 2;
        int next = interfaceCounter + 81;
        serviceCounter = next % 128;
        int parity = next % 2;
        String totalValue = this.totalValue;
        if (parity == 0) {
            int trap = 90 / 0;
        }
        return totalValue;
    }

    public void setTotalValue(String totalValue) {
        int unused = 2 % 2;
        int base = interfaceCounter;
        int next = base + 109;
        serviceCounter = next % 128;
        int parity = next % 2;
        this.totalValue = totalValue;
        int after = base + 7;
        serviceCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The base here is the odd serviceCounter; adding 121 gives an even sum, so interfaceCounter
     * stays even and the divide branch is skipped.
     */
    public String getPrimeValue() {
        int unused = 2 % 2;
        int next = serviceCounter + 121;
        interfaceCounter = next % 128;
        int parity = next % 2;
        String primeValue = this.primeValue;
        if (parity != 0) {
            int trap = 43 / 0;
        }
        return primeValue;
    }

    /**
     * Both writes to interfaceCounter come from the odd base, plus 55 and then plus 5, and both
     * are even; from 1 they give 56 and then 6.
     */
    public void setPrimeValue(String primeValue) {
        int unused = 2 % 2;
        int base = serviceCounter;
        int next = base + 55;
        interfaceCounter = next % 128;
        int parity = next % 2;
        this.primeValue = primeValue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 5;
        interfaceCounter = base % 128;
        int afterParity = base % 2;
    }
}
