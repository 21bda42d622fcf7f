/*
 * Background job that sends its held MyAccountInfoActivity_ and TaskCallback through
 * MyAccountInfoActivity_.dispatch with fixed keys and the current time cast to int. Its two
 * strings go to the BackgroundTasks.Job constructor with 0L, and a throwable from dispatch goes to
 * the default uncaught exception handler instead of leaving execute.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.BackgroundTasks;

final class MyAccountInfoActivity_$8 extends BackgroundTasks.Job {
    private static int state = 1;
    private static int seed;
    private MyAccountInfoActivity_ activity;
    private BaseActivity.TaskCallback callback;
    
    MyAccountInfoActivity_$8(MyAccountInfoActivity_ activity, final String s, final String s2, final BaseActivity.TaskCallback callback) {
        super(s, 0L, s2);
        this.activity = activity;
        this.callback = callback;
    }
    
    @Override
    public final void execute() {
        final int n = 2 % 2;
        final int next = MyAccountInfoActivity_$8.seed + 93;
        MyAccountInfoActivity_$8.state = next % 128;
        final int n2 = next % 2;
        try {
            MyAccountInfoActivity_.dispatch(new Object[] { this.activity, this.callback }, 679727862, -679727848, (int)System.currentTimeMillis());
        }
        catch (final Throwable t) {
            // After reporting, execute returns without touching the counters below.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
            return;
        }
        final int seed = MyAccountInfoActivity_$8.seed;
        // Equals seed + 0x11; seed is never written here, so this is always 17, odd, and execute
        // returns.
        final int next2 = (seed ^ 0x11) + ((seed & 0x11) << 1);
        MyAccountInfoActivity_$8.state = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }
}
