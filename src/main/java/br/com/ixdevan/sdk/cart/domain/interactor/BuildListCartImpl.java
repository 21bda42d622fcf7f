/*
 * Turns a product list into the rows of a cart screen: product rows, with a seller header before
 * each new seller unless every product belongs to the store itself. The work sits inside
 * Observable.create, so nothing runs until subscription; it then runs on the job scheduler and the
 * single finished list is delivered on the post-execution scheduler. Each product's image URL is
 * rewritten in place before its row is built.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.presentation.viewmodel.CartItem;
import br.com.ixdevan.sdk.cart.presentation.viewmodel.CartType;
import br.com.ixdevan.sdk.cart.presentation.viewmodel.SellerItem;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

public class BuildListCartImpl extends UseCase implements BuildListCart {

    private CountryImageUrlFormatter imageUrlFormatter;

    private StoreSettings storeSettings;

    public BuildListCartImpl(
            Scheduler jobScheduler,
            Scheduler postExecutionScheduler,
            CountryImageUrlFormatter imageUrlFormatter,
            StoreSettings storeSettings) {
        super(jobScheduler, postExecutionScheduler);
        this.imageUrlFormatter = imageUrlFormatter;
        this.storeSettings = storeSettings;
    }

    /**
     * True when every product's seller name matches the store name, ignoring case; an empty list
     * gives true, so an empty cart gets no headers.
     */
    private boolean isSingleSeller(List<Product> products) {
        for (Product product : products) {
            if (!storeSettings.getStoreName().equalsIgnoreCase(product.getSellerName())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Observable<List<CartType>> buildCartList(final List<Product> products) {
        return Observable.create(new Observable.OnSubscribe<List<CartType>>() {
            @Override
            public void call(Subscriber<? super List<CartType>> subscriber) {
                final List<CartType> cartItems = new ArrayList<>();
                final boolean singleSeller = isSingleSeller(products);
                final List<String> sellersList = new ArrayList<>();

                // Headers follow first appearance and products are not regrouped: sellers A, B, A
                // give header A, p1, header B, p2, p3. The contains check is case-sensitive,
                // unlike isSingleSeller.
                for (Product product : products) {
                    // a seller header precedes the first product of each seller
                    if (!sellersList.contains(product.getSellerName()) && !singleSeller) {
                        sellersList.add(product.getSellerName());
                        cartItems.add(new SellerItem(product.getSellerName()));
                    }
                    final String formattedImageUrl = ImageUrlUtils.formatUrlWithMediumQualitySuffix(
                            imageUrlFormatter.formatImageUrl(product.getImageUrl())
                    );
                    // This changes the caller's Product objects themselves, so they keep the
                    // formatted URL afterwards.
                    product.setImageUrl(formattedImageUrl);
                    cartItems.add(new CartItem(product));
                }

                subscriber.onNext(cartItems);
                subscriber.onCompleted();
            }
        }).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }
}
