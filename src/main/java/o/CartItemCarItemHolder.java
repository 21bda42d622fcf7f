/*
 * Callback that turns a received list into a ContentCardObservable. It passes the stock, the
 * stored card list and the received list to Stock.dispatch, along with two fixed integers and the
 * current time cast to int.
 */
package o;

import java.util.List;

public final class CartItemCarItemHolder implements IContentCardsActionListener {
    private static int sCounter = 1;
    private static int sState;
    private List cards;
    private Stock stock;

    public CartItemCarItemHolder(Stock stock, List list) {
        this.stock = stock;
        this.cards = list;
    }

    @Override
    public final Object call(Object callback) {
        int i = 2 % 2;
        int i2 = sState + 103;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ContentCardObservable onStockCallback = (ContentCardObservable) Stock.dispatch(new Object[]{this.stock, this.cards, (List) callback},
                    -877966126, 877966126, (int) System.currentTimeMillis());
            throw null;
        }
        // The result is cast to ContentCardObservable, so dispatch must return one for these
        // arguments.
        return (ContentCardObservable) Stock.dispatch(new Object[]{this.stock, this.cards, (List) callback},
                -877966126, 877966126, (int) System.currentTimeMillis());
    }
}
