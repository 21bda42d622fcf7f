/*
 * Runnable that sends its held MyCardsActivity_ through MyCardsActivity_.dispatch with fixed keys
 * and the current time cast to int, stepping static counters shared by all instances.
 */
package br.com.zallenex.activity;

final class MyCardsActivity_$8 implements Runnable {
    private static int seed;
    private static int state = 1;
    private MyCardsActivity_ activity;
    
    MyCardsActivity_$8(MyCardsActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int seed = MyCardsActivity_$8.seed;
        // Equals seed + 0x7D: seed 0 gives 125.
        final int next = (seed & 0x7D) + (seed | 0x7D);
        MyCardsActivity_$8.state = next % 128;
        final int n2 = next % 2;
        MyCardsActivity_.dispatch(new Object[] { this.activity }, 662880769, -662880755, (int)System.currentTimeMillis());
        // 125 plus 121 is 246, even, so run returns and seed becomes 118.
        final int next2 = MyCardsActivity_$8.state + 121;
        MyCardsActivity_$8.seed = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }
}
