/*
 * Background job that passes its held MyCardsActivity_ and TaskCallback to
 * MyCardsActivity_.access$17700, reporting any throwable to the default uncaught exception handler
 * rather than letting it leave execute. Its two strings go to the BackgroundTasks.Job constructor
 * with 0L.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.BackgroundTasks;

final class MyCardsActivity_$9 extends BackgroundTasks.Job {
    private static int seed;
    private static int state = 1;
    private MyCardsActivity_ activity;
    private BaseActivity.TaskCallback callback;
    
    MyCardsActivity_$9(MyCardsActivity_ activity, final String s, final String s2, final BaseActivity.TaskCallback callback) {
        super(s, 0L, s2);
        this.activity = activity;
        this.callback = callback;
    }
    
    @Override
    public final void execute() {
        final int n = 2 % 2;
        final int state = MyCardsActivity_$9.state;
        // Equals state + 0x55; state is never written in this class, so this is always 86.
        final int next = (state & 0x55) + (state | 0x55);
        MyCardsActivity_$9.seed = next % 128;
        final int n2 = next % 2;
        try {
            MyCardsActivity_.access$17700(this.activity, this.callback);
        }
        catch (final Throwable t) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
            return;
        }
        final int state2 = MyCardsActivity_$9.state;
        // Equals state2 + 0x37, always 56 since state stays 1, overwriting the 86 stored above.
        final int next2 = ((state2 | 0x37) << 1) - (state2 ^ 0x37);
        MyCardsActivity_$9.seed = next2 % 128;
        final int n3 = next2 % 2;
    }
}
