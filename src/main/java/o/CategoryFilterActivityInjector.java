/*
 * Dagger injector contract scoped per activity; inject fills the given CategoryFilterActivity's
 * injectable members.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface CategoryFilterActivityInjector {
    void inject(CategoryFilterActivity categoryFilterActivity);
}
