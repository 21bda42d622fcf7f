/*
 * Loads the signed-in user's wish list and shows it, or yields an empty list when no user is
 * signed in. call checks the session once, when the transformer is applied. The incoming events
 * are never read, and the returned stream is the load result itself. A loaded list is mapped to
 * view models, stored as skus in the user data manager and then shown; failures become view
 * updates and are logged if those updates throw.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.WishList;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.wishlist.domain.error.WishListErrorUtil;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishList;
import br.com.ixdevan.sdk.home.wishlist.domain.mapper.WishListToViewModelMapper;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.session.exception.RefreshSessionException;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import rx.Observable;
import rx.Scheduler;

public class ShowWishListCoordinator implements
        Observable.Transformer<Object, List<ProductViewModel>> {

    /**
     * Resolved through Koin only on the first getValue(), which happens only in handleError's
     * catch block.
     */
    private final Lazy<ILogger> logger =
            KoinJavaComponent.inject(ILogger.class);

    @UIScheduler
    private Scheduler uiScheduler;

    private LoadWishList loadWishList;

    private IUserDataManager userDataManager;

    private WishListContract$View view;

    public ShowWishListCoordinator(@UIScheduler Scheduler uiScheduler,
                                   LoadWishList loadWishList,
                                   IUserDataManager userDataManager,
                                   WishListContract$View view) {
        this.uiScheduler = uiScheduler;
        this.loadWishList = loadWishList;
        this.userDataManager = userDataManager;
        this.view = view;
    }

    @Override
    public Observable<List<ProductViewModel>> call(Observable<Object> eventObservable) {
        // The check runs once per call to this method, so a later sign-in or sign-out does not
        // change a stream already returned.
        if (isUserLoggedIn()) {
            view.navigateBack();
            // After handleError, an Exception is replaced by Observable.never(), so the subscriber
            // gets neither an error nor a completion.
            return loadWishList
                    .execute()
                    .observeOn(uiScheduler)
                    .map(WishListToViewModelMapper::mapProducts)
                    .doOnNext(this::onWishListLoaded)
                    .doOnError(this::handleError)
                    .onExceptionResumeNext(Observable.never());
        } else {
            return showEmptyWishList();
        }
    }

    private boolean isUserLoggedIn() {
        // Signed in needs a session, a non-null token and a non-empty token; an empty token string
        // counts as signed out.
        return userDataManager.getSession() != null &&
                userDataManager.getSession().getUserToken() != null &&
                !userDataManager.getSession().getUserToken().isEmpty();
    }

    private void onWishListLoaded(List<ProductViewModel> products) {
        saveWishList(products);
        if(hasItems(products)) {
            view.hideMessage();
            view.showProducts(products);
        } else {
            view.showUnavailable();
        }
    }

    /**
     * setWishList is called on every load, with an empty WishList when the list is null or empty.
     */
    private void saveWishList(List<ProductViewModel> sizesViewModel) {
        WishList wishList = new WishList();
        if (sizesViewModel != null && !sizesViewModel.isEmpty()) {
            for (ProductViewModel viewModelItem : sizesViewModel) {
                wishList.getProductsSku().add(viewModelItem.getSku());
            }
        }
        userDataManager.setWishList(wishList);
    }

    private Observable<List<ProductViewModel>> showEmptyWishList() {
        // The returned stream emits one empty list and completes.
        view.dismissSizesDialog();
        return Observable.just(new ArrayList<>());
    }

    /**
     * Error code 0011 and RefreshSessionException both lead to hideErrorView, and anything else to
     * hideSizes. An Exception thrown by those view calls is recorded through the logger instead of
     * propagating.
     */
    private void handleError(Throwable throwable) {
        try {
            if (WishListErrorUtil.isErrorCode0011(throwable)
                    || throwable instanceof RefreshSessionException) {
                view.hideErrorView();
            } else {
                view.hideSizes();
            }
        } catch (Exception exception) {
            logger.getValue().recordException(exception);
        }
    }

    private boolean hasItems(List<ProductViewModel> products) {
        return products != null && !products.isEmpty();
    }
}
