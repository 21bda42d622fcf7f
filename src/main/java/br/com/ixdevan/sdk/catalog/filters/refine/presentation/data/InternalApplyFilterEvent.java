/*
 * Wraps one RefineResults in a public field so it can be passed along as an event.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

public class InternalApplyFilterEvent {

    public RefineResults results;

    public InternalApplyFilterEvent(RefineResults results) {
        this.results = results;
    }
}
