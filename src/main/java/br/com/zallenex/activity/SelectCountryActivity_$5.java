/*
 * Runnable that calls SelectCountryActivity_.access$16900 on its activity. Before the call
 * lastCounter gets (counter + 17) mod 128. After the call lastCounter is replaced by (counter +
 * 71) mod 128.
 */
package br.com.zallenex.activity;

/**
 * Inner class $5, inherits Runnable
 */
final class SelectCountryActivity_$5 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter = 1;
    /**
     * counter is never assigned in this class, so it stays 0.
     */
    private static int counter;
    private SelectCountryActivity_ activity;

    /*
    * Inner class constructor
    */
    SelectCountryActivity_$5(SelectCountryActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
    * @see java.lang.Runnable#run()
    */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // (a | b) * 2 - (a ^ b) equals a + b, so next is 17.
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        lastCounter = next % 128;
        int parity = next % 2;
        SelectCountryActivity_.access$16900(activity);
        int laterValue = counter;
        // (a & b) + (a | b) equals a + b, so lastCounter ends at 0 + 71 = 71.
        int after = (laterValue & 0x47) + (laterValue | 0x47);
        lastCounter = after % 128;
        int afterParity = after % 2;
    }
}
