/*
 * RxJava callback that takes each emitted list and passes it to CategoryController.applyFilters,
 * together with the controller, filter params and int array captured by the constructor.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.List;

public final class FilterApplyAction implements Action1 {
    private static int seed = 0;
    private static int rollingValue = 1;
    private CategoryController categoryController;
    private int[] filterValue;
    private FilterParams params;

    public FilterApplyAction(CategoryController categoryController, FilterParams filterParams, int[] values) {
        this.categoryController = categoryController;
        this.params = filterParams;
        this.filterValue = values;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int next = seed + 111;
        rollingValue = next % 128;
        int parity = next % 2;
        // The emitted item is cast to a raw List with no check, so an emission that is not a List
        // fails here with ClassCastException.
        CategoryController.applyFilters(this.categoryController, this.params, this.filterValue, (List) obj);
        int after = seed + 51;
        rollingValue = after % 128;
        int afterParity = after % 2;
    }
}
