/*
 * Runnable that sends its held MyCardsActivity_ through MyCardsActivity_.dispatch with fixed keys
 * and the current time cast to int.
 */
package br.com.zallenex.activity;

final class MyCardsActivity_$3 implements Runnable {
    private static int seed;
    private static int state = 1;
    private MyCardsActivity_ activity;
    
    MyCardsActivity_$3(MyCardsActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int state = MyCardsActivity_$3.state;
        // Equals state + 0x3F; state is never written here, so next is always 64, even, and only
        // the final dispatch runs.
        final int next = (state & 0x3F) + (state | 0x3F);
        MyCardsActivity_$3.seed = next % 128;
        if (next % 2 != 0) {
            MyCardsActivity_.dispatch(new Object[] { this.activity }, 1841781938, -1841781929, (int)System.currentTimeMillis());
            throw null;
        }
        MyCardsActivity_.dispatch(new Object[] { this.activity }, 1841781938, -1841781929, (int)System.currentTimeMillis());
    }
}
