/*
 * Activity-scoped Dagger component whose single method injects the dependencies of
 * CategoryFilterActivity.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface CategoryFilterComponent {
    void inject(CategoryFilterActivity categoryFilterActivity);
}
