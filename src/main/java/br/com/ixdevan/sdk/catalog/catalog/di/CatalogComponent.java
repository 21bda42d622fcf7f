/*
 * Dagger component contract, scoped per activity, that fills the injectable members of a
 * CatalogActivity.
 */
package br.com.ixdevan.sdk.catalog.catalog.di;

import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface CatalogComponent {

  void inject(CatalogActivity catalogActivity);
}
