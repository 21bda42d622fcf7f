/*
 * At construction, builds one flattened list of filter options: a single option from
 * FilterFactory.dispatch, then the filters from the product, SKU and search providers, in that
 * order. getMerged returns that same list on every call.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LtmFilterList {
    private static int step = 0;
    private static int seed = 1;
    private final List<FilterOption> merged;

    public LtmFilterList() {
        List[] live = new List[4];
        FilterFactory listener = FilterFactory.INSTANCE;
        // The first group is a one-element list holding the dispatched result cast to
        // FilterOption.
        NullCheck.checkValue(live[0] = Collections.singletonList((FilterOption) FilterFactory.dispatch(new Object[0], 115202922, -115202922, (int) System.currentTimeMillis())), "");
        live[1] = new ProductFilterProvider().getFilters();
        live[2] = new SkuFilterProvider().getFilters();
        live[3] = new SearchFilterProvider().getFilters();
        NullCheck.checkParameter(live, "");
        NullCheck.checkParameter(live, "");
        // Arrays.asList wraps the four groups in a fixed-size list without copying, in array
        // order, so the flattened order follows the slot indexes.
        List mutableListOf = Arrays.asList(live);
        NullCheck.checkValue(mutableListOf, "");
        // Joins the four filter groups into one list.
        this.merged = CollectionUtils.flatten((Iterable) mutableListOf);
    }

    public final List<FilterOption> getMerged() {
        int live = 2 % 2;
        // step is never written and stays 0, so first is 63; i is 1, the branch is skipped, and
        // seed becomes 63.
        int first = step + 63;
        seed = first % 128;
        int i = first % 2;
        List<FilterOption> list = this.merged;
        if (i == 0) {
            int zero = 53 / 0;
        }
        return list;
    }
}
