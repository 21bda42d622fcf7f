/*
 * Dagger component contract, scoped per fragment, that fills the injectable members of a
 * CatalogFragment.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface CatalogFragmentComponent {

  void inject(CatalogFragment catalogFragment);
}
