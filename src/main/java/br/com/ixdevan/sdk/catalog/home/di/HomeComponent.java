/*
 * Declares the single injection entry point for HomeActivity, scoped per activity.
 */
package br.com.ixdevan.sdk.catalog.home.di;

import br.com.ixdevan.sdk.catalog.home.presentation.HomeActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface HomeComponent {
  void inject(HomeActivity activity);
}
