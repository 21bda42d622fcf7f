/*
 * Runnable that sends its held MyAccountInfoActivity_ through MyAccountInfoActivity_.dispatch with
 * fixed keys and the current time cast to int, stepping static counters shared by all instances.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$10 implements Runnable {
    private static int seed;
    private static int state = 1;
    private MyAccountInfoActivity_ activity;
    
    MyAccountInfoActivity_$10(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int next = MyAccountInfoActivity_$10.seed + 5;
        MyAccountInfoActivity_$10.state = next % 128;
        // seed is never written in this class, so next is always 5, odd, and run takes the else
        // branch; both branches make the same dispatch call.
        if (next % 2 == 0) {
            MyAccountInfoActivity_.dispatch(new Object[] { this.activity }, -2087940761, 2087940770, (int)System.currentTimeMillis());
            final int n2 = 94 / 0;
        }
        else {
            MyAccountInfoActivity_.dispatch(new Object[] { this.activity }, -2087940761, 2087940770, (int)System.currentTimeMillis());
        }
        final int seed = MyAccountInfoActivity_$10.seed;
        // Equals seed + 0x63, so 0 gives 99; being odd, run then returns normally.
        final int next2 = (seed ^ 0x63) + ((seed & 0x63) << 1);
        MyAccountInfoActivity_$10.state = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
