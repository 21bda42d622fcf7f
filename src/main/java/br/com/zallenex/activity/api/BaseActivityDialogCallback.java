/*
 * Dialog callback that passes a host activity, a window object and a visibility object to its
 * parent, along with the no and yes string resources, and forwards three view callbacks to the
 * parent's versions. Each forwarding method adds a constant to one of two static fields and stores
 * the result modulo 128 in the other. The sums are written in bitwise form, and every instance
 * shares these fields.
 */
package br.com.zallenex.activity.api;

import android.app.Activity;
import android.view.View;

import br.com.zallenex.R;

import o.getDefaultViewModelProviderFactory;
import o.isAttachedToWindow;
import o.setSupportProgressBarVisibility;

final class BaseActivityDialogCallback extends getDefaultViewModelProviderFactory {
    // Branch state: the parity of each update picks the path taken.
    private static int counter = 0;
    private static int state = 1;
    private BaseActivity activity;

    BaseActivityDialogCallback(BaseActivity inactivity, Activity hostActivity, isAttachedToWindow window, setSupportProgressBarVisibility visibility) {
        // R.string.no and R.string.yes reach the parent in that order; the parent decides where
        // each label goes.
        super(hostActivity, window, visibility, R.string.no, R.string.yes);
        this.activity = inactivity;
    }

    @Override
    @SuppressWarnings("unused")
    public final void IPostMessageServiceStub(View view, float offset) {
        int unused = 2 % 2;
        int current = state;
        // ((a | 79) << 1) - (a ^ 79) equals a + 79, because a | b is a ^ b plus a & b; from state
        // 1 this gives 80, so counter becomes 80 and the parity is 0.
        int next = ((current | 79) << 1) - (current ^ 79);
        counter = next % 128;
        int parity = next % 2;
        // The offset received is replaced by 0.0F, so the parent sees a zero offset whatever the
        // caller passes.
        super.IPostMessageServiceStub(view, 0.0F);
        int value = state;
        // (a ^ 9) + ((a & 9) << 1) is another form of a + 9.
        int updated = (value ^ 9) + ((value & 9) << 1);
        counter = updated % 128;
        if (updated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    @SuppressWarnings("unused")
    public final void ICustomTabsServiceStub(View view) {
        int unused = 2 % 2;
        // Reads counter and writes state, the reverse of the previous method, so the order of
        // calls changes the values both fields end up with.
        int next = counter + 99;
        state = next % 128;
        int parity = next % 2;
        super.ICustomTabsServiceStub(view);
        int step = state + 87;
        counter = step % 128;
        if (step % 2 != 0) {
            int crash = 23 / 0;
        }
    }

    @Override
    @SuppressWarnings("unused")
    public final void IEngagementSignalsCallbackStub(View view) {
        int unused = 2 % 2;
        int current = counter;
        // (a & 107) + (a | 107) is a + 107; here the results are only stored and no branch depends
        // on them.
        int next = (current & 107) + (current | 107);
        state = next % 128;
        int parity = next % 2;
        super.IEngagementSignalsCallbackStub(view);
        int value = counter;
        int updated = ((value | 73) << 1) - (value ^ 73);
        state = updated % 128;
        int updatedParity = updated % 2;
    }
}
