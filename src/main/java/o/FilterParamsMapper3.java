/*
 * Adapter that lets FilterParamsPipeline.pipe run the static toFilterParams as an rx map function
 * for each clicked inner category.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;

/**
 * Maps each InnerCategoryClickDataHolder to FilterParams through the static toFilterParams. The input must be
 * an InnerCategoryClickDataHolder.
 */
public final class FilterParamsMapper3 implements rx.functions.Func1 {
    private static int stateA = 1;
    private static int stateB = 0;
    private FilterParamsPipeline pipeline;

    public FilterParamsMapper3(FilterParamsPipeline filterParamsPipeline) {
        this.pipeline = filterParamsPipeline;
    }

    @Override
    public final Object call(Object param0) {
        int x = 2 % 2;
        int i = stateA + 13;
        stateB = i % 128;
        int i1 = i % 2;
        // A non-holder argument fails with ClassCastException. The result replaces param0 and is
        // what the map stage emits downstream.
        param0 = FilterParamsPipeline.toFilterParams((InnerCategoryClickDataHolder) param0);
        i = stateB + 49;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return param0;
    }
}
