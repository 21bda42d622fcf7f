/*
 * Rx function that turns an incoming list into an observable by calling PriceSource.dispatch. It
 * passes an array of the price source, the segments and the list, two constant selectors, and the
 * current time in milliseconds truncated to int.
 */
package app;

import rx.Observable;
import rx.functions.Func1;

import java.util.List;
import br.com.zallenex.constants.Segments;

public final class ImpressionMapper implements Func1 {
    private static int sIndex = 1;
    private static int sLastValue;
    private PriceSource price;
    private Segments segments;

    public ImpressionMapper(PriceSource priceSource, Segments segments) {
        this.price = priceSource;
        this.segments = segments;
    }

    @Override
    public final Object call(Object obj) {
        int i2 = 2 % 2;
        int i3 = sLastValue;
        int i4 = i3 + 33;
        sIndex = i4 % 128;
        Observable eventStream;
        if (i4 % 2 == 0) {
            // The cast fails with ClassCastException when the input is not a List, while a null
            // input passes the cast.
            eventStream = (Observable) PriceSource.dispatch(new Object[]{this.price, this.segments, (List) obj}, 480338220, -480338213, (int) System.currentTimeMillis());
            int i5 = 29 / 0;
        } else {
            eventStream = (Observable) PriceSource.dispatch(new Object[]{this.price, this.segments, (List) obj}, 480338220, -480338213, (int) System.currentTimeMillis());
        }
        int i6 = sIndex + 73;
        sLastValue = i6 % 128;
        int i7 = i6 % 2;
        return eventStream;
    }
}
