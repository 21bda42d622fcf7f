/*
 * Supplies the fit finder screen's view and presenter for one activity scope.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderContract$Presenter;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderContract$View;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderPresenter;

public class FitFinderModule {
    /**
     * The activity given at construction also serves as the contract's view. It must be set before
     * provideView is called.
     */
    private FitFinderActivity activity;

    public FitFinderModule(FitFinderActivity activity) {
        this.activity = activity;
    }

    @PerActivity
    public FitFinderContract$View provideView() {
        return activity;
    }

    @PerActivity
    public FitFinderContract$Presenter setPresenter(FitFinderPresenter presenter) {
        return presenter;
    }
}
