/*
 * Declares one inject method taking a SearchImageActivity, on an interface annotated with
 * PerActivity.
 */
package o;

import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface SearchImageActivityInjector {
    void inject(SearchImageActivity searchImageActivity);
}
