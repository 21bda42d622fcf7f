package br.com.ixdevan.sdk.home.sales.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.home.sales.domain.interactor.GetSalesImpl;
import br.com.ixdevan.sdk.home.sales.presentation.SalesContract$Presenter;
import br.com.ixdevan.sdk.home.sales.presentation.SalesContract$View;
import br.com.ixdevan.sdk.home.sales.presentation.SalesFragment;
import br.com.ixdevan.sdk.home.sales.presentation.SalesPresenter;

/**
 * Binds the fragment as both the view and the lifecycle owner, so both resolve to the same object,
 * and maps concrete classes to their interfaces, one instance per fragment scope.
 */
public class SalesModule {

    private SalesFragment fragment;

    public SalesModule(SalesFragment fragment) {
        this.fragment = fragment;
    }

    @PerFragment
    public SalesContract$View view() {
        return fragment;
    }

    @PerFragment
    public LifecycleOwner lifecycleRegistryOwner() {
        return fragment;
    }

    @PerFragment
    public SalesContract$Presenter configurePresenter(SalesPresenter impl) {
        return impl;
    }

    @PerFragment
    public AutomaticUnsubscriber configureUnsubscriber(LifecycleUnsubscriber impl) {
        return impl;
    }

    /**
     * Static, so unlike the other providers they need no module instance.
     */
    @PerFragment
    public static GetSales configureSales(GetSalesImpl impl) {
        return impl;
    }
}
