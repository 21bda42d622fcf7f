/*
 * Presents the catalog screen. It sets the title and loading state, shows the cart badge from the
 * user's stored cart, records a sorting A/B assignment for one site, and passes incoming intents
 * to external tracking. The view is fetched through getView() on each call, so every method that
 * touches the view needs one attached.
 */
package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Intent;

import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class CatalogPresenter extends BasePresenter<CatalogContract.View> implements CatalogContract.Presenter {

    private IUserDataManager userDataManager;
    /**
     * Created once in the constructor and emptied by clean(), so the same container is reused
     * across clean() calls.
     */
    private CompositeSubscription subscriptions;
    private Tracking tracking;
    private ExternalTracking externalTracking;

    public CatalogPresenter(IUserDataManager IUserDataManager,
                            ExternalTracking externalTracking,
                            Tracking tracking) {
        this.userDataManager = IUserDataManager;
        this.externalTracking = externalTracking;
        this.subscriptions = new CompositeSubscription();
        this.tracking = tracking;
    }

    private boolean hasProducts(List<Product> products) {
        return products != null && !products.isEmpty();
    }

    @Override
    public void showResults(final String name, final boolean bannerB2BEnable) {
        final CatalogContract.View view = getView();
        // A null or empty name leaves the current title unchanged.
        if (name != null && !name.isEmpty())
            view.showTitle(name);

        if (bannerB2BEnable)
            view.showLoading();
        else
            view.hideLoading();
    }

    @Override
    protected void clean() {
        // clear() unsubscribes everything held so far but keeps the container usable, unlike
        // unsubscribe().
        subscriptions.clear();
    }

    @Override
    public void loadCart() {
        final CatalogContract.View view = getView();
        // getCart() must return a non-null cart here; only the product list itself is
        // null-checked, by hasProducts.
        final List<Product> products = userDataManager.getCart().getProducts();

        if (hasProducts(products)) {
            view.showCart();
            view.showCartCount(sumQuantities(products));
        } else {
            view.showEmptyCart();
        }
    }

    @Override
    public void applyPersonalization() {
        // Runs only for the matching site code while no assignment is stored. Storing "br" makes
        // the condition false on later calls, so the sorting A/B event is tracked at most once per
        // stored value.
        if (getView().getSiteCode() != null && getView().getSiteCode().equals("br.com.zallenex") && userDataManager.getPersonalizationSortABTest().equals("")) {
            userDataManager.setPersonalizationSortABTest("br");
            tracking.trackSortingAbTest();
        }
    }

    /**
     * Adds up the product quantities, not the number of lines: quantities 2 and 3 give "5". The
     * int sum wraps if it overflows.
     */
    private String sumQuantities(final List<Product> products) {
        int quantity = 0;
        for (final Product product : products) {
            quantity += product.getQuantity();
        }
        return String.valueOf(quantity);
    }

    @Override
    public void handleIntent(Intent intent) {
        externalTracking.trackIntent(intent);
    }
}
