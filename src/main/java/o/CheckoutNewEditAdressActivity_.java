/*
 * Rx error action created by transform in CheckoutNewEditAdressActivity. For each error it packs
 * its activity into a one-element array and calls dispatchHandleError, which runs that instance's
 * handleError.
 */
package o;

import rx.functions.Action1;

public final class CheckoutNewEditAdressActivity_ implements Action1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private CheckoutNewEditAdressActivity activity;

    public CheckoutNewEditAdressActivity_(CheckoutNewEditAdressActivity checkoutNewEditAdressActivity) {
        this.activity = checkoutNewEditAdressActivity;
    }

    @Override // o.DefaultContentCardsViewBindingHandlerCompanionCREATOR1
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 117;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.activity};
        // The emitted value must be a Throwable, or the cast fails. It is not forwarded, so the
        // downstream callback cannot tell which error occurred.
        Throwable th = (Throwable) obj;
        CheckoutNewEditAdressActivity.dispatchHandleError(args, -2018198465, 2018198465, (int) System.currentTimeMillis());
        int i3 = primaryCounter + 33;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
