/*
 * Runnable that puts the activity, a title and an ActionPayload, all given at construction, into
 * one argument array for NewEditAdressActivity_.invokeTask. The call also gets two fixed integer
 * keys and the current time cut to an int.
 */
package br.com.zallenex.activity;

import common.ActionPayload;

final class NewEditAdressActivity_$7
        implements Runnable {
    // Call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private NewEditAdressActivity_ activity;
    private ActionPayload payload;
    private String title;

    NewEditAdressActivity_$7(NewEditAdressActivity_ activity, String title, ActionPayload payload) {
        this.activity = activity;
        this.title = title;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int roundNumber = 2 % 2;
        int extraArg = counter;
        // The expression equals counter + 87; counter is never written in this class, so it stays
        // 0 and seed becomes 87.
        int extraArg2 = ((extraArg | 87) << 1) - (extraArg ^ 87);
        seed = extraArg2 % 128;
        int parity = extraArg2 % 2;
        NewEditAdressActivity_.invokeTask(new Object[]{activity, title, payload}, -1686980688, 1686980705,
                (int) System.currentTimeMillis());
        // seed is overwritten with counter + 67, which is 67, and this replaces the 87 set above.
        int extraArg3 = counter + 67;
        seed = extraArg3 % 128;
        int nextParity = extraArg3 % 2;
    }
}
