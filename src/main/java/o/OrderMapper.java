/*
 * RxJava Func1 that maps a List to an Observable by passing it, together with the stored
 * CartUseCase2, to CartUseCase2.mapList. A non-List input fails the cast with ClassCastException,
 * while null is passed through. The static step and seed counters are shared by every instance.
 */
package o;

import rx.Observable;
import rx.functions.Func1;

import java.util.List;

public final class OrderMapper implements Func1 {
    private static int seed;
    private static int step = 1;
    private CartUseCase2 itemQuery;

    public OrderMapper(CartUseCase2 cartUseCase2) {
        this.itemQuery = cartUseCase2;
    }

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int next = seed + 15;
        step = next % 128;
        if (next % 2 == 0) {
            CartUseCase2.mapList(this.itemQuery, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Observable result = CartUseCase2.mapList(this.itemQuery, (List) obj);
        int after = seed + 83;
        step = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
