/*
 * Adapts FilterMapper.reduceFilterHolder to a one-argument callback. The mapper, filter params,
 * property filter and item list are fixed at construction, and each call supplies the FilterHolder
 * to reduce. call returns whatever reduceFilterHolder returns, after stepping the static counters
 * modulo 128.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

public final class FilterCall implements IContentCardsActionListener {
    private List items;
    private FilterMapper mapper;
    private PropertyFilter propertyFilter;
    private FilterParams[] filterParams;
    /**
     * Static, so every FilterCall instance steps the same pair of counters.
     */
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    public FilterCall(FilterMapper filterMapper, FilterParams[] filterParamsArray,
                      PropertyFilter propertyFilter, List items) {
        this.mapper = filterMapper;
        this.filterParams = filterParamsArray;
        this.propertyFilter = propertyFilter;
        this.items = items;
    }

    @Override
    public final Object call(Object t) {
        int step = lastIndex + 115;
        nextIndex = step % 128;
        step %= 2;
        FilterMapper filterMapper = this.mapper;
        if (step == 0) {
            FilterMapper.reduceFilterHolder(filterMapper, this.filterParams, this.propertyFilter, this.items, (FilterHolder) t);
            throw null;
        } else {
            return FilterMapper.reduceFilterHolder(filterMapper, this.filterParams, this.propertyFilter, this.items, (FilterHolder) t);
        }
    }
}
