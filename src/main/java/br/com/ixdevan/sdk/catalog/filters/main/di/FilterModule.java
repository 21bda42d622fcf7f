/*
 * Exposes FilterPresenter as the FilterContract.Presenter by returning the given instance
 * unchanged.
 */
package br.com.ixdevan.sdk.catalog.filters.main.di;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterContract;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterPresenter;

public class FilterModule {

    public FilterContract.Presenter presenter(FilterPresenter presenter) {
        return presenter;
    }

}
