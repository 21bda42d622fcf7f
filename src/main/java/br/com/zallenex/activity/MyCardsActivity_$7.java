/*
 * Background job that sends its held MyCardsActivity_, TaskCallback and TaskListener through
 * MyCardsActivity_.dispatch with fixed keys and the current time cast to int. Its two strings go
 * to the BackgroundTasks.Job constructor with 0L, and a throwable from the work goes to the
 * default uncaught exception handler instead of leaving execute.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.BackgroundTasks;

final class MyCardsActivity_$7 extends BackgroundTasks.Job {
    private static int state = 1;
    private static int seed;
    private MyCardsActivity_ activity;
    private BaseActivity.TaskCallback callback;
    private BaseActivity.TaskListener listener;
    
    MyCardsActivity_$7(MyCardsActivity_ activity, final String s, final String s2, final BaseActivity.TaskCallback callback, final BaseActivity.TaskListener listener) {
        super(s, 0L, s2);
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
    }
    
    @Override
    public final void execute() {
        final int n = 2 % 2;
        // seed is never written in this class, so next is always 93 and n2 is 1, which skips the
        // first dispatch and uses the second.
        final int next = MyCardsActivity_$7.seed + 93;
        MyCardsActivity_$7.state = next % 128;
        final int n2 = next % 2;
        try {
            if (n2 == 0) {
                MyCardsActivity_.dispatch(new Object[] { this.activity, this.callback, this.listener }, 1699531593, -1699531582, (int)System.currentTimeMillis());
                throw null;
            }
            MyCardsActivity_.dispatch(new Object[] { this.activity, this.callback, this.listener }, 1699531593, -1699531582, (int)System.currentTimeMillis());
            return;
        }
        catch (final Throwable t) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
            return;
        }
    }
}
