/*
 * Holds a gift-wrap total as a public string. Its getter and setter also move two static counters,
 * serviceCounter (starting at 1, kept odd) and postCounter (starting at 0, kept even), and the
 * parity checks depend on that pairing.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

public class GiftWrap {
    // Counters driving the opaque branch checks in the accessors
    private static int serviceCounter = 1;
    private static int postCounter;
    public String totalValue;

    /**
     * From serviceCounter 1: next 46 goes to postCounter, then after 57 goes to serviceCounter; 57
     * is odd, so the value is returned.
     */
    public String getTotalValue() {
        int unused = 2 % 2;
        int next = serviceCounter + 45;
        int current = postCounter = next % 128;
        int parity = next % 2;
        String totalValue = this.totalValue;
        int after = current + 11;
        serviceCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalValue;
    }

    public void setTotalValue(String totalValue) {
        int unused = 2 % 2;
        int next = serviceCounter + 97;
        postCounter = next % 128;
        int parity = next % 2;
        this.totalValue = totalValue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
