/*
 * Adapts DiscountPriceLoader.mapItems to the listener's single call method: the incoming object is
 * cast to a List, mapped with the loader given at construction, and the resulting ItemsResult is
 * returned.
 */
package o;

import java.util.List;

public final class ImpressionListener implements IContentCardsActionListener {
    private static int sOffset = 0;
    private static int sState = 1;
    private DiscountPriceLoader discountPrice;

    public ImpressionListener(DiscountPriceLoader loader) {
        this.discountPrice = loader;
    }

    @Override
    public final Object call(Object obj) {
        int i = sOffset + 5;
        sState = i % 128;
        if ((i % 2 == 0 ? '!' : (char) 5) != 5) {
            DiscountPriceLoader.mapItems(this.discountPrice, (List) obj);
            throw null;
        }
        // The cast throws ClassCastException when the argument is not a List.
        ItemsResult result = DiscountPriceLoader.mapItems(this.discountPrice, (List) obj);
        int i2 = sState + 123;
        sOffset = i2 % 128;
        if ((i2 % 2 != 0 ? ')' : '`') == '`') {
            return result;
        }
        int i3 = 77 / 0;
        return result;
    }
}
