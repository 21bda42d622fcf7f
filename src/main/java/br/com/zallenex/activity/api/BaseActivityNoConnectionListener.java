/*
 * Dialog listener with two button paths for the no-connection case. One path passes the current
 * activity and a time-derived int to a static method on NoConnectionActivity_, casts the result,
 * and calls IEngagementSignalsCallbackStub on it before dismissing the dialog. The other path
 * calls INotificationSideChannelStub on the host activity, then makes the same BaseActivity static
 * call as the finish listener, with an argument derived from a resource string. Each path adds
 * constants to two static fields that all instances share.
 */
package br.com.zallenex.activity.api;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.activity.NoConnectionActivity_;

import o.TrackingModuleExternalSyntheticLambda0;

final class BaseActivityNoConnectionListener extends TrackingModuleExternalSyntheticLambda0.IPostMessageServiceStub {
    private BaseActivity activity;
    private BaseActivity currentActivity;
    // Branch state: the parity of each update picks the path taken.
    private static int state = 1;
    private static int counter = 0;


    BaseActivityNoConnectionListener(BaseActivity inactivity, BaseActivity targetActivity) {
        super();
        this.activity = inactivity;
        this.currentActivity = targetActivity;
    }

    @Override
    @SuppressWarnings("unused")
    public final void IPostMessageServiceStub(TrackingModuleExternalSyntheticLambda0 alertDialog) {
        int unused = 2 % 2;
        int current = counter;
        // (a ^ 13) + ((a & 13) << 1) equals a + 13; from counter 0 this gives 13, which is odd, so
        // the first call takes the lower path that finishes the activity.
        int next = (current ^ 13) + ((current & 13) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            ((NoConnectionActivity_.ICustomTabsCallbackStub) NoConnectionActivity_.IPostMessageServiceStub(new Object[]{this.currentActivity},
                    1401438837, -1401438823, (int) System.currentTimeMillis())).IEngagementSignalsCallbackStub();
            alertDialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        ((NoConnectionActivity_.ICustomTabsCallbackStub) NoConnectionActivity_.IPostMessageServiceStub(new Object[]{this.currentActivity},
                1401438837, -1401438823, (int) System.currentTimeMillis())).IEngagementSignalsCallbackStub();
        alertDialog.dismiss();
        // Only currentActivity is finished here, not activity; the (int) cast of
        // System.currentTimeMillis() above keeps the low 32 bits, so that argument differs from
        // call to call.
        this.currentActivity.finish();
        int value = state;
        int updated = (value & 7) + (value | 7);
        counter = updated % 128;
        if (updated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    @SuppressWarnings("unused")
    public final void ICustomTabsServiceStub(TrackingModuleExternalSyntheticLambda0 alertDialog) {
        try {
            int unused = 2 % 2;
            int current = state;
            // a + 11 in bitwise form; from state 1 this gives 12, which is even, so the first call
            // goes past the branch.
            int next = (current & 11) + (current | 11);
            counter = next % 128;
            if (next % 2 != 0) {
                this.activity.INotificationSideChannelStub();
                ((Object) null).hashCode();
                throw null;
            }
            // The host activity's method runs first; the same activity is then wrapped as the
            // single element of the argument array for the static call.
            this.activity.INotificationSideChannelStub();
            Object[] args = {this.activity};
            int value = counter;
            int updated = ((value | 31) << 1) - (value ^ 31);
            state = updated % 128;
            int parity = updated % 2;
            // The third argument is derived as in the finish listener: a reflectively obtained
            // Application supplies the resources, and the length of one character of the message
            // string is added to the constant.
            BaseActivity.RemoteActionCompatParcelizer(args, -1142793490, 1142793501,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_change_info_message).substring(10, 11).length() + 1750467197);
            int last = counter;
            // (a ^ 79) + ((a & 79) << 1) is a + 79, stored modulo 128.
            int step = (last ^ 79) + ((last & 79) << 1);
            state = step % 128;
            int stepParity = step % 2;
        } catch (Throwable error) {
            // Reflection and other checked failures leave through sneakyThrow unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
