/*
 * Runnable that forwards its activity and message to MyCardsActivity_.dispatchCardsCall as a
 * two-element Object array, with two fixed ints and the current time cast to int.
 */
package br.com.zallenex.activity;

final class MyCardsActivity_$5 implements Runnable {
    // counters that drive the guard branch in run()
    private static int controlState = 1;
    private static int controlMirror;
    private MyCardsActivity_ activity;
    private String message;

    MyCardsActivity_$5(MyCardsActivity_ activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int state = controlState;
        // AND plus OR equals state + 3; controlState is never written in this class, so step is
        // always 4, even, and the guarded branch is skipped.
        int step = (state & 3) + (state | 3);
        controlMirror = step % 128;
        if (step % 2 != 0) {
            MyCardsActivity_.dispatchCardsCall(new Object[] { this.activity, this.message }, -375548463, 375548483, (int) System.currentTimeMillis());
            throw null;
        }
        MyCardsActivity_.dispatchCardsCall(new Object[] { this.activity, this.message }, -375548463, 375548483, (int) System.currentTimeMillis());
    }
}
