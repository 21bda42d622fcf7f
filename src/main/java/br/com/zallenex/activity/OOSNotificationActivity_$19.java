/*
 * Runnable that passes the captured OOSNotificationActivity_ to
 * OOSNotificationActivity_.invokeTimed, updating the two static counters before and after.
 */
package br.com.zallenex.activity;

final class OOSNotificationActivity_$19 implements Runnable {
    private static int counterA = 1;
    private static int counterB;
    private OOSNotificationActivity_ activity;

    OOSNotificationActivity_$19(OOSNotificationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counterB;
        // The sum equals current + 65, so from counterB's default 0 counterA becomes 65.
        int next = (current ^ 65) + ((current & 65) << 1);
        counterA = next % 128;
        int parity = next % 2;
        OOSNotificationActivity_.invokeTimed(new Object[]{activity}, -598251282, 598251303,
                (int) System.currentTimeMillis());
        // This reads the counterA just written, so a first run sets counterB to 148 % 128 = 20.
        int after = counterA + 83;
        counterB = after % 128;
        int afterParity = after % 2;
    }
}
