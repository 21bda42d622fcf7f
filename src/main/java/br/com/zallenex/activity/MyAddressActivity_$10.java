/*
 * Task built with an id, a zero long value and a group name. Its execute passes the stored action
 * and callback to MyAddressActivity_.applyStubs for the stored activity. Any Throwable raised
 * inside execute goes to the thread's default uncaught exception handler instead of propagating,
 * and the counter update at the end is then skipped.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.SdkFlavor;

final class MyAddressActivity_$10 extends SdkFlavor.Task {
    // Rolling counters; their parity selects the branches taken on each run
    private static int state;
    private static int counter = 1;
    private MyAddressActivity_ activity;
    private BaseActivity.Action action;
    private BaseActivity.Callback callback;

    MyAddressActivity_$10(MyAddressActivity_ activity, String id, String group, BaseActivity.Action action, BaseActivity.Callback callback) {
        super(id, 0L, group);
        this.activity = activity;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        // On a first run, next is 96, which is even, so applyStubs is reached.
        int next = counter + 95;
        state = next % 128;
        try {
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            MyAddressActivity_.applyStubs(this.activity, this.action, this.callback);
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            return;
        }
        counter = (state + 51) % 128;
    }
}
