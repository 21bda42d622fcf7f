/*
 * Holds a coupon read from JSON: its code, total value and special discount, all kept as strings.
 * hasValue and hasSpecialDiscount count a field as present when it is non-null and not equal to
 * "0", ignoring case. The getters and setters pass values through unchanged. Every method also
 * advances two static counters, separate from those in Country and shared by all Coupon instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Coupon implements Serializable {

    @SerializedName("code")
    public String code;

    /**
     * Kept as text rather than a number, so hasValue decides by comparing strings and never parses
     * the amount.
     */
    @SerializedName("total_value")
    public String totalValue;

    @SerializedName("special_discount")
    public String specialDiscount;

    // Scrambled counters updated on every accessor call
    private static int couponState = 0;

    /**
     * Both counters are static and are reduced modulo 128 after each update, so they stay within
     * 0..127 however many calls are made.
     */
    private static int callbackState = 1;

    /**
     * The coupon code
     *
     * @return The code
     */
    public String getCode() {
        int unused = 2 % 2;
        int current = callbackState;
        // Equals current + 0x63 (99): with callbackState still at its initial 1, step is 100 and
        // couponState becomes 100.
        int step = ((current | 0x63) << 1) - (current ^ 0x63);
        int state = step % 128;
        couponState = state;
        String code;
        if (step % 2 != 0) {
            code = this.code;
            int fail = 15 / 0;
        } else {
            code = this.code;
        }
        int nextStep = ((state | 0x13) << 1) - (state ^ 0x13);
        callbackState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

    /**
     * The coupon code
     *
     * @param code The code
     */
    public void setCode(String code) {
        int unused = 2 % 2;
        int state = couponState;
        int step = (state & 0x15) + (state | 0x15);
        callbackState = step % 128;
        int parity = step % 2;
        this.code = code;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The coupon total value
     *
     * @param totalValue The totalValue
     */
    public void setTotalValue(String totalValue) {
        int unused = 2 % 2;
        int step = couponState + 7;
        // The chained assignment writes step % 128 to callbackState and to the local state, and
        // the following addition of 43 builds on that value.
        int state = callbackState = step % 128;
        int parity = step % 2;
        this.totalValue = totalValue;
        int nextStep = state + 43;
        couponState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The coupon total value
     *
     * @return The totalValue
     */
    public String getTotalValue() {
        int unused = 2 % 2;
        int current = callbackState;
        int step = (current & 0x3f) + (current | 0x3f);
        int state = step % 128;
        couponState = state;
        int parity = step % 2;
        String totalValue = this.totalValue;
        int nextStep = (state & 0x5d) + (state | 0x5d);
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
        return totalValue;
    }

    /**
     * Check if the coupon has a total value other than "0".
     *
     * @return true if the total value is set and not "0"
     */
    public boolean hasValue() {
        int unused = 2 % 2;
        int state = couponState;
        int step = state + 75;
        callbackState = step % 128;
        int parity = step % 2;
        String totalValue = this.totalValue;
        // A null total value skips both checks and ends in the false return.
        if (totalValue != null) {
            int nextStep = (state & 0x49) + (state | 0x49);
            callbackState = nextStep % 128;
            if (nextStep % 2 == 0) {
                totalValue.equalsIgnoreCase("0");
                throw null;
            }
            // Only text equal to "0" counts as no value, so "0.00", " 0" or an empty string all
            // pass this test and can lead to a true result.
            if (!totalValue.equalsIgnoreCase("0")) {
                // Opaque check derived from the identity hash
                int hash = System.identityHashCode(this);
                int maskA = ~(0x26b88062 & hash | 0x26b88062 ^ hash);
                int productA = (0xc0413c1d | maskA) * 992;
                int maskB = maskA & 0xc0413c1d | 0xc0413c1d ^ maskA;
                int invertedHash = ~hash;
                int maskC = ~(invertedHash & 0xd9477f9d | invertedHash ^ 0xd9477f9d | 0xe4f93c1f);
                int left = (0x20d4ff7c & productA) + (productA | 0x20d4ff7c) + (maskB & maskC | maskB ^ maskC) * -496;
                int offset = -(-((hash | 0xe4f93c1f) * 496));
                int hashAgain = System.identityHashCode(this);
                int maskD = ~(0xe3ffbdbf | hashAgain);
                int right = 237983424 + (maskD & 0x8c0910 | 0x8c0910 ^ maskD) * 501;
                int invertedHashAgain = ~hashAgain;
                int maskE = invertedHashAgain & 0x409f891f | 0x409f891f ^ invertedHashAgain;
                if ((left & offset) + (offset | left) > ((right | 0x768dfa40) << 1) - (0x768dfa40 ^ right)
                        - ~-(-(~(maskE & 0xa3ec3db0 | maskE ^ 0xa3ec3db0) * 501)) - 1) {
                    int fail = 67 / 0;
                }
                return true;
            }
        }
        int current = callbackState;
        // Equivalent to current + 25 before the modulo; this couponState update happens only on
        // the false path.
        int endStep = ((current | 0x19) << 1) - (current ^ 0x19);
        couponState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Check if the coupon has a special discount other than "0".
     *
     * @return true if the special discount is set and not "0"
     */
    public boolean hasSpecialDiscount() {
        int unused = 2 % 2;
        int current = callbackState;
        int step = ((current | 0x47) << 1) - (current ^ 0x47);
        couponState = step % 128;
        int parity = step % 2;
        String specialDiscount = this.specialDiscount;
        // Uses the same rule as hasValue: null means no special discount, and only a value equal
        // to "0", ignoring case, counts as absent.
        if (specialDiscount != null) {
            current += 39;
            couponState = current % 128;
            int checkParity = current % 2;
            if (!specialDiscount.equalsIgnoreCase("0")) {
                // couponState is read again here after the update above, so this step builds on
                // callbackState + 39 reduced modulo 128.
                int state = couponState;
                int nextStep = (state ^ 0x23) + ((state & 0x23) << 1);
                int nextState = callbackState = nextStep % 128;
                int nextParity = nextStep % 2;
                int endStep = nextState + 41;
                couponState = endStep % 128;
                int endParity = endStep % 2;
                return true;
            }
        }
        // Reached for a null discount or one equal to "0"; unlike hasValue, this path makes no
        // further counter update before returning.
        return false;
    }

    /**
     * The coupon special discount
     *
     * @param specialDiscount The specialDiscount
     */
    public void setSpecialDiscount(String specialDiscount) {
        int unused = 2 % 2;
        int current = callbackState;
        int step = (current ^ 0x79) + ((current & 0x79) << 1);
        couponState = step % 128;
        int parity = step % 2;
        // Stores the text as given, so a later hasSpecialDiscount call reflects it at once.
        this.specialDiscount = specialDiscount;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The coupon special discount
     *
     * @return The specialDiscount
     */
    public String getSpecialDiscount() {
        int unused = 2 % 2;
        int step = callbackState + 117;
        couponState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return specialDiscount;
    }

}
