/*
 * Adapts a drawer toggle to BaseActivity's toolbar and drawer container. Opening and sliding call
 * the superclass directly. Closing goes through invokeDrawerClosed and handleDrawerClosed, which
 * uses a private helper to reach the superclass method. Static counters shared by all instances
 * are updated mod 128 around each callback.
 */
package br.com.zallenex.activity.api;

import android.app.Activity;
import android.view.View;

import br.com.zallenex.R;

import common.DrawerContainer;
import common.DrawerToggle;
import common.ToolbarView;

final class BaseActivity$4 extends DrawerToggle {
    private static int branchState;
    private static int branchSeed = 1;
    private BaseActivity activity;

    // Entry point taking dispatch keys that are not used here.
    public static Object invokeDrawerClosed(Object[] os, int i, int i1, int i2) {
        return handleDrawerClosed(os);
    }

    BaseActivity$4(BaseActivity this$0, Activity hostActivity, DrawerContainer drawer, ToolbarView toolbar) {
        // R.string.no and R.string.yes are passed as the superclass's two string resource
        // arguments.
        super(hostActivity, drawer, toolbar, R.string.no, R.string.yes);
        this.activity = this$0;
    }

    @Override
    public final void onDrawerSlide(View view, float slideOffset) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A zero offset is passed instead of the real one.
        super.onDrawerSlide(view, 0.0f);
        int i4 = branchState;
        // ((a | b) << 1) - (a ^ b) equals a + b; starting from a seed of 1, the first call gives
        // 44 and then 119, which is odd, so it returns normally.
        int i5 = ((i4 | 0x4b) << 1) - (i4 ^ 0x4b);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onDrawerOpened(View view) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        super.onDrawerOpened(view);
        int i4 = branchState + 83;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object handleDrawerClosed(Object[] os) {
        DrawerToggle toggle = (BaseActivity$4) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        // A seed of 1 gives 98, whose even parity leaves i3 at 0, so the closed-event handling
        // completes.
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ((BaseActivity$4) toggle).callSuperOnDrawerClosed(view);
        if (i3 != 0) {
            throw null;
        }
        int i4 = branchState + 91;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void onDrawerClosed(View view) {
        // The identity hash of the toggle is supplied as the last key, which the entry point
        // ignores.
        invokeDrawerClosed(new Object[]{this, view}, -1498562983, 1498562983, System.identityHashCode(this));
    }

    // Lets the static handler reach the superclass implementation.
    private void callSuperOnDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }
}
