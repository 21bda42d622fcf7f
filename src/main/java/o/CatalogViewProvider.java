/*
 * Adapts SortFragmentModule.provideView() to a javax.inject Provider: each get() asks the module
 * for the sorting view and refuses a null result.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortingMethodsContract;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule;

public final class CatalogViewProvider implements Provider {
    private final SortFragmentModule sortModule;

    private CatalogViewProvider(SortFragmentModule sortFragmentModule) {
        this.sortModule = sortFragmentModule;
    }

    private SortingMethodsContract.View provideView() {
        SortingMethodsContract.View provideCatalogView = this.sortModule.provideView();
        // A null from the module is not passed on. The NullPointerException below raises it where
        // the view is injected, not later when it is used.
        if (provideCatalogView != null) {
            return provideCatalogView;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This is the only way to build an instance because the constructor is private. It returns a
     * typed Provider, while the class implements the raw interface.
     */
    public static Provider<SortingMethodsContract.View> create(SortFragmentModule sortFragmentModule) {
        return new CatalogViewProvider(sortFragmentModule);
    }

    @Override
    public final Object get() {
        return provideView();
    }
}
