/*
 * Runnable that calls SelectCountryActivity_.access$17700 on its activity. Before the call
 * lastCounter gets (counter + 117) mod 128. After the call lastCounter is overwritten with
 * (counter + 107) mod 128.
 */
package br.com.zallenex.activity;

/**
 * Inner class $9, inherits Runnable
 */
final class SelectCountryActivity_$9 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter;
    /**
     * counter is never assigned in this class, so it stays 1.
     */
    private static int counter = 1;
    private SelectCountryActivity_ activity;

    /*
    * Inner class constructor
    */
    SelectCountryActivity_$9(SelectCountryActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
    * @see java.lang.Runnable#run()
    */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so next is 1 + 117 = 118.
        int next = (current & 0x75) + (current | 0x75);
        lastCounter = next % 128;
        int parity = next % 2;
        SelectCountryActivity_.access$17700(activity);
        int laterValue = counter;
        // (a | b) * 2 - (a ^ b) equals a + b, so after is 108. That is even, so the throw is not
        // reached.
        int after = ((laterValue | 0x6b) << 1) - (laterValue ^ 0x6b);
        lastCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
