package br.com.ixdevan.sdk.catalog.filters.sort.di;

import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import o.BaseView;
import o.ProductsInteractor;
import o.ProductsInteractorImpl;
import o.SearchInteractor;
import o.SortContract;
import o.SortPresenter;
import o.SubCategoryInteractor;
import o.SubCategoryInteractorImpl;
import o.SuggestSearch;

/**
 * Binds the view contracts to one SortFragment and hands each interface the implementation Dagger
 * injects. Every binding lives for that fragment.
 */
public class SortFragmentModule {
    private SortFragment sortFragment;

    public SortFragmentModule(SortFragment sortFragment) {
        this.sortFragment = sortFragment;
    }

    /**
     * The same fragment instance serves as both BaseView and SortContract.View.
     */
    @PerFragment
    public BaseView provideView() {
        return this.sortFragment;
    }

    @PerFragment
    public SortContract.View providePresenterView() {
        return this.sortFragment;
    }

    @PerFragment
    public SearchInteractor provideSearch(SuggestSearch search) {
        return search;
    }

    @PerFragment
    public SortContract.Presenter provideId(SortPresenter presenter) {
        return presenter;
    }

    @PerFragment
    public SubCategoryInteractor provideName(SubCategoryInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public ProductsInteractor provideProducts(ProductsInteractorImpl interactor) {
        return interactor;
    }

    /**
     * Unsubscribing follows the fragment lifecycle through LifecycleUnsubscriber.
     */
    @PerFragment
    public AutomaticUnsubscriber provideUnsubscriber(LifecycleUnsubscriber lifecycleUnsubscriber) {
        return lifecycleUnsubscriber;
    }
}
