/*
 * Turns an incoming List into the Observable of CartHolder that repository.loadCart returns,
 * acting as an RxJava one-argument function.
 */
package o;

import rx.functions.Func1;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import java.util.List;

public final class CartListFetcher implements Func1 {
    // Counters used only by the branch checks in call()
    private static int stepCounter = 1;
    private static int baseCounter;
    private ContentCardRepository repository;

    public CartListFetcher(ContentCardRepository repository) {
        this.repository = repository;
    }

    @Override // o.Mapper
    public final Object call(Object obj) {
        int i = 2 % 2;
        // baseCounter is never assigned in this class, so it stays 0: i2 is 7 on every call,
        // stepCounter becomes 7 and i3 is 1, so the else branch runs.
        int i2 = baseCounter + 7;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        List list = (List) obj;
        Observable<CartHolder> result;
        if (i3 == 0) {
            result = repository.loadCart(list);
            int i4 = 59 / 0;
        } else {
            result = repository.loadCart(list);
        }
        return result;
    }
}
