/*
 * Turns remove-item clicks into the updated wish list and keeps the view, the local wish list and
 * tracking in step with each removal. For each click, the product's sku goes to
 * RemoveItemFromWishList, and the returned wish list is mapped to view models and passed to
 * onItemRemoved. Failures go to handleError. The local WishListManager copy changes only after the
 * remote removal emits.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;
import br.com.ixdevan.sdk.home.wishlist.domain.error.WishListErrorUtil;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishList;
import br.com.ixdevan.sdk.home.wishlist.domain.mapper.WishListToViewModelMapper;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.RemoveItemClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;

import java.util.List;

import rx.Observable;

public class RemoveItemCoordinator implements
        Observable.Transformer<RemoveItemClickData, List<ProductViewModel>> {

    private RemoveItemFromWishList removeItemFromWishList;

    private WishListContract$View view;

    private WishListManager wishListManager;

    private Tracking tracking;

    private ExternalTracking externalTracking;

    public RemoveItemCoordinator(RemoveItemFromWishList removeItemFromWishList,
                                 WishListContract$View view,
                                 WishListManager wishListManager,
                                 Tracking tracking,
                                 ExternalTracking externalTracking) {
        this.removeItemFromWishList = removeItemFromWishList;
        this.view = view;
        this.wishListManager = wishListManager;
        this.tracking = tracking;
        this.externalTracking = externalTracking;
    }

    @Override
    public Observable<List<ProductViewModel>> call(Observable<RemoveItemClickData>
                                                           removeItemClickDataObservable) {
        // Runs once when the transformer is applied, not once per click.
        view.openCart();
        // A failure ends only that click's inner stream. After handleError, onExceptionResumeNext
        // replaces an Exception with Observable.never(), so later clicks are still handled.
        return removeItemClickDataObservable
                .flatMap(removeItemClickData ->
                        removeItemFromWishList.removeItem(removeItemClickData.getProduct().getSku())
                                .map(WishListToViewModelMapper::mapProducts)
                                .doOnNext(products -> onItemRemoved(products, removeItemClickData.getProduct()))
                                .doOnError(throwable -> handleError(throwable))
                                .onExceptionResumeNext(Observable.never())
                );
    }

    /**
     * Error code 0011 leads to hideErrorView and any other failure to showRemoveSuccess, both
     * after showErrorView.
     */
    private void handleError(Throwable throwable) {
        throwable.printStackTrace();
        view.showErrorView();
        if (WishListErrorUtil.isErrorCode0011(throwable)) {
            view.hideErrorView();
        } else {
            view.showRemoveSuccess();
        }
    }

    /**
     * The view calls come before the local removal. Tracking runs last with the removed product,
     * whichever of showProducts or showUnavailable was chosen.
     */
    private void onItemRemoved(List<ProductViewModel> products, ProductViewModel product) {
        view.showErrorView();
        view.showSizesDialog();
        wishListManager.remove(product.getSku());
        // A null or empty list, such as after removing the only item, shows the unavailable state.
        if (hasItems(products)) {
            view.showProducts(products);
        } else {
            view.showUnavailable();
        }
        tracking.trackWishlistRemoval(product);
        externalTracking.trackProduct(product);
    }

    private boolean hasItems(List<ProductViewModel> products) {
        return products != null && !products.isEmpty();
    }

}
