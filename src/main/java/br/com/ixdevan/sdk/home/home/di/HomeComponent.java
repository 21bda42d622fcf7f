/*
 * Declares the per-activity injection entry point that fills a HomeActivity's dependencies.
 */
package br.com.ixdevan.sdk.home.home.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

@PerActivity
public interface HomeComponent {

     void inject(HomeActivity activity);
}
