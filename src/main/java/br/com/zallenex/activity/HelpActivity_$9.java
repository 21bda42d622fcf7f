/*
 * Background task that, when executed, forwards its activity, Action and Callback to
 * HelpActivity_.handleResult. Throwables caught in execute are not rethrown. They go to the
 * default uncaught-exception handler together with the current thread.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import core.BackgroundRunner;

final class HelpActivity_$9 extends BackgroundRunner.Task {
    private static int state;
    private static int counter = 1;
    private HelpActivity_ host;
    private BaseActivity.Action action;
    private BaseActivity.Callback callback;

    HelpActivity_$9(HelpActivity_ activity, String id, String serial, BaseActivity.Action action,
            BaseActivity.Callback callback) {
        // The id and serial go to the BackgroundRunner.Task constructor with 0L between them, and
        // the other arguments are kept for execute.
        super(id, 0L, serial);
        host = activity;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        int guard = 2 % 2;
        int next = counter + 115;
        int next2 = next % 128;
        state = next2;
        int parity = next % 2;
        HelpActivity_ activity;
        BaseActivity.Action action;
        BaseActivity.Callback callback;
        Throwable e;
        // The fields are copied inside a try, so a Throwable here is reported and execute returns
        // without calling handleResult.
        try {
            if (parity != 0) {
                activity = host;
                action = this.action;
                callback = this.callback;
                int boom = 10 / 0;
            } else {
                activity = host;
                action = this.action;
                callback = this.callback;
            }
        } catch (Throwable e1) {
            e = e1;
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            return;
        }
        // Equals next2 + 19, so from counter 1 next2 is 116 and counter becomes 7 (135 mod 128).
        int mixed = ((next2 | 0x13) << 1) - (next2 ^ 0x13);
        counter = mixed % 128;
        int parity2 = mixed % 2;
        try {
            if (parity2 == 0) {
                HelpActivity_.handleResult(activity, action, callback);
                throw null;
            }
            HelpActivity_.handleResult(activity, action, callback);
            return;
        } catch (Throwable e1) {
            e = e1;
        }
        // This is reached after the second try catches a Throwable, which is reported here instead
        // of propagating.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
    }
}
