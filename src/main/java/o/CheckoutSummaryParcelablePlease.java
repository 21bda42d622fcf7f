/*
 * Click listener that ignores which View was clicked. It calls SalesFragment.onHandlerClick with
 * the IContentCardsUpdateHandler fixed at construction, so each listener instance is bound to
 * exactly one handler.
 */
package o;

import android.view.View;

public final class CheckoutSummaryParcelablePlease implements View.OnClickListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private IContentCardsUpdateHandler handler;

    public CheckoutSummaryParcelablePlease(IContentCardsUpdateHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 91;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.home.sales.presentation.SalesFragment.onHandlerClick(this.handler);
        int i3 = secondaryCounter + 11;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
