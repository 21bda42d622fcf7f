/*
 * Runnable that hands its held MyAccountInfoActivity_ to access$20800, stepping a static counter
 * shared by all instances around the call.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$1 implements Runnable {
    private static int seed = 1;
    private static int state;
    private MyAccountInfoActivity_ activity;
    
    MyAccountInfoActivity_$1(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int seed = MyAccountInfoActivity_$1.seed;
        // Equals seed + 0x45 (xor sums the bits without carries, the shifted and adds the
        // carries), so seed 1 gives 70.
        final int next = (seed ^ 0x45) + ((seed & 0x45) << 1);
        MyAccountInfoActivity_$1.state = next % 128;
        final int n2 = next % 2;
        MyAccountInfoActivity_.access$20800(this.activity);
        final int next2 = MyAccountInfoActivity_$1.seed + 5;
        MyAccountInfoActivity_$1.state = next2 % 128;
        final int n3 = next2 % 2;
    }
}
