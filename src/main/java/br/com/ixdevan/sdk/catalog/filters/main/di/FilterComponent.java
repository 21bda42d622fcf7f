/*
 * Declares the single injection entry point that fills a FilterActivity's dependencies, in
 * per-activity scope.
 */
package br.com.ixdevan.sdk.catalog.filters.main.di;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface FilterComponent {
    void inject(FilterActivity filterActivity);
}
