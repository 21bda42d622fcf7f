/*
 * Declares the only injection entry point, for SearchActivity, implemented by
 * DaggerSearchComponent.
 */
package br.com.ixdevan.sdk.catalog.search.di;

import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface SearchComponent {

  void inject(SearchActivity activity);
}
