/*
 * Callback for a tap on a RefineViewModel; it receives the tapped item and the position it came
 * from.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.listener;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;

public interface RefineViewModelClickListener {

    public void onRefineViewModelClick(final RefineViewModel refineViewModel, int sourcePosition);
}
