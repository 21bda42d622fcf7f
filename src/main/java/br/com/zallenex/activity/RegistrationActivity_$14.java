/*
 * Runnable that passes its RegistrationActivity_ to RegistrationActivity_.dispatch with two fixed
 * int codes and the current time narrowed to int. Around the call it steps the two static
 * counters: lastCounter gets (counter + 13) mod 128, then counter gets (lastCounter + 85) mod 128.
 */
package br.com.zallenex.activity;

/**
 * Inner class $14, inherits Runnable
 */
final class RegistrationActivity_$14 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter;
    private static int counter = 1;
    private RegistrationActivity_ activity;

    /*
    * Inner class constructor
    */
    RegistrationActivity_$14(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
    * @see java.lang.Runnable#run()
    */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // (a | b) * 2 - (a ^ b) equals a + b, so next is counter + 13. The first run gives 1 + 13
        // = 14.
        int next = ((current | 0xd) << 1) - (current ^ 0xd);
        lastCounter = next % 128;
        int parity = next % 2;
        RegistrationActivity_.dispatch(new Object[] { activity }, 1965808072, -1965808068, ((int) System.currentTimeMillis()));
        // Continuing the example, 14 + 85 = 99, so counter becomes 99. The next run then gives 112
        // and then 197 mod 128 = 69.
        int after = lastCounter + 85;
        counter = after % 128;
        int afterParity = after % 2;
    }

}
