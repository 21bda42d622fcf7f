/*
 * Handles the two buttons of a dialog owned by a BaseActivity. The positive button calls read() on
 * the outer activity and then passes it to BaseActivity.invokeById. The negative button goes
 * through invokeNegative to handleNegative, which opens NoConnectionActivity_, dismisses the
 * dialog and finishes the given activity. Static counters shared by all instances are updated mod
 * 128 on each call.
 */
package br.com.zallenex.activity.api;

import android.app.Dialog;
import android.content.Context;

import br.com.zallenex.activity.NoConnectionActivity_;

import common.ActionDialog;

final class BaseActivity$3 extends ActionDialog.ButtonCallback {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * The constructor's second argument; it is used as the launch context for
     * NoConnectionActivity_ and is then finished.
     */
    private BaseActivity finishActivity;
    private BaseActivity reader;

    // Entry point taking dispatch keys that are not used here.
    public static Object invokeNegative(Object[] os, int i, int i1, int i2) {
        return handleNegative(os);
    }

    BaseActivity$3(BaseActivity this$0, BaseActivity finishActivity) {
        super();
        this.reader = this$0;
        this.finishActivity = finishActivity;
    }

    @Override
    public final void onPositive(ActionDialog dialog) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = ((i1 | 0x1b) << 1) - (i1 ^ 0x1b);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // read() runs before invokeById, so any exception it throws skips that call and is
            // rethrown unchecked.
            this.reader.read();
            // The last key is derived from the length of the running package name.
            BaseActivity.invokeById(new Object[]{this.reader}, -403767737,
                    403767741,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1741520342);
            int i4 = branchSeed;
            int i5 = (i4 & 0x73) + (i4 | 0x73);
            branchState = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object handleNegative(Object[] os) {
        BaseActivity$3 callback = (BaseActivity$3) os[0];
        Dialog dialog = (ActionDialog) os[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so a seed of 1 gives 22, and the even result
        // takes the else branch.
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            NoConnectionActivity_.intent(callback.finishActivity).start();
            int i3 = 80 / 0;
        } else {
            // The new activity is started from finishActivity before that activity is finished
            // below.
            NoConnectionActivity_.intent(callback.finishActivity).start();
        }
        dialog.dismiss();
        callback.finishActivity.finish();
        int i3 = branchState + 37;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void onNegative(ActionDialog dialog) {
        invokeNegative(new Object[]{this, dialog}, -784624951, 784624951, System.identityHashCode(this));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
