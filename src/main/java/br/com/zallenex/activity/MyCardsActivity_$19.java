/*
 * Runnable that sends its held MyCardsActivity_ through MyCardsActivity_.dispatch with fixed keys
 * and the current time cast to int, updating two static counters shared by all instances.
 */
package br.com.zallenex.activity;

final class MyCardsActivity_$19 implements Runnable {
    private static int seed;
    private static int state = 1;
    private MyCardsActivity_ activity;
    
    MyCardsActivity_$19(MyCardsActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int state = MyCardsActivity_$19.state;
        // Twice the or minus the xor equals state + 0x23; from state 1 this is 36, even, so the if
        // is skipped.
        final int next = ((state | 0x23) << 1) - (state ^ 0x23);
        MyCardsActivity_$19.seed = next % 128;
        if (next % 2 != 0) {
            MyCardsActivity_.dispatch(new Object[] { this.activity }, 1597849569, -1597849557, (int)System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        MyCardsActivity_.dispatch(new Object[] { this.activity }, 1597849569, -1597849557, (int)System.currentTimeMillis());
        final int seed = MyCardsActivity_$19.seed;
        // Equals seed + 0x35: 36 gives 89, odd, so run returns normally.
        final int next2 = ((seed | 0x35) << 1) - (seed ^ 0x35);
        MyCardsActivity_$19.state = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
