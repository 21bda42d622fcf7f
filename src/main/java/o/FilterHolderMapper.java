/*
 * Acts as the flatMap step at the head of the category pipeline: it opens each FilterHolder into
 * an Observable of its filters through CategoryFilterMapper2.streamFilters, and needs no mapper
 * reference since that call is static.
 */
package o;

import rx.Observable;
import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class FilterHolderMapper implements Func1 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = state + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Observable observableFrom = CategoryFilterMapper2.streamFilters((FilterHolder) obj);
        int i4 = state + 79;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observableFrom;
    }
}
