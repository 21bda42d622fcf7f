/*
 * Holds one coupon as three strings (code, value and discount) with a getter and setter for each.
 * Every accessor also advances this class's own static sCounter and sState, which are separate
 * from Cart's counters. As in Cart, the parity of each new sum picks the branch taken, so the path
 * through an accessor depends on which Coupon accessors ran before it, across all instances.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

public class Coupon {

    // Counters that drive the guard branches in the accessors below.
    private static int sCounter = 1;
    private static int sState = 0;
    /**
     * Value and discount are kept as strings; nothing here parses them as numbers or checks one
     * against the other.
     */
    public String code;
    public String value;
    public String discount;

    public String getCode() {
        int unused = 2 % 2;
        int step = sState + 25;
        sCounter = step % 128;
        String current = code;
        int nextStep = sCounter + 59;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Reads sState once into base, so both sums come from the same snapshot, and the second write
     * to sCounter replaces the first. From sState = 0, step = 73 is odd and takes the else arm;
     * nextStep = 87 sets sCounter to 87, which is odd, so the value is returned.
     */
    public String getValue() {
        int unused = 2 % 2;
        int base = sState;
        int step = base + 73;
        sCounter = step % 128;
        String current;
        if (step % 2 == 0) {
            current = value;
            int trap = 44 / 0;
        } else {
            current = value;
        }
        int nextStep = base + 87;
        sCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    public String getDiscount() {
        int unused = 2 % 2;
        int step = sState + 121;
        sCounter = step % 128;
        String current = discount;
        int nextStep = sCounter + 43;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Starting from sCounter = 1, step = 6 sets sState to 6, which is even, so the branch is
     * skipped after discount is stored.
     */
    public void setDiscount(String discount) {
        int unused = 2 % 2;
        int step = sCounter + 5;
        sState = step % 128;
        this.discount = discount;
        if (step % 2 != 0) {
            int trap = 36 / 0;
        }
    }

    public void setCode(String code) {
        int unused = 2 % 2;
        int step = sState + 121;
        sCounter = step % 128;
        this.code = code;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void setValue(String value) {
        int unused = 2 % 2;
        int step = sCounter + 39;
        sState = step % 128;
        this.value = value;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
