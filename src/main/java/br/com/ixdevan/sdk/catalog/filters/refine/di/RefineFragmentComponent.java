/*
 * Dagger component contract, marked PerFragment, whose single method fills a RefineFragment's
 * injected members.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface RefineFragmentComponent {
  void inject(RefineFragment fragment);
}
