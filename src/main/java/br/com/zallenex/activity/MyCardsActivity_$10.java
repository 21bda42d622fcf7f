/*
 * Runnable that passes its activity to MyCardsActivity_.dispatchCardsCall with two fixed ints and
 * the current time cast to int.
 */
package br.com.zallenex.activity;

final class MyCardsActivity_$10 implements Runnable {
    // counters that drive the guard branches in run()
    private static int controlMirror;
    private static int controlState = 1;
    private MyCardsActivity_ activity;

    MyCardsActivity_$10(MyCardsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // controlState is never assigned in this class, so step is always 16 and nextStep always
        // 84; both are even, so neither guarded branch runs.
        int step = controlState + 15;
        controlMirror = step % 128;
        if (step % 2 != 0) {
            MyCardsActivity_.dispatchCardsCall(new Object[] { this.activity }, -293310824, 293310832, (int) System.currentTimeMillis());
            throw null;
        }
        MyCardsActivity_.dispatchCardsCall(new Object[] { this.activity }, -293310824, 293310832, (int) System.currentTimeMillis());
        int nextStep = controlState + 83;
        controlMirror = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 23 / 0;
        }
    }
}
