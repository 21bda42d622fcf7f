/*
 * Supplies the objects the sort screen's dependency graph needs. The fragment passed in is
 * returned both as the contract's view and as the lifecycle owner. Every other method hands back
 * the concrete implementation it receives, so code that asks for the interface gets that class.
 * SortFragment.injectDependencies creates one instance per fragment and passes it to the component
 * builder.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEvent;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEventImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethodsImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.SelectPositionFromData;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.SelectPositionFromDataImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragmentPresenter;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortingMethodsContract;

import androidx.lifecycle.LifecycleOwner;

public class SortFragmentModule {
    /**
     * Kept so that provideView and provideLifecycleOwner both return this same fragment instance.
     */
    private SortFragment sortFragment;

    public SortFragmentModule(SortFragment sortFragment) {
        this.sortFragment = sortFragment;
    }

    @PerFragment
    public SortingMethodsContract.View provideView() {
        return this.sortFragment;
    }

    @PerFragment
    public LifecycleOwner provideLifecycleOwner() {
        return this.sortFragment;
    }

    @PerFragment
    public GetSortingMethods provideGetSort(GetSortingMethodsImpl getSortingMethods) {
        return getSortingMethods;
    }

    @PerFragment
    public SortingMethodsContract.Presenter providePresenter(SortFragmentPresenter presenter) {
        return presenter;
    }

    @PerFragment
    public BuildSelectedSortingEvent provideBuildSelectedRefine(BuildSelectedSortingEventImpl buildSelectedSortingEvent) {
        return buildSelectedSortingEvent;
    }

    @PerFragment
    public SelectPositionFromData provideSelectPositionFromData(SelectPositionFromDataImpl selectPositionFromData) {
        return selectPositionFromData;
    }

    @PerFragment
    public AutomaticUnsubscriber provideAutomaticUnsubscriber(LifecycleUnsubscriber lifecycleUnsubscriber) {
        return lifecycleUnsubscriber;
    }
}
