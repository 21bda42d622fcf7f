/*
 * Runnable that sends its held MyAccountInfoActivity_ and ResultListener through
 * MyAccountInfoActivity_.dispatch with fixed keys and the current time cast to int, stepping
 * static counters shared by every instance.
 */
package br.com.zallenex.activity;

import common.ResultListener;

final class MyAccountInfoActivity_$2 implements Runnable {
    private static int state;
    private static int seed = 1;
    private MyAccountInfoActivity_ activity;
    private ResultListener listener;
    
    MyAccountInfoActivity_$2(MyAccountInfoActivity_ activity, final ResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        // seed starts at 1, so the first run stores 20 in state.
        final int next = MyAccountInfoActivity_$2.seed + 19;
        MyAccountInfoActivity_$2.state = next % 128;
        final int n2 = next % 2;
        MyAccountInfoActivity_.dispatch(new Object[] { this.activity, this.listener }, -133099673, 133099693, (int)System.currentTimeMillis());
        final int state = MyAccountInfoActivity_$2.state;
        // Equals state + 0x7D: 20 gives 145, which is odd so run returns, and seed becomes 17.
        final int next2 = (state & 0x7D) + (state | 0x7D);
        MyAccountInfoActivity_$2.seed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }
}
