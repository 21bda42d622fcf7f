/*
 * Maps each card response to a one-item Observable of its address order by delegating to
 * CardListTransformer.orderOf; the input must be a CardResponse.
 */
package o;

import rx.Observable;

public final class OrderFlatMapper implements rx.functions.Func1 {

    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object call(Object o) {
        stateB = (stateA + 115) % 128;
        Observable retVal = CardListTransformer.orderOf((CardResponse) o);
        stateA = (stateB + 55) % 128;
        return retVal;
    }
}
