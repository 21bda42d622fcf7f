/*
 * Runnable that passes its activity to RegistrationActivity_.dispatch with two fixed codes and the
 * current time narrowed to int. Before the call lastCounter gets (counter + 17) mod 128.
 * Afterwards counter gets (lastCounter + 25) mod 128. The parity of each sum decides whether a
 * throwing branch runs.
 */
package br.com.zallenex.activity;

/**
 * Inner class $8, inherits Runnable
 */
final class RegistrationActivity_$8 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter = 1;
    /**
     * counter starts at 0 and stays even: an even value plus 17 is odd, and an odd value plus 25
     * is even.
     */
    private static int counter;
    private RegistrationActivity_ activity;

    /*
    * Inner class constructor
    */
    RegistrationActivity_$8(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
    * @see java.lang.Runnable#run()
    */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b. Since next is always odd, the branch below is
        // skipped.
        int next = (current ^ 0x11) + ((current & 0x11) << 1);
        lastCounter = next % 128;
        if (next % 2 == 0) {
            RegistrationActivity_.dispatch(new Object[] { activity }, 1106698948, -1106698931, ((int) System.currentTimeMillis()));
            ((Object) null).hashCode();
            throw null;
        }
        RegistrationActivity_.dispatch(new Object[] { activity }, 1106698948, -1106698931, ((int) System.currentTimeMillis()));
        int laterValue = lastCounter;
        // (a | b) * 2 - (a ^ b) equals a + b. From counter 0: 17, then 42. The next run gives 59
        // then 84, and after that 101 then 126.
        int after = ((laterValue | 0x19) << 1) - (laterValue ^ 0x19);
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
