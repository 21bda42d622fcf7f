/*
 * Runnable that sends its held MyCardsActivity_ through MyCardsActivity_.dispatch with fixed keys
 * and the current time cast to int, stepping static counters shared by all instances.
 */
package br.com.zallenex.activity;

final class MyCardsActivity_$15 implements Runnable {
    private static int state = 1;
    private static int seed;
    private MyCardsActivity_ activity;
    
    MyCardsActivity_$15(MyCardsActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int next = MyCardsActivity_$15.seed + 5;
        MyCardsActivity_$15.state = next % 128;
        // From seed 0, next is 5, odd, so the else branch runs; both branches make the same
        // dispatch.
        if (next % 2 == 0) {
            MyCardsActivity_.dispatch(new Object[] { this.activity }, 898429280, -898429267, (int)System.currentTimeMillis());
            final int n2 = 44 / 0;
        }
        else {
            MyCardsActivity_.dispatch(new Object[] { this.activity }, 898429280, -898429267, (int)System.currentTimeMillis());
        }
        final int state = MyCardsActivity_$15.state;
        // Equals state + 0x6D: 5 gives 114, stored in seed.
        final int next2 = (state & 0x6D) + (state | 0x6D);
        MyCardsActivity_$15.seed = next2 % 128;
        final int n3 = next2 % 2;
    }
}
