/*
 * Activity-scoped injector contract with one method that fills a SearchImageActivity's members.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface SearchImageComponent {
    void inject(SearchImageActivity searchImageActivity);
}
