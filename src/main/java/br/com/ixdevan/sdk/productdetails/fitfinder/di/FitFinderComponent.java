/*
 * Per-activity injection entry point that fills a FitFinderActivity's dependencies.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity;

@PerActivity
public interface FitFinderComponent {

    void inject(FitFinderActivity fitFinderActivity);
}
