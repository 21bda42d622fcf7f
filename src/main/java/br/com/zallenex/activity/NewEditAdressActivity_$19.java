/*
 * Runnable that calls NewEditAdressActivity_.access$20800 with the activity and updates two static
 * counters around that call.
 */
package br.com.zallenex.activity;

final class NewEditAdressActivity_$19
        implements Runnable {
    // Call counters kept modulo 128.
    private static int seed = 1;
    private static int counter;
    private NewEditAdressActivity_ activity;

    NewEditAdressActivity_$19(NewEditAdressActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int roundNumber = 2 % 2;
        int extraArg = counter + 51;
        seed = extraArg % 128;
        int parity = extraArg % 2;
        NewEditAdressActivity_.access$20800(activity);
        int current = seed;
        // Because (a&b)+(a|b) equals a+b, counter becomes seed + 107 modulo 128; seed 51 gives 158
        // % 128 = 30.
        int extraInt = (current & 107) + (current | 107);
        counter = extraInt % 128;
        if (extraInt % 2 != 0) {
            throw null;
        }
    }
}
