/*
 * Declares the injector whose single method fills the navigator and presenter fields of a
 * NavigationDrawerActivity.
 */
package br.com.ixdevan.sdk.core.view.navigation.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerActivity;

@PerActivity
public interface NavigationDrawerComponent {

    void inject(NavigationDrawerActivity activity);

}
