package br.com.ixdevan.sdk.home.categories.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModelImpl;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategories;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategoriesImpl;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesContract$Presenter;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesContract$View;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesPresenter;

/**
 * Binds the fragment as both the view and the lifecycle owner, so both resolve to the same object,
 * and maps concrete classes to their interfaces, one instance per fragment scope.
 */
public class CategoriesModule {

    private CategoriesFragment fragment;

    public CategoriesModule(CategoriesFragment fragment) {
        this.fragment = fragment;
    }

    @PerFragment
    public CategoriesContract$View view() {
        return fragment;
    }

    @PerFragment
    public LifecycleOwner lifecycleRegistryOwner() {
        return fragment;
    }

    @PerFragment
    public CategoriesContract$Presenter providesPresenter(CategoriesPresenter impl) {
        return impl;
    }

    @PerFragment
    public AutomaticUnsubscriber automaticUnsubscriber(LifecycleUnsubscriber impl) {
        return impl;
    }

    /**
     * Static, so unlike the other providers they need no module instance.
     */
    @PerFragment
    public static LoadCategories loadCategories(LoadCategoriesImpl impl) {
        return impl;
    }


    @PerFragment
    public static CreateCategoryViewModel createCategoryViewModel(CreateCategoryViewModelImpl impl) {
        return impl;
    }
}
