package br.com.ixdevan.sdk.home.categories.di;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment;

import common.CategoriesContract;
import common.CategoriesPresenter;
import common.FragmentHost;
import common.Host;
import common.HostSource;
import common.Navigation;
import common.NavigationHost;

/**
 * Binds this fragment's collaborators to the interfaces its graph asks for, and scopes every
 * binding to the fragment.
 */
public class CategoriesModule {

    private CategoriesFragment fragment;

    public CategoriesModule(CategoriesFragment fragment) {
        this.fragment = fragment;
    }

    @PerFragment
    public FragmentHost provideFragment() {
        // The same fragment instance is provided both as the host here and as the view below, so
        // both resolve to one object.
        CategoriesFragment categoriesFragment = this.fragment;
        return categoriesFragment;
    }

    @PerFragment
    public CategoriesContract.CategoryView provideView() {
        CategoriesFragment categoriesFragment = this.fragment;
        return categoriesFragment;
    }

    @PerFragment
    public CategoriesContract.Presenter providePresenter(CategoriesPresenter categoriesPresenter) {
        return categoriesPresenter;
    }

    @PerFragment
    public AutomaticUnsubscriber provideUnsubscriber(LifecycleUnsubscriber lifecycleUnsubscriber) {
        return lifecycleUnsubscriber;
    }

    /**
     * These are static, so the bindings need no module instance.
     */
    @PerFragment
    public static Navigation provideNavigation(NavigationHost navigationHost) {
        return navigationHost;
    }

    @PerFragment
    public static Host provideHost(HostSource hostSource) {
        return hostSource;
    }
}
