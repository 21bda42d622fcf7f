/*
 * Binds the drawer presenter interface to the concrete NavigationDrawerPresenter by returning the
 * given instance unchanged; the generated factory calls providesPresenter.
 */
package br.com.ixdevan.sdk.core.view.navigation.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerContract;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerPresenter;

public class NavigationDrawerModule {

    @PerActivity
    NavigationDrawerContract.Presenter providesPresenter(NavigationDrawerPresenter presenter) {
        return presenter;
    }

}
