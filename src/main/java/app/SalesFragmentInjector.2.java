/*
 * Per-fragment-scoped injector declaring dependency injection into a SalesFragment.
 */
package app;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.home.sales.presentation.SalesFragment;

@PerFragment
public interface SalesFragmentInjector {
    void inject(SalesFragment salesFragment);
}
