/*
 * Holds one installment option: the number of installments as an int and each installment's value
 * as a double, both public. Each accessor also steps two static counters: postCounter starts at 0
 * and is kept even, and interfaceCounter starts at 1 and is kept odd.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

public class Installment {
    // Counters driving the opaque branch checks in the accessors
    private static int postCounter;
    private static int interfaceCounter = 1;
    /**
     * A double holds the amount, so currency values carry binary rounding.
     */
    public double installmentValue;
    public int installments;

    /**
     * From postCounter 0: 33 goes to interfaceCounter, then 33 plus 93 = 126 goes to postCounter.
     */
    public double getInstallmentValue() {
        int unused = 2 % 2;
        int next = postCounter + 33;
        int current = interfaceCounter = next % 128;
        int parity = next % 2;
        double installmentValue = this.installmentValue;
        int after = current + 93;
        postCounter = after % 128;
        int afterParity = after % 2;
        return installmentValue;
    }

    /**
     * The odd interfaceCounter plus 15 is even, so the after % 2 != 0 test fails and the setter
     * returns normally.
     */
    public void setInstallmentValue(double installmentValue) {
        int unused = 2 % 2;
        int base = interfaceCounter;
        int next = base + 71;
        postCounter = next % 128;
        int parity = next % 2;
        this.installmentValue = installmentValue;
        int after = base + 15;
        postCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * after is current plus 125, where current is odd, so the sum is even and the throw is passed
     * over.
     */
    public int getInstallments() {
        int unused = 2 % 2;
        int next = postCounter + 47;
        int current = interfaceCounter = next % 128;
        int parity = next % 2;
        int installments = this.installments;
        int after = current + 125;
        postCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return installments;
    }

    public void setInstallments(int installments) {
        int unused = 2 % 2;
        int base = interfaceCounter;
        int next = base + 119;
        postCounter = next % 128;
        int parity = next % 2;
        this.installments = installments;
        int after = base + 91;
        postCounter = after % 128;
        int afterParity = after % 2;
    }
}
