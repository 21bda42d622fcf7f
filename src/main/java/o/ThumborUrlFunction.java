/*
 * CallFunction that captures a ThumborUrlBuilder, a PropertyFilter, a FilterParams and a List, and
 * on each call returns what the static ThumborUrlBuilder.build gives for those four values.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import java.util.List;

public final class ThumborUrlFunction implements CallFunction {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private ThumborUrlBuilder thumborUrlBuilder;

    private List list;

    private PropertyFilter propertyFilter;
    private FilterParams filterParams;

    public ThumborUrlFunction(ThumborUrlBuilder thumborUrlBuilder, PropertyFilter propertyFilter, FilterParams filterParams, List list) {
        this.thumborUrlBuilder = thumborUrlBuilder;
        this.propertyFilter = propertyFilter;
        this.filterParams = filterParams;
        this.list = list;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 41;
        branchState = i1 % 128;
        ThumborUrlBuilder thumborUrlBuilder = this.thumborUrlBuilder;
        PropertyFilter propertyFilter = this.propertyFilter;
        FilterParams filterParams = this.filterParams;
        List list = this.list;
        // The argument must be a FilterParams or this cast throws ClassCastException; build
        // receives the captured filterParams instead.
        FilterParams filterParams2 = (FilterParams) obj;
        // branchSeed is never written in this class, so it stays 0 and i1 is 41, which is odd:
        // call always returns the built value and branchState becomes 41.
        if (i1 % 2 != 0) {
            return ThumborUrlBuilder.build(thumborUrlBuilder, propertyFilter, filterParams, list);
        }
        ThumborUrlBuilder.build(thumborUrlBuilder, propertyFilter, filterParams, list);
        throw null;
    }
}
