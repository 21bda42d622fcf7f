/*
 * Gson-mapped installment entry with an integer amount plus minimum-amount and value strings.
 * Every accessor advances two static counters shared across all instances. Most accessors test the
 * parity of the new value before finishing, so the order of calls on any InstallmentVO object
 * matters.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InstallmentVO implements Serializable {

    // Rolling counters used by the integrity checks in the accessors
    private static int counterA = 0;
    private static int counterB = 1;
    @SerializedName("amount")
    private int amount;
    @SerializedName("installment_amount_min")
    private String minAmount;
    @SerializedName("value")
    private String value;

    /**
     * @return the minAmount
     */
    public String getMinAmount() {
        int base = 2;
        int unused = base % base;
        int current = counterA;
        // (x & 79) + (x | 79) equals x + 79. From counterA 0 this is 79, which is odd, so counterB
        // becomes 79 and the string is returned directly.
        int next = (current & 79) + (current | 79);
        counterB = next % 128;
        int parity = next % base;
        String result = this.minAmount;
        if (!(parity == 0)) {
            return result;
        }
        int trap = 71 / 0;
        return result;
    }

    /**
     * @param minAmount the minAmount to set
     */
    public void setMinAmount(String minAmount) {
        int base = 2;
        int unused = base % base;
        int current = counterB;
        int next = ((current & 83) << 1) + (current ^ 83);
        counterA = next % 128;
        int parity = next % base;
        this.minAmount = minAmount;
        if (parity != 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * @return the amount
     */
    public int getAmount() {
        int base = 2;
        int unused = base % base;
        int current = counterB;
        int next = (current & 69) + (current | 69);
        counterA = next % 128;
        int parity = next % base;
        int result = this.amount;
        // Only current + 49 decides the outcome, because it overwrites the earlier counterA value.
        // From counterB 1 it is 50, so counterA ends at 50 and the amount is returned.
        int following = current + 49;
        counterA = following % 128;
        if (following % base != 0) {
            int trap = 20 / 0;
        }
        return result;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(int amount) {
        int base = 2;
        int unused = base % base;
        int next = counterB + 117;
        counterA = next % 128;
        // Both branches assign amount, so the field is updated whatever the parity is. Only an odd
        // next continues past the assignment.
        if (!(next % base != 0)) {
            this.amount = amount;
        } else {
            this.amount = amount;
            int trap = 87 / 0;
        }
    }

    /**
     * @return the value
     */
    public String getValue() {
        int base = 2;
        int unused = base % base;
        int next = counterB + 31;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return this.value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        int base = 2;
        int unused = base % base;
        int current = counterB;
        int next = (current ^ 91) + ((current & 91) << 1);
        int reduced = next % 128;
        counterA = reduced;
        int parity = next % base;
        this.value = value;
        // The expression equals reduced + 51, so counterB becomes (reduced + 51) % 128. setValue
        // has no statement that can throw.
        int following = (((reduced | 51) << 1) - (reduced ^ 51)) % 128;
        counterB = following;
        int followingParity = following % base;
    }
}
