/*
 * Runnable that hands its activity to RegistrationActivity_.dispatch with two fixed codes and the
 * current time narrowed to int. Before the call lastCounter gets (counter + 45) mod 128. After the
 * call lastCounter is overwritten with (counter + 1) mod 128.
 */
package br.com.zallenex.activity;

/**
 * Inner class $6, inherits Runnable
 */
final class RegistrationActivity_$6 implements Runnable
{
    // Branch state, updated on each call
    private static int counter = 1;
    /**
     * counter is never assigned in this class, so it stays 1.
     */
    private static int lastCounter;
    private RegistrationActivity_ activity;

    /*
    * Inner class constructor
    */
    RegistrationActivity_$6(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
    * @see java.lang.Runnable#run()
    */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so next is 1 + 45 = 46.
        int next = (current & 0x2d) + (current | 0x2d);
        lastCounter = next % 128;
        int parity = next % 2;
        RegistrationActivity_.dispatch(new Object[] { activity }, -1267928514, 1267928521, ((int) System.currentTimeMillis()));
        int laterValue = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so lastCounter ends at 1 + 1 = 2.
        int after = (laterValue ^ 1) + ((laterValue & 1) << 1);
        lastCounter = after % 128;
        int afterParity = after % 2;
    }

}
