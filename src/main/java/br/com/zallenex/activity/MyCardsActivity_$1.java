/*
 * Runnable that passes its held MyCardsActivity_ and ResultListener to
 * MyCardsActivity_.access$13100, advancing two static counters shared by all instances.
 */
package br.com.zallenex.activity;

import common.ResultListener;

final class MyCardsActivity_$1 implements Runnable {
    private static int state = 1;
    private static int seed;
    private MyCardsActivity_ activity;
    private ResultListener listener;
    
    MyCardsActivity_$1(MyCardsActivity_ activity, final ResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int next = MyCardsActivity_$1.seed + 65;
        MyCardsActivity_$1.state = next % 128;
        final int n2 = next % 2;
        MyCardsActivity_.access$13100(this.activity, this.listener);
        final int state = MyCardsActivity_$1.state;
        // Equals state + 0xB: the first run has state 65 (0 plus 65), giving 76 for seed.
        final int next2 = (state & 0xB) + (state | 0xB);
        MyCardsActivity_$1.seed = next2 % 128;
        final int n3 = next2 % 2;
    }
}
