/*
 * Decides, for each add-to-cart click, whether a size can be picked automatically or the size list
 * must be shown. Either way it passes the same click data on.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.AddToCartClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

import java.util.List;

import rx.Observable;

public class ShowSizesDialogCoordinator implements
        Observable.Transformer<AddToCartClickData, AddToCartClickData> {

    private WishListContract$View view;

    public ShowSizesDialogCoordinator(WishListContract$View view) {
        this.view = view;
    }

    @Override
    public Observable<AddToCartClickData> call(Observable<AddToCartClickData>
                                                       addToCartClickDataObservable) {
        return addToCartClickDataObservable
                .flatMap(addToCartClickData -> {
                    // The product's size list must be non-null, since size() is called on it.
                    List<SizeViewModel> sizes = addToCartClickData.getProduct().getSizes();
                    // A single size is chosen directly, otherwise the user picks one
                    if (sizes.size() == 1) {
                        // Mutates the click data in place, so later stages see the chosen size on
                        // the same object.
                        addToCartClickData.setSize(sizes.get(0));
                        view.showAddToCartSuccess(addToCartClickData);
                    } else {
                        // Zero sizes also take this branch, so an empty list is shown and the
                        // click data keeps whatever size it had.
                        view.showSizes(sizes);
                    }
                    return Observable.just(addToCartClickData);
                });
    }

}
