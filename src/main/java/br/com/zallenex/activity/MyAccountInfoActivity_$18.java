/*
 * Runnable that passes its held MyAccountInfoActivity_ to access$25000, advancing two static
 * counters shared by all instances before and after it.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$18 implements Runnable {
    private static int state;
    private static int seed = 1;
    private MyAccountInfoActivity_ activity;
    
    MyAccountInfoActivity_$18(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int next = MyAccountInfoActivity_$18.state + 33;
        MyAccountInfoActivity_$18.seed = next % 128;
        final int n2 = next % 2;
        MyAccountInfoActivity_.access$25000(this.activity);
        final int seed = MyAccountInfoActivity_$18.seed;
        // Equals seed + 0x49, because the and and the or together hold every set bit of both
        // operands; seed 33 (state 0 plus 33) gives 106.
        final int next2 = (seed & 0x49) + (seed | 0x49);
        MyAccountInfoActivity_$18.state = next2 % 128;
        final int n3 = next2 % 2;
    }
}
