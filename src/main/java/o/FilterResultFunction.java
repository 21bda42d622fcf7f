/*
 * Captures a FilterResultSource and an id array; each call casts its argument to FilterHolder and
 * returns what FilterResultSource.loadResults gives for all three.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class FilterResultFunction implements IContentCardsActionListener {
    private FilterResultSource price;
    private int[] ids;

    public FilterResultFunction(FilterResultSource price, int[] ids) {
        this.price = price;
        this.ids = ids;
    }

    @Override
    public final Object call(Object filterHolder) {
        return FilterResultSource.loadResults(this.price, this.ids, (FilterHolder) filterHolder);
    }
}
