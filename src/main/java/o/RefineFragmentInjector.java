/*
 * Injector for a RefineFragment, annotated with the PerFragment scope.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface RefineFragmentInjector {
    void inject(RefineFragment refineFragment);
}
