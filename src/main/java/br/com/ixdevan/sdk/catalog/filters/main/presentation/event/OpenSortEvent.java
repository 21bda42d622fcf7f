/*
 * Carries a sort request made of a method and a direction. The fields are public and mutable, and
 * the constructor stores its arguments without checking them.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation.event;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;

public class OpenSortEvent {

    public SupportedSortingMethods sortingMethod;
    public SortingOrder sortingOrder;

    public OpenSortEvent(SupportedSortingMethods method, SortingOrder order) {
        sortingMethod = method;
        sortingOrder = order;
    }
}
