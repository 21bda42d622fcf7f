/*
 * Runnable that passes the captured OOSNotificationActivity_ to
 * OOSNotificationActivity_.invokeTimed with two fixed ints and the truncated current time.
 */
package br.com.zallenex.activity;

final class OOSNotificationActivity_$1 implements Runnable {
    private static int counterA;
    private static int counterB = 1;
    private OOSNotificationActivity_ activity;

    OOSNotificationActivity_$1(OOSNotificationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = counterB + 61;
        // counterB starts at 1, so next is 62, which is even, and only the second invokeTimed call
        // runs.
        counterA = next % 128;
        // An odd counter result makes the call end in a NullPointerException.
        if (next % 2 != 0) {
            OOSNotificationActivity_.invokeTimed(new Object[]{activity}, -1770867612, 1770867619,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        OOSNotificationActivity_.invokeTimed(new Object[]{activity}, -1770867612, 1770867619,
                (int) System.currentTimeMillis());
    }
}
