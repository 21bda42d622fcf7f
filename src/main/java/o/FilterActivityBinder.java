/*
 * Declares a PerActivity-scoped component method that takes a FilterActivity instance.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface FilterActivityBinder {
    void bind(FilterActivity filterActivity);
}
