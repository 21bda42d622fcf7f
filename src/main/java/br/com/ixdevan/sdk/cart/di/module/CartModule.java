/*
 * Supplies the dependencies of the cart screen. The CartActivity given to the constructor serves
 * as the view. The presenter and interactor implementations come in as parameters and are handed
 * back typed as their interfaces. CountryImageUrlFormatter and Tracking are built here from
 * CountryManager and EndpointRouter instances that the caller supplies. Every provider carries the
 * PerActivity annotation.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStock;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStockImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItems;
import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItemsImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionError;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionErrorImpl;
import br.com.ixdevan.sdk.cart.domain.tracking.Tracking;
import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartContract;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartPresenter;
import br.com.ixdevan.sdk.core.di.PerActivity;

/**
 * Bindings of the cart screen: the activity is the view, and each interactor is bound to its
 * implementation.
 */
public class CartModule {
    /**
     * Kept only so provideView can return it; the view is the same activity that built the module.
     */
    private CartActivity activity;

    public CartModule(CartActivity cartActivity) {
        // A null activity is stored as is and later handed out as the view.
        this.activity = cartActivity;
    }

    @PerActivity
    public CartContract.View provideView() {
        return activity;
    }

    @PerActivity
    public CartContract.Presenter providePresenter(CartPresenter cartPresenter) {
        return cartPresenter;
    }

    @PerActivity
    public HandleCart provideHandleCart(HandleCartImpl handleCart) {
        return handleCart;
    }

    @PerActivity
    public HandleOldCart provideHandleOldCart(HandleOldCartImpl handleOldCart) {
        return handleOldCart;
    }

    @PerActivity
    public HandleRenewSessionError provideHandleRenewSessionError(HandleRenewSessionErrorImpl handleRenewSessionError) {
        return handleRenewSessionError;
    }

    @PerActivity
    public BuildListCart provideBuildListCart(BuildListCartImpl buildListCart) {
        return buildListCart;
    }

    @PerActivity
    public BuildListMilkRunCart provideBuildListMilkRunCart(BuildListMilkRunCartImpl buildListMilkRunCart) {
        return buildListMilkRunCart;
    }

    @PerActivity
    public BuildListStock provideBuildListStock(BuildListStockImpl buildListStock) {
        return buildListStock;
    }

    @PerActivity
    public CalcTotalItems provideCalcTotalItems(CalcTotalItemsImpl calcTotalItems) {
        return calcTotalItems;
    }

    @PerActivity
    public CountryImageUrlFormatter provideCountryImageUrlFormatter(CountryManager countryManager, EndpointRouter endpointRouter) {
        // Unlike the providers above, this one calls a constructor itself, passing the country
        // manager and endpoint router it receives.
        return new CountryImageUrlFormatter(countryManager, endpointRouter);
    }

    @PerActivity
    public Tracking provideTracking(CountryManager countryManager) {
        // Tracking is built from the country manager alone.
        return new Tracking(countryManager);
    }
}
