package br.com.ixdevan.sdk.home.categories.di;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment;

/**
 * CategoriesFragment component.
 */
@PerFragment
public interface CategoriesComponent {
    /**
     * Inject CategoriesFragment.
     *
     * @param fragment the {@link CategoriesFragment} instance.
     */
    void inject(CategoriesFragment fragment);
}
