/*
 * Holds one stored card's id, masked number, brand, holder name and expiry month and year behind
 * getters and setters that pass the field through unchanged. Every accessor also advances two
 * static counters shared by all CreditCard instances: it adds a fixed odd number, keeps the result
 * mod 128 and then tests the parity of the sum. Because each counter stays in 0 to 127, a sum
 * never exceeds 255 and cannot overflow.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

public class CreditCard {
    // Counters driving the opaque branch checks in the accessors
    private static int callbackCounter;
    /**
     * callbackCounter starts at 0 and serviceCounter at 1. Every write to callbackCounter yields
     * an even value and every write to serviceCounter an odd one, and the parity tests in each
     * accessor rely on that pairing, so any changed constant must keep it.
     */
    private static int serviceCounter = 1;
    private String id;
    private String maskedNumber;
    private String brand;
    private String holder;
    private int expirationYear;
    private int expirationMonth;

    /**
     * Worked trace from the start values: base 0 gives next 73 and after 125, both odd, so
     * serviceCounter ends at 125 and callbackCounter is left alone.
     */
    public String getId() {
        int unused = 2 % 2;
        int base = callbackCounter;
        int next = base + 73;
        serviceCounter = next % 128;
        int parity = next % 2;
        String id = this.id;
        int after = base + 125;
        serviceCounter = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * next is callbackCounter plus 7, which is odd for an even counter, so parity is 1 and the
     * division branch is skipped; the id is stored before that check.
     */
    public void setId(String id) {
        int unused = 2 % 2;
        int next = callbackCounter + 7;
        serviceCounter = next % 128;
        int parity = next % 2;
        this.id = id;
        if (parity == 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Adds 57 to the even callbackCounter to give an odd serviceCounter, then adds 3 to that to
     * give an even callbackCounter; from 0 this gives 57 and then 60.
     */
    public String getMaskedNumber() {
        int unused = 2 % 2;
        int next = callbackCounter + 57;
        int current = serviceCounter = next % 128;
        int parity = next % 2;
        String maskedNumber = this.maskedNumber;
        int after = current + 3;
        callbackCounter = after % 128;
        int afterParity = after % 2;
        return maskedNumber;
    }

    /**
     * serviceCounter plus 21 is even, so callbackCounter stays even and the parity != 0 branch is
     * skipped; from 1 this gives 22.
     */
    public void setMaskedNumber(String maskedNumber) {
        int unused = 2 % 2;
        int next = serviceCounter + 21;
        callbackCounter = next % 128;
        int parity = next % 2;
        this.maskedNumber = maskedNumber;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getExpirationMonth() {
        int unused = 2 % 2;
        int next = callbackCounter + 43;
        serviceCounter = next % 128;
        int parity = next % 2;
        int expirationMonth = this.expirationMonth;
        if (parity == 0) {
            int trap = 1 / 0;
        }
        return expirationMonth;
    }

    /**
     * Writes callbackCounter from serviceCounter plus 87 (even), then serviceCounter from that
     * value plus 33 (odd); from 1 this gives 88 and 121, so the after % 2 == 0 test fails.
     */
    public void setExpirationMonth(int expirationMonth) {
        int unused = 2 % 2;
        int next = serviceCounter + 87;
        int current = callbackCounter = next % 128;
        int parity = next % 2;
        this.expirationMonth = expirationMonth;
        int after = current + 33;
        serviceCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * No local copy is taken; the field is read after the parity test on callbackCounter plus 49,
     * which is odd.
     */
    public int getExpirationYear() {
        int unused = 2 % 2;
        int next = callbackCounter + 49;
        serviceCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return expirationYear;
    }

    public void setExpirationYear(int expirationYear) {
        int unused = 2 % 2;
        int next = serviceCounter + 77;
        int current = callbackCounter = next % 128;
        int parity = next % 2;
        this.expirationYear = expirationYear;
        int after = current + 13;
        serviceCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Uses serviceCounter, not callbackCounter, as its base; an odd base plus 11 or plus 95 is
     * even, so both writes leave callbackCounter even.
     */
    public String getBrand() {
        int unused = 2 % 2;
        int base = serviceCounter;
        int next = base + 11;
        callbackCounter = next % 128;
        int parity = next % 2;
        String brand = this.brand;
        int after = base + 95;
        callbackCounter = after % 128;
        int afterParity = after % 2;
        return brand;
    }

    public void setBrand(String brand) {
        int unused = 2 % 2;
        int base = callbackCounter;
        int next = base + 81;
        serviceCounter = next % 128;
        int parity = next % 2;
        this.brand = brand;
        int after = base + 87;
        serviceCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The test here is on after being odd: an odd serviceCounter plus 41 is even, so the holder is
     * returned.
     */
    public String getHolder() {
        int unused = 2 % 2;
        int next = callbackCounter + 31;
        int current = serviceCounter = next % 128;
        int parity = next % 2;
        String holder = this.holder;
        int after = current + 41;
        callbackCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Both writes to serviceCounter start from one saved base, so the first write (plus 47) is
     * replaced at once by the second (plus 59).
     */
    public void setHolder(String holder) {
        int unused = 2 % 2;
        int base = callbackCounter;
        int next = base + 47;
        serviceCounter = next % 128;
        int parity = next % 2;
        this.holder = holder;
        int after = base + 59;
        serviceCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
