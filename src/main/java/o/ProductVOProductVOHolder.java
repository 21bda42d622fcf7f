/*
 * A deferred action that captures a FiltersPresenter, FilterParams and a list at construction.
 * Each call() invokes FiltersPresenter.applyFilters with those same three values.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class ProductVOProductVOHolder implements IContentCardsUpdateHandler {
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Stored as given and passed on unchanged, so later changes to the caller's list are seen when
     * call runs.
     */
    private List items;
    private FiltersPresenter presenter;
    private FilterParams params;

    public ProductVOProductVOHolder(FiltersPresenter filtersPresenter, FilterParams filterParams, List list) {
        this.presenter = filtersPresenter;
        this.params = filterParams;
        this.items = list;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i2 = flowState + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each call repeats the apply with the captured values. Nothing is cleared afterwards.
        FiltersPresenter.applyFilters(this.presenter, this.params, this.items);
        int i4 = flowCounter + 73;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
