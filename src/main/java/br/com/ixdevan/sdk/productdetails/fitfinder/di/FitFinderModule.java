package br.com.ixdevan.sdk.productdetails.fitfinder.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity;

import shared.FitFinderScreen;
import shared.SalesPresenter;
import o.SalesRepository;

/**
 * The activity passed in serves as both FitFinderScreen and SalesRepository.View, so both resolve
 * to the same object.
 */
public class FitFinderModule {
    private FitFinderActivity activity;

    public FitFinderModule(FitFinderActivity activity) {
        this.activity = activity;
    }

    @PerActivity
    FitFinderScreen provideActivity() {
        return activity;
    }

    @PerActivity
    public SalesRepository.View provideRepository() {
        return activity;
    }

    @PerActivity
    public SalesRepository.Presenter provideSales(SalesPresenter sales) {
        return sales;
    }

    /**
     * Lifecycle-driven unsubscription is supplied by LifecycleUnsubscriber.
     */
    @PerActivity
    AutomaticUnsubscriber provideUnsubscriber(LifecycleUnsubscriber subscriber) {
        return subscriber;
    }
}
