/*
 * Callback for a click on a sorting entry, passing the entry's data and its position in the list.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation.listener;

import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;

public interface SortingMethodClickListener {
    void onSortingMethodClick(SortData sortMethod, int position);
}
