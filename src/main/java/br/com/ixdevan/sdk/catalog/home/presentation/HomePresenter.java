/*
 * Drives the home screen. It titles the screen with the capitalized segment from the user's
 * options, then loads that segment's tabs through LoadHome and shows them with a sales tab placed
 * first. It also shows an add-to-cart dialog that closes itself after four seconds, and shows or
 * hides a cart badge with the summed item quantity. The tab load and the dialog timer share one
 * CompositeSubscription, so clean() cancels whichever is still pending.
 */
package br.com.ixdevan.sdk.catalog.home.presentation;

import android.content.Intent;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.home.domain.interactor.LoadHome;
import br.com.ixdevan.sdk.catalog.home.presentation.viewmodel.HomeTabType;
import br.com.ixdevan.sdk.catalog.home.presentation.viewmodel.SalesTab;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    private IUserDataManager userDataManager;
    private CountryImageUrlFormatter countryImageUrlFormatter;
    private LoadHome loadHome;
    private ExternalTracking externalTracking;
    /**
     * Holds each pending Rx subscription this presenter starts; clear() unsubscribes them but
     * keeps the composite usable for later loads and timers.
     */
    private CompositeSubscription subscriptions;

    public HomePresenter(IUserDataManager userDataManager, CountryImageUrlFormatter countryImageUrlFormatter,
                         LoadHome loadHome, Tracking tracking, ExternalTracking externalTracking) {
        this.userDataManager = userDataManager;
        this.countryImageUrlFormatter = countryImageUrlFormatter;
        this.loadHome = loadHome;
        this.externalTracking = externalTracking;
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public void initialize() {
        // The title is read from the stored segment directly, so it appears before the tabs for
        // that same segment finish loading.
        getView().showTitle(capitalizedSegment());
        fetchTabs();
    }

    @Override
    public void addToCart(ProductModel productModel, String contextName) {
        HomeContract.View view = getView();

        ProductAddedToCart productAddedToCart = new ProductAddedToCart();
        productAddedToCart.setName(productModel.getProductName());
        productAddedToCart.setImageUrl(ImageUrlUtils.formatUrlWithMediumQualitySuffix(
                countryImageUrlFormatter.format(productModel.getProductImage()))
        );
        view.showAddToCartDialog(productAddedToCart);

        // Observable.empty() emits no items, so only the completion callback does anything; delay
        // holds that completion back about 4000 ms and then the dialog is dismissed. If clean()
        // runs first, the timer is unsubscribed and the dismissal never happens.
        subscriptions.add(
                Observable.empty()
                .delay(4000, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object o) { }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) { }
                }, new Action0() {
                    @Override
                    public void call() {
                        view.dismissCartDialog();
                    }
                })
        );

    }

    @Override
    public void restoreTabs(List<HomeTabType> cachedTabs) {
        HomeContract.View view = getView();
        view.showLoading();
        view.showTabs(cachedTabs);
        view.showTitle(capitalizedSegment());
    }

    @Override
    public void handleNewIntent(Intent intent) {
        externalTracking.trackIntent(intent);
    }

    @Override
    public void refreshCartBadge() {
        HomeContract.View view = getView();
        List<Product> products = userDataManager.getCart().getProducts();

        // A null or empty product list hides the badge; otherwise quantities are summed, e.g.
        // products with quantities 2 and 3 give the badge text "5".
        if (hasProducts(products)) {
            view.showCartBadge();
            view.setCartBadgeText(sumCartQuantity(products));
        } else {
            view.hideCartBadge();
        }
    }

    @Override
    protected void clean() {
        subscriptions.clear();
    }

    /**
     * Uppercases only the first character, e.g. "beauty" becomes "Beauty" and "b" becomes "B"; a
     * null or empty segment is returned unchanged.
     */
    private String capitalizedSegment() {
        String segment = getSegment();
        if (segment == null || segment.isEmpty()) {
            return segment;
        } else if (segment.length() == 1) {
            return segment.toUpperCase();
        } else {
            return Character.toUpperCase(segment.charAt(0)) + segment.substring(1);
        }
    }

    private void fetchTabs() {
        final HomeContract.View view = getView();
        view.showEmptyState();
        // The empty state stays until tabs arrive; on error the retry action calls this method
        // again, adding a fresh subscription to the same composite.
        subscriptions.add(loadHome.loadTabs(getSegment())
                .subscribe(
                        tabs -> {
                            // The sales tab is inserted into the received list itself, so LoadHome
                            // must deliver a mutable list.
                            addSalesTab(tabs);
                            view.showLoading();
                            view.showTabs(tabs);
                        },
                        error -> {
                            view.showRetry(() -> fetchTabs());
                            error.printStackTrace();
                        }
                )
        );
    }

    private String getSegment() {
        return userDataManager.getOptions().getSegment();
    }

    private List<HomeTabType> addSalesTab(List<HomeTabType> tabs) {
        // Index 0 makes the sales tab the first page; the list is changed in place and the same
        // reference returned.
        tabs.add(0, new SalesTab());

        return tabs;
    }

    private String sumCartQuantity(List<Product> products) {
        int totalQuantity = 0;
        for (Product product : products) {
            totalQuantity += product.getQuantity();
        }

        return String.valueOf(totalQuantity);
    }

    private boolean hasProducts(List<Product> products) {
        return products != null && !products.isEmpty();
    }
}
