/*
 * Passes each received value, cast to CreditCard, to LocalCartManager.bindCreditCard together with
 * the view stored at construction.
 */
package o;

import android.view.View;

public final class CreditCardViewBinder implements ValueConsumer {
    private static int sCursor;
    private static int sState = 1;

    private View view;

    public CreditCardViewBinder(View view2) {
        this.view = view2;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = sCursor + 75;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type throws ClassCastException here, while null is passed through
        // to bindCreditCard.
        LocalCartManager.bindCreditCard(this.view, (CreditCard) obj);
        int i4 = sState + 97;
        sCursor = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
