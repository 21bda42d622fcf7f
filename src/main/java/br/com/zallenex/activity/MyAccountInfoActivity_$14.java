/*
 * Runnable that passes its held MyAccountInfoActivity_ to access$21800 and advances two static
 * counters shared by all instances, each feeding the other.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$14 implements Runnable {
    private static int seed;
    private static int state = 1;
    private MyAccountInfoActivity_ activity;
    
    MyAccountInfoActivity_$14(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int next = MyAccountInfoActivity_$14.seed + 75;
        MyAccountInfoActivity_$14.state = next % 128;
        // From the initial seed 0, next is 75, odd, so the else branch runs; both branches make
        // the same call.
        if (next % 2 == 0) {
            MyAccountInfoActivity_.access$21800(this.activity);
            final int n2 = 81 / 0;
        }
        else {
            MyAccountInfoActivity_.access$21800(this.activity);
        }
        final int state = MyAccountInfoActivity_$14.state;
        // Twice the or minus the xor equals state + 0x6B: state 75 gives 182, stored as 54.
        final int next2 = ((state | 0x6B) << 1) - (state ^ 0x6B);
        MyAccountInfoActivity_$14.seed = next2 % 128;
        final int n3 = next2 % 2;
    }
}
