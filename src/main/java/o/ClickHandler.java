/*
 * Click listener that captures a price state, its listener, sale info and a list position when it
 * is built, and on each click hands all four to the static PriceState.handleClick.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    private static int counterA = 0;
    private static int counterB = 1;

    private PriceState state;
    private PriceState.Listener listener;
    private SaleInfo saleInfo;
    private int position;

    /**
     * References are stored as given, with no copying or null checks, so handleClick receives
     * exactly these objects.
     */
    public ClickHandler(PriceState pState, PriceState.Listener pListener,
                         SaleInfo pSaleInfo, int pPosition) {
        state = pState;
        listener = pListener;
        saleInfo = pSaleInfo;
        position = pPosition;
    }

    @Override
    public final void onClick(View pView) {
        int i = 2 % 2;
        int i2 = counterB + 51;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        PriceState priceState = state;
        PriceState.Listener pListener = listener;
        SaleInfo saleInfo = this.saleInfo;
        int position = this.position;
        if (i3 != 0) {
            PriceState.handleClick(priceState, pListener, saleInfo, position);
            throw null;
        }
        PriceState.handleClick(priceState, pListener, saleInfo, position);
    }
}
