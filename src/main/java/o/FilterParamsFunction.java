/*
 * Combines a FilterParams value with a Set into new FilterParams through
 * FilterSyncUseCase.mergeFilterParams, for use as a two-argument Rx function.
 */
package o;

import rx.functions.Func2;

import java.util.Set;

public final class FilterParamsFunction implements Func2 {
    // Opaque state stepped on every call
    private static int cursor = 1;
    private static int counter;
    private FilterSyncUseCase syncUseCase;

    public FilterParamsFunction(FilterSyncUseCase filterSyncUseCase) {
        this.syncUseCase = filterSyncUseCase;
    }

    @Override // o.onContentCardDismissed
    public final Object call(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = cursor + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments are cast before the merge, so a wrong argument type fails here with
        // ClassCastException.
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = FilterSyncUseCase.mergeFilterParams((br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) obj, (Set) obj2);
        int i4 = cursor + 69;
        counter = i4 % 128;
        // cursor stays 1 in this class, so i4 is 70 and this check is false.
        if (i4 % 2 != 0) {
            throw null;
        }
        return params;
    }
}
