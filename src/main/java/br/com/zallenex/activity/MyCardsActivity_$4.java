/*
 * Click listener that calls write() on its activity for each click.
 */
package br.com.zallenex.activity;

import android.view.View;

final class MyCardsActivity_$4 implements View.OnClickListener {
    // counters that drive the guard branches in onClick()
    private static int controlMirror;
    private static int controlState = 1;
    private MyCardsActivity_ activity;
   

    MyCardsActivity_$4(MyCardsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = controlState;
        // (a | b) * 2 - (a ^ b) equals a + b, so step is controlState + 93; controlState starts
        // odd and is later set to (step mod 128 + 121) mod 128, which keeps it odd, so step stays
        // even; from 1, step is 94 and the stored state becomes 87.
        int step = ((state | 0x5d) << 1) - (state ^ 0x5d);
        controlMirror = step % 128;
        if (step % 2 != 0) {
            this.activity.write();
            ((Object) null).hashCode();
            throw null;
        }
        this.activity.write();
        int mirror = controlMirror;
        int nextStep = ((mirror | 0x79) << 1) - (mirror ^ 0x79);
        controlState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
