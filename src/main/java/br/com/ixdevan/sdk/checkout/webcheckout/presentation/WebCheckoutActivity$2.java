/*
 * Listens for events from the checkout web page and hands each one to the owning activity. Close
 * calls activity.closeCheckout(), and the orders button opens the order list through the
 * activity's navigator. Success, error, page start, page finish and retry go to the activity's
 * presenter. Every callback also moves two static counters that all instances share. Retry takes a
 * detour through the static dispatch and invokeRetry, which get the listener back from the first
 * element of an argument array.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

import common.WebCheckoutListener;

final class WebCheckoutActivity$2 implements WebCheckoutListener {
    /**
     * Shared by every instance. Each update adds a constant and takes the result modulo 128, so
     * the value stays in 0..127; for example, 0 + 101 gives 101.
     */
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    /**
     * The activity that every callback reaches; it is set once, in the constructor, and supplies
     * closeCheckout, mNavigator and mPresenter.
     */
    private WebCheckoutActivity activity;

    // Forwards to invokeRetry; only the first argument is used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return invokeRetry(args);
    }

    WebCheckoutActivity$2(WebCheckoutActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onCloseClicked() {
        int i = 2 % 2;
        int i2 = sCounter + 101;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        this.activity.closeCheckout();
        int i4 = sNextCounter + 53;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onOrdersClicked() {
        int i = 2 % 2;
        int i2 = sNextCounter + 125;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.activity.mNavigator.launchOrderListActivity(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        // The activity is both the owner of the navigator and the context passed to the launch.
        this.activity.mNavigator.launchOrderListActivity(this.activity);
        int i4 = sCounter + 39;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onCheckoutSuccess() {
        int i = 2 % 2;
        int i2 = sCounter + 11;
        sNextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.activity.mPresenter.handleCheckoutSuccess();
            throw null;
        }
        this.activity.mPresenter.handleCheckoutSuccess();
        int i4 = sNextCounter + 121;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onCheckoutError() {
        int i = 2 % 2;
        int i2 = sNextCounter + 43;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        this.activity.mPresenter.handleCheckoutError();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object invokeRetry(Object[] args) {
        // The listener must be args[0]. An empty array or an element of another type throws before
        // the presenter is reached.
        WebCheckoutActivity$2 listener = (WebCheckoutActivity$2) args[0];
        int i = 2 % 2;
        int i2 = sNextCounter + 51;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The retry is handled by the presenter, reached through the listener's activity field.
        listener.activity.mPresenter.retry();
        int i4 = sCounter + 65;
        sNextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 64 / 0;
        }
        return null;
    }

    @Override
    public final void onPageStarted() {
        int i = 2 % 2;
        int i2 = sNextCounter + 65;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        this.activity.mPresenter.handlePageStarted();
        int i4 = sCounter + 81;
        sNextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
    }

    @Override
    public final void onPageFinished() {
        int i = 2 % 2;
        int i2 = sCounter + 35;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        this.activity.mPresenter.handlePageFinished();
        int i4 = sCounter + 37;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onRetryClicked() {
        // Wraps this listener in a one-element array so invokeRetry can get it back; dispatch
        // ignores the three int arguments.
        dispatch(new Object[]{this}, 2135167583, -2135167583, System.identityHashCode(this));
    }
}
