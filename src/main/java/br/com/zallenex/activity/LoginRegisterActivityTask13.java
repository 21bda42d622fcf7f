/*
 * Background task whose execute passes its activity, request callback and listener to
 * LoginRegisterActivity_.dispatch with fixed integer codes and the current time. A Throwable on
 * that path goes to the current thread's default uncaught exception handler rather than
 * propagating.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import core.BackgroundTasks;

final class LoginRegisterActivityTask13
        extends
        BackgroundTasks.Task {
    private LoginRegisterActivity_ activity;
    private BaseActivity.RequestCallback callback;
    private BaseActivity.RequestListener listener;
    // parity counters that decide the guard branches in execute()
    private static int branchState = 0;
    private static int branchSeed = 1;


    LoginRegisterActivityTask13(LoginRegisterActivity_ activity, String s, String str, BaseActivity.RequestCallback callback, BaseActivity.RequestListener listener) {
        // The strings go to BackgroundTasks.Task unchanged, with 0L between them.
        super(s, 0L, str);
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
    }


    @Override
    public final void execute() {
        int i = 2 % 2;

        int i1 = branchSeed;
        // With branchSeed at 1 this is 94, even, so the guard block is skipped and i4 below is 1 +
        // 9 = 10.
        int i2 = i1 + 93;
        branchState = i2 % 128;
        try {
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = ((i1 | 9) << 1) - (i1 ^ 9);
            branchState = i4 % 128;
            int i5 = i4 % 2;
            LoginRegisterActivity_.dispatch(new Object[]{activity,callback,this.listener},1631915829, -1631915819, (int) System.currentTimeMillis());
        } catch (Throwable th) {
            Thread thread = Thread.currentThread();
            // After reporting, execute returns early, so the trailing parity update is skipped.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(thread, th);
            return;
        }
        int i3 = branchSeed;
        // Equals i3 + 73: with branchSeed at 1 this is 74, even, so the block below is skipped.
        int i7 = (i3 & 73) + (i3 | 73);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 58 / 0;
        }
    }

}
