/*
 * Runnable that passes its activity to SelectCountryActivity_.dispatch with two fixed codes and
 * the current time narrowed to int. Before the call lastCounter gets (counter + 79) mod 128.
 * Afterwards counter gets (lastCounter + 95) mod 128.
 */
package br.com.zallenex.activity;

/**
 * Inner class $13, inherits Runnable
 */
final class SelectCountryActivity_$13 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter = 1;
    /**
     * counter starts at 0 and stays even, since even + 79 is odd and odd + 95 is even. The branch
     * below is therefore skipped.
     */
    private static int counter;
    private SelectCountryActivity_ activity;

    /*
    * Inner class constructor
    */
    SelectCountryActivity_$13(SelectCountryActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = counter + 79;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            SelectCountryActivity_.dispatch(new Object[] { activity }, 1011293584, -1011293571, ((int) System.currentTimeMillis()));
            throw null;
        }
        SelectCountryActivity_.dispatch(new Object[] { activity }, 1011293584, -1011293571, ((int) System.currentTimeMillis()));
        int laterValue = lastCounter;
        // (a & b) + (a | b) equals a + b. From counter 0: lastCounter is 79, and 79 + 95 = 174, so
        // counter becomes 174 mod 128 = 46.
        int after = (laterValue & 0x5f) + (laterValue | 0x5f);
        counter = after % 128;
        int afterParity = after % 2;
    }
}
