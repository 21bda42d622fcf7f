/*
 * Holds a sorting method and a sorting order as public fields; both are set by the constructor and
 * can be reassigned afterwards.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;

public class SortingSelection {
    public SortingOrder sortingOrder;
    public SupportedSortingMethods sortingMethod;

    public SortingSelection(SupportedSortingMethods supportedSortingMethods, SortingOrder sortingOrder) {
        this.sortingMethod = supportedSortingMethods;
        this.sortingOrder = sortingOrder;
    }
}
