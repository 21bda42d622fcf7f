/*
 * Holds two FilterParams set in the constructor and read through getFirst and getSecond; both
 * getters also update static counters shared by every instance.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class FilterParamsPair {
    private static int branchState = 1;
    private static int branchSeed;
    private FilterParams first;
    private FilterParams second;

    public FilterParamsPair(FilterParams filterParams, FilterParams filterParams2) {
        this.first = filterParams;
        this.second = filterParams2;
    }

    public final FilterParams getFirst() {
        int i = 2 % 2;
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        // branchSeed is only ever set to even values and branchState to odd ones, starting from 0
        // and 1, so i2 is odd (e.g. 0 + 15 = 15) and first is always returned.
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.first;
    }

    public final FilterParams getSecond() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 125;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        FilterParams filterParams = this.second;
        int i5 = i2 + 85;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return filterParams;
    }
}
