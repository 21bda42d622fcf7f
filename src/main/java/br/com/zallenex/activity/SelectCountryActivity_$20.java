/*
 * Runnable that passes its activity to SelectCountryActivity_.dispatch with two fixed codes and
 * the current time narrowed to int. Before the call lastCounter gets (counter + 57) mod 128. After
 * the call lastCounter is overwritten with (counter + 35) mod 128.
 */
package br.com.zallenex.activity;

/**
 * Inner class $20, inherits Runnable
 */
final class SelectCountryActivity_$20 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter;
    /**
     * No code in this class assigns counter, so it stays 1.
     */
    private static int counter = 1;
    private SelectCountryActivity_ activity;

    /*
* Inner class constructor
*/
    SelectCountryActivity_$20(SelectCountryActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // (a | b) * 2 - (a ^ b) equals a + b, so next is 1 + 57 = 58.
        int next = ((current | 0x39) << 1) - (current ^ 0x39);
        lastCounter = next % 128;
        int parity = next % 2;
        SelectCountryActivity_.dispatch(new Object[] { activity }, 1985737225, -1985737206, ((int) System.currentTimeMillis()));
        int laterValue = counter;
        // (a & b) + (a | b) equals a + b, so after is 36. That is even, so the throw is never
        // reached.
        int after = (laterValue & 0x23) + (laterValue | 0x23);
        lastCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
