/*
 * Handles the two buttons of a yes/no dialog owned by a BaseActivity. The negative button
 * dismisses the dialog and finishes one activity. The positive button packs the callback and
 * dialog into an array and passes them through invokePositive to handlePositive, which hands the
 * outer activity to BaseActivity.invokeById. Both static counters are shared by every instance,
 * are rewritten mod 128 on each call, and their parity chooses between branches.
 */
package br.com.zallenex.activity.api;

import android.content.Context;

import common.ActionDialog;

final class BaseActivity$1 extends ActionDialog.ButtonCallback {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Taken from the constructor's second argument; onNegative finishes it.
     */
    private BaseActivity finishActivity;
    /**
     * The outer activity from the constructor's first argument; it is the single element passed to
     * invokeById.
     */
    private BaseActivity packageActivity;

    // Entry point taking dispatch keys that are not used here.
    public static Object invokePositive(Object[] os, int i, int i1, int i2) {
        return handlePositive(os);
    }

    BaseActivity$1(BaseActivity this$0, BaseActivity packageActivity) {
        super();
        this.packageActivity = this$0;
        this.finishActivity = packageActivity;
    }

    private static Object handlePositive(Object[] os) {
        try {
            Object[] os1 = new Object[1];
            BaseActivity$1 callback = (BaseActivity$1) os[0];
            ActionDialog dialog = (ActionDialog) os[1];
            int i = 2 % 2;
            // With the initial seed of 1 this gives 126, so branchState becomes 126 and the even
            // parity picks the else branch; both branches make the same call.
            int i1 = branchSeed + 125;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            os1[0] = callback.packageActivity;
            // The last key is derived from the length of the running package name.
            if (i2 != 0) {
                BaseActivity.invokeById(os1, -403767737, 403767741,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1741520342);
                int i3 = 84 / 0;
            } else {
                BaseActivity.invokeById(os1, -403767737, 403767741,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1741520342);
            }
            int i3 = branchSeed;
            // (a & b) + (a | b) equals a + b, so a seed of 1 gives 36.
            int i4 = (i3 & 0x23) + (i3 | 0x23);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 1 / 0;
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onNegative(ActionDialog dialog) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        this.finishActivity.finish();
        int i4 = branchSeed + 121;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onPositive(ActionDialog dialog) {
        invokePositive(new Object[]{this, dialog}, 1651852871, -1651852871, System.identityHashCode(this));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
