/*
 * Holds an id, a quantity and a size label behind getters and setters that each advance two static
 * counters shared by every Size instance. Whether a call returns or throws therefore depends on
 * all earlier calls on any instance. getId, setId and getQuantity can throw NullPointerException,
 * and getSize can throw ArithmeticException. setQuantity and setSize never throw.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

public class Size {

    // Control-flow state counters; some of their parities make the accessors throw.
    private static int counterA;
    private static int counterB = 1;

    private String id;
    private int quantity;
    private String size;

    /**
     * Returns id only when counterB is odd. From counterB 1, next is 42, counterA becomes 42 and
     * the even sum passes.
     */
    public String getId() {
        int indexOfElement = 2 % 2;
        int next = counterB + 41;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return id;
    }

    /**
     * When counterA is odd, next is even and the NullPointerException comes after id is already
     * stored. When next is odd, state is odd and state plus 91 is even, so the second check cannot
     * fire.
     */
    public void setId(String id) {
        int indexOfElement = 2 % 2;
        int next = counterA + 85;
        int state = next % 128;
        counterB = state;
        int indexOfElement2 = next % 2;
        this.id = id;
        if (indexOfElement2 == 0) {
            throw null;
        }
        state += 91;
        counterA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws when counterB is even. From counterB 1, base plus 91 is 92, so the value is returned
     * and counterA ends at 92.
     */
    public int getQuantity() {
        int indexOfElement = 2 % 2;
        int base = counterB;
        int i = base + 105;
        counterA = i % 128;
        int indexOfElement2 = i % 2;
        int value = quantity;
        int next = base + 91;
        counterA = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        throw null;
    }

    public void setQuantity(int quantity) {
        int indexOfElement = 2 % 2;
        int base = counterB;
        int i = base + 31;
        counterA = i % 128;
        int indexOfElement2 = i % 2;
        this.quantity = quantity;
        int next = base + 65;
        counterA = next % 128;
        int indexOfElement3 = next % 2;
    }

    /**
     * From counterA 0, base plus 59 is 59, which is odd, so size is returned. An odd counterA
     * makes the sum even and the division by zero throw.
     */
    public String getSize() {
        int indexOfElement = 2 % 2;
        int base = counterA;
        int next = base + 115;
        counterB = next % 128;
        int indexOfElement2 = next % 2;
        String value = this.size;
        int i = base + 59;
        counterB = i % 128;
        if (i % 2 == 0) {
            int unused = 63 / 0;
        }
        return value;
    }

    public void setSize(String size) {
        int indexOfElement = 2 % 2;
        int base = counterA;
        int next = base + 55;
        counterB = next % 128;
        int indexOfElement2 = next % 2;
        this.size = size;
        int i = base + 61;
        counterB = i % 128;
        int indexOfElement3 = i % 2;
    }

}
