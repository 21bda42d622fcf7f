package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RequestStockReminder;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import rx.Observable;

/**
 * Takes skus and emits the result of a stock-reminder request for each one.
 */
public class RequestStockReminderCoordinator implements Observable.Transformer<String, String> {

    private RequestStockReminder requestStockReminder;

    private IUserDataManager userDataManager;

    private WishListContract$View view;

    public RequestStockReminderCoordinator(RequestStockReminder requestStockReminder,
                                           IUserDataManager userDataManager,
                                           WishListContract$View view) {
        this.requestStockReminder = requestStockReminder;
        this.userDataManager = userDataManager;
        this.view = view;
    }

    @Override
    public Observable<String> call(Observable<String> skuIdObservable) {
        // Called once when the transformer is applied, not per sku.
        view.hideContent();
        // The user's name and email are read for each sku at request time, so getUser() must be
        // non-null then. The error handling sits inside flatMap. One failed request ends only its
        // own request stream, and later skus are still requested.
        return skuIdObservable
                .flatMap(skuId ->
                        requestStockReminder.request(skuId, getUserFullName(), getUserEmail())
                                .doOnNext(result -> showReminderSuccess())
                                .doOnError(throwable -> showReminderError())
                                .onExceptionResumeNext(Observable.empty())
                );
    }

    private void showReminderError() {
        view.showLoading();
        view.hideSizesDialog();
    }

    private void showReminderSuccess() {
        view.showLoading();
        view.showContent();
    }

    /**
     * Joins with one space, e.g. first "A" and last "B" give "A B". A null part becomes the text
     * "null" under Java string concatenation.
     */
    private String getUserFullName() {
        return userDataManager.getUser().getFirstName() + " " + userDataManager.getUser().getLastName();
    }

    private String getUserEmail() {
        return userDataManager.getUser().getEmail();
    }

}
