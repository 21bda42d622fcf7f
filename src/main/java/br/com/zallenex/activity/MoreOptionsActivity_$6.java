/*
 * Background job, created with the given id, 0L and serial, whose execute calls access$17700 with
 * the captured activity, callback and listener.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import shared.BackgroundTasks;

final class MoreOptionsActivity_$6 extends BackgroundTasks.Job {
    private BaseActivity.Callback callback;
    private BaseActivity.Listener listener;
    private MoreOptionsActivity_ activity;

    MoreOptionsActivity_$6(MoreOptionsActivity_ activity, String id, String serial, BaseActivity.Callback callback, BaseActivity.Listener listener) {
        super(id, 0L, serial);
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        try {
            MoreOptionsActivity_.access$17700(this.activity, this.callback, this.listener);
        } catch (Throwable e) {
            // Any throwable, errors included, is handed to the default uncaught handler for the
            // running thread instead of propagating out of execute.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }
}
