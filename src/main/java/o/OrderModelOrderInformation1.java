/*
 * Holds a HeldComponent passed to the constructor and returns it from getHolder. No shown code
 * reassigns the field, and each read steps the static counters.
 */
package o;

public final class OrderModelOrderInformation1 {
    // Counters whose parity selects which branch runs.
    private static int readCounter;
    private static int readState = 1;
    private HeldComponent holder;

    public OrderModelOrderInformation1(HeldComponent component) {
        this.holder = component;
    }

    public final HeldComponent getHolder() {
        int i = 2 % 2;
        int next = readCounter + 69;
        readState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.holder;
    }
}
