/*
 * Passes each permalink through unchanged after handing it to the view's showError method.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import rx.Observable;

public class ViewProductCoordinator implements
        Observable.Transformer<String, String> {

    private WishListContract$View view;

    public ViewProductCoordinator(WishListContract$View view) {
        this.view = view;
    }

    @Override
    public Observable<String> call(Observable<String> permalinkObservable) {
        // doOnNext only adds the view call; the stream's items, errors and completion are left as
        // they are.
        return permalinkObservable
                .doOnNext(view::showError);
    }

}
