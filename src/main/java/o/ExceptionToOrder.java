/*
 * Used as a flatMap stage in OrderPipeline: turns each NullSellerException into a stream that
 * emits the items it carries, through OrderPipeline.itemsOf.
 */
package o;

import rx.Observable;

public final class ExceptionToOrder implements IContentCardsActionListener {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object call(Object param0) {
        int x = 2 % 2;
        int i = stateA + 73;
        stateB = i % 128;
        int i1 = i % 2;
        Observable items = OrderPipeline.itemsOf((NullSellerException) param0);
        if (i1 != 0) {
            int i2 = 38 / 0;
        }
        return items;
    }
}
