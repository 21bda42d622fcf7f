/*
 * Runnable that passes the activity in a one-element array to NewEditAdressActivity_.invokeTask,
 * with two fixed integer keys and the current time cut to an int.
 */
package br.com.zallenex.activity;

final class NewEditAdressActivity_$4
        implements Runnable {
    // Call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private NewEditAdressActivity_ activity;

    NewEditAdressActivity_$4(NewEditAdressActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int roundNumber = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        NewEditAdressActivity_.invokeTask(new Object[]{activity}, 651531809, -651531803,
                (int) System.currentTimeMillis());
        // counter is never written in this class, so it stays 0 and seed is always set to 97.
        int extraArg = counter + 97;
        seed = extraArg % 128;
        int parity = extraArg % 2;
    }
}
