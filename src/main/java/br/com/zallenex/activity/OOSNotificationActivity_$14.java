/*
 * Runnable that passes the captured OOSNotificationActivity_ to
 * OOSNotificationActivity_.invokeTimed, and ends in a NullPointerException after the call when a
 * counter result is even.
 */
package br.com.zallenex.activity;

final class OOSNotificationActivity_$14 implements Runnable {
    private static int counterA;
    private static int counterB = 1;
    private OOSNotificationActivity_ activity;

    OOSNotificationActivity_$14(OOSNotificationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = counterA + 83;
        // counterA defaults to 0, so next is 83, which is odd, skipping the failing branch and
        // setting counterB to 83.
        counterB = next % 128;
        // An even counter result makes the call end in a NullPointerException.
        if (next % 2 == 0) {
            OOSNotificationActivity_.invokeTimed(new Object[]{activity}, 647725311, -647725306,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        OOSNotificationActivity_.invokeTimed(new Object[]{activity}, 647725311, -647725306,
                (int) System.currentTimeMillis());
        // counterA is not written in this class, so after is 43 on every run.
        int after = counterA + 43;
        counterB = after % 128;
        int afterParity = after % 2;
    }
}
