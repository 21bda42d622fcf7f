/*
 * Runnable that passes its held MyAccountInfoActivity_ to access$23200, updating static counters
 * shared by every instance.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$15 implements Runnable {
    private static int seed = 1;
    private static int state;
    private MyAccountInfoActivity_ activity;
    
    MyAccountInfoActivity_$15(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int next = MyAccountInfoActivity_$15.state + 97;
        MyAccountInfoActivity_$15.seed = next % 128;
        // With the initial state 0, next is 97, odd, so control reaches the call after the if.
        if (next % 2 == 0) {
            MyAccountInfoActivity_.access$23200(this.activity);
            throw null;
        }
        MyAccountInfoActivity_.access$23200(this.activity);
        final int next2 = MyAccountInfoActivity_$15.seed + 53;
        // Seed 97 gives 150, stored as 22.
        MyAccountInfoActivity_$15.state = next2 % 128;
        final int n2 = next2 % 2;
    }
}
