/*
 * Runnable whose only effect is calling MyCardsActivity_.access$21800 on its activity; the counter
 * arithmetic around it feeds no branch.
 */
package br.com.zallenex.activity;

final class MyCardsActivity_$11 implements Runnable {
    // counters that drive the guard arithmetic in run()
    private static int controlMirror;
    private static int controlState = 1;
    private MyCardsActivity_ activity;

    MyCardsActivity_$11(MyCardsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = controlMirror + 41;
        controlState = step % 128;
        int parity = step % 2;
        MyCardsActivity_.access$21800(this.activity);
        int mirror = controlMirror;
        // The sum of AND and OR equals mirror + 0x23; controlMirror is never written in this
        // class, so this is always 35.
        int nextStep = (mirror & 0x23) + (mirror | 0x23);
        controlState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
