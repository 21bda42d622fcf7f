/*
 * Runnable that hands its RegistrationActivity_ to RegistrationActivity_.dispatch, along with two
 * fixed int codes and the current time narrowed to int. Before the call it stores counter + 29,
 * reduced mod 128, in lastCounter. The parity of that sum picks the branch.
 */
package br.com.zallenex.activity;

/**
 * Inner class $10, inherits Runnable
 */
final class RegistrationActivity_$10 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter = 1;
    /**
     * No code in this class assigns counter, so it stays 0 on every run.
     */
    private static int counter;
    private RegistrationActivity_ activity;

    /*
    * Inner class constructor
    */
    RegistrationActivity_$10(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
    * @see java.lang.Runnable#run()
    */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // (a | b) * 2 - (a ^ b) equals a + b. With counter 0 this gives 0 + 29 = 29, which is odd,
        // so only the else branch runs.
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        lastCounter = next % 128;
        if (next % 2 == 0) {
            RegistrationActivity_.dispatch(new Object[] { activity }, 869143009, -869142999, ((int) System.currentTimeMillis()));
            int quotient = 33 / 0;
        } else {
            RegistrationActivity_.dispatch(new Object[] { activity }, 869143009, -869142999, ((int) System.currentTimeMillis()));
        }
    }

}
