/*
 * Lists the two filter actions, which are clearing the filters and applying them.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation.contants;

public enum FilterAction {
    CLEAR_FILTERS,
    APPLY_FILTERS
}
