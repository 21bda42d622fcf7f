/*
 * Dialog button listener that holds two activity references. One path dismisses the dialog and
 * finishes the target activity. The other reads a string resource through an Application obtained
 * by reflection and passes the host activity to a static call on BaseActivity. Both paths move two
 * static fields by constants written in bitwise form, and sneakyThrow rethrows reflection errors
 * unchecked.
 */
package br.com.zallenex.activity.api;

import android.content.Context;

import br.com.zallenex.R;

import o.TrackingModuleExternalSyntheticLambda0;

final class BaseActivityFinishListener extends TrackingModuleExternalSyntheticLambda0.IPostMessageServiceStub {
    // Branch state: the parity of each update picks the path taken.
    private static int counter = 0;
    private static int state = 1;
    private BaseActivity activity;
    private BaseActivity finishingActivity;

    BaseActivityFinishListener(BaseActivity inactivity, BaseActivity targetActivity) {
        super();
        this.activity = inactivity;
        this.finishingActivity = targetActivity;
    }

    @Override
    @SuppressWarnings("unused")
    public final void IPostMessageServiceStub(TrackingModuleExternalSyntheticLambda0 alertDialog) {
        int unused = 2 % 2;
        int current = state;
        // (a & 101) + (a | 101) equals a + 101; from the initial state 1 this is 102, which is
        // even, so the first call skips the odd branch.
        int next = (current & 101) + (current | 101);
        counter = next % 128;
        if (next % 2 != 0) {
            alertDialog.dismiss();
            this.finishingActivity.finish();
            throw null;
        }
        // The dialog is closed before finishing targetActivity, the second constructor argument,
        // not the host activity.
        alertDialog.dismiss();
        this.finishingActivity.finish();
        int value = counter;
        int updated = (value & 1) + (value | 1);
        state = updated % 128;
        if (updated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    @SuppressWarnings("unused")
    public final void ICustomTabsServiceStub(TrackingModuleExternalSyntheticLambda0 alertDialog) {
        try {
            Object[] args = new Object[1];
            int unused = 2 % 2;
            int current = counter;
            int next = (current & 47) + (current | 47);
            state = next % 128;
            int parity = next % 2;
            args[0] = this.activity;
            // The third argument is built at run time: ActivityThread.currentApplication is
            // invoked reflectively with no instance, its application context supplies the
            // resources, and the length of one character of customer_change_info_message is added
            // to the constant; substring throws if that string has fewer than 11 characters.
            BaseActivity.RemoteActionCompatParcelizer(args, -1142793490, 1142793501,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_change_info_message).substring(10, 11).length() + 1750467197);
            int step = counter + 1;
            state = step % 128;
            if (step % 2 == 0) {
                int crash = 18 / 0;
            }
        } catch (Throwable error) {
            // Any failure here, including ClassNotFoundException or NoSuchMethodException from the
            // reflection, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged
        // while the compiler treats it as unchecked; callers write throw sneakyThrow(...) only to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
