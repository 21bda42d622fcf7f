/*
 * Runnable that calls MyCardsActivity_.access$13900 on its activity on each run.
 */
package br.com.zallenex.activity;

final class MyCardsActivity_$12 implements Runnable {
    // counters that drive the guard branches in run()
    private static int controlMirror;
    private static int controlState = 1;
    private MyCardsActivity_ activity;
   
    MyCardsActivity_$12(MyCardsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // controlState starts at 1 and the update below keeps it odd (odd + 73 is even, stays even
        // mod 128, and + 11 makes it odd), so step is always even and nextStep odd; from 1 they
        // are 74 and 85.
        int step = controlState + 73;
        controlMirror = step % 128;
        if (step % 2 != 0) {
            MyCardsActivity_.access$13900(this.activity);
            int trap = 64 / 0;
        } else {
            MyCardsActivity_.access$13900(this.activity);
        }
        int nextStep = controlMirror + 11;
        controlState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
