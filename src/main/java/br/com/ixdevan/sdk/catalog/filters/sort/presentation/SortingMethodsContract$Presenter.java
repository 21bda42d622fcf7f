package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;

/**
 * Actions the sort screen forwards to its presenter: picking an entry, applying a method and
 * order, and restoring saved state.
 */
public interface SortingMethodsContract$Presenter {
        void onSortDataSelected(SortData sortData);
        void applySorting(SupportedSortingMethods sortMethod, SortingOrder sortOrder);
        void restoreState(SortingMethodsContract$State state);
    }
