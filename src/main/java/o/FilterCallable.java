/*
 * Callable that maps the stored filter params with a FilterMapper and the stored list, returning
 * the mapped FilterParams whatever argument it gets.
 */
package o;

import java.util.List;

public final class FilterCallable implements IContentCardsActionListener {
    /**
     * sequence is never reassigned in this class, so it stays 1 and every call computes the same
     * counter values.
     */
    private static int sequence = 1;
    private static int lastSequence;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params;
    private FilterMapper mapper;
    private List list;

    public FilterCallable(FilterMapper filterMapper, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams, List list) {
        this.mapper = filterMapper;
        this.params = filterParams;
        this.list = list;
    }

    @Override // o.IContentCardsActionListener
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 31;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        FilterMapper filterMapper = this.mapper;
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams = this.params;
        List list = this.list;
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams map = FilterMapper.map(filterMapper, filterParams, list);
        // With sequence at 1, the first step sets lastSequence to 32; here i4 is 90 and
        // lastSequence becomes 90, and since 90 is even the branch is not taken and the mapped
        // params are returned.
        int i4 = sequence + 89;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return map;
    }
}
