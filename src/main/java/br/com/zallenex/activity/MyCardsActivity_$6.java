/*
 * Runnable that passes its held MyCardsActivity_ to MyCardsActivity_.access$13900, advancing two
 * static counters shared by all instances.
 */
package br.com.zallenex.activity;

final class MyCardsActivity_$6 implements Runnable {
    private static int seed;
    private static int state = 1;
    private MyCardsActivity_ activity;
    
    MyCardsActivity_$6(MyCardsActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int state = MyCardsActivity_$6.state;
        // Equals state + 0x1D, so the initial state 1 gives 30.
        final int next = (state ^ 0x1D) + ((state & 0x1D) << 1);
        MyCardsActivity_$6.seed = next % 128;
        final int n2 = next % 2;
        MyCardsActivity_.access$13900(this.activity);
        // 30 plus 43 is 73, odd, so run returns.
        final int next2 = MyCardsActivity_$6.seed + 43;
        MyCardsActivity_$6.state = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
