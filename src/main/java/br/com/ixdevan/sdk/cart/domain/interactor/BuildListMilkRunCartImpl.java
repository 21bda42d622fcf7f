/*
 * Builds a cart display list split into two sections: products whose delivery type is 1 or 4 under
 * a header named after the store, then all others under a "Marketplace" header. Like the plain
 * cart builder it rewrites each product's image URL in place, works lazily inside
 * Observable.create, runs on the job scheduler and emits one list on the post-execution scheduler.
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

public class BuildListMilkRunCartImpl extends UseCase implements BuildListMilkRunCart {

    private CountryImageUrlFormatter imageUrlFormatter;

    private StoreSettings storeSettings;

    public BuildListMilkRunCartImpl(
            Scheduler jobScheduler,
            Scheduler postExecutionScheduler,
            CountryImageUrlFormatter imageUrlFormatter,
            StoreSettings storeSettings) {
        super(jobScheduler, postExecutionScheduler);
        this.imageUrlFormatter = imageUrlFormatter;
        this.storeSettings = storeSettings;
    }

    @Override
    public Observable<List<CartType>> buildMilkRunCartList(final List<Product> products) {
        return Observable.create(new Observable.OnSubscribe<List<CartType>>() {
            @Override
            public void call(Subscriber<? super List<CartType>> subscriber) {
                final List<CartType> cartItems = new ArrayList<>();
                // Sections are collected separately so the store section always comes first while
                // each keeps the input order; for delivery types 2, 1, 4 the result is store
                // header, second product, third product, Marketplace header, first product.
                final List<CartType> sellerProducts = new ArrayList<>();
                final List<CartType> marketplaceProducts = new ArrayList<>();

                for (Product product : products) {
                    product.setImageUrl(ImageUrlUtils.formatUrlWithMediumQualitySuffix(
                            imageUrlFormatter.formatImageUrl(product.getImageUrl())
                    ));
                    // delivery types 1 and 4 are listed under the store, the rest under Marketplace
                    if (product.getDeliveryType() == 1 ||
                            product.getDeliveryType() == 4) {
                        sellerProducts.add(new CartItem(product));
                    } else {
                        marketplaceProducts.add(new CartItem(product));
                    }
                }

                // A header is added only for a non-empty section, so an empty product list emits
                // an empty list and a cart with one kind of product gets a single header.
                if (!sellerProducts.isEmpty()) {
                    // The store name is read at subscription time, not when buildMilkRunCartList
                    // is called.
                    cartItems.add(new SellerItem(storeSettings.getStoreName()));
                    cartItems.addAll(sellerProducts);
                }

                if (!marketplaceProducts.isEmpty()) {
                    cartItems.add(new SellerItem("Marketplace"));
                    cartItems.addAll(marketplaceProducts);
                }

                subscriber.onNext(cartItems);
                subscriber.onCompleted();
            }
        }).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }
}
