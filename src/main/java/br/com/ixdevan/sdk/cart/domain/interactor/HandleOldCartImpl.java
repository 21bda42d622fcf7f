/*
 * Works with the old cart through the remote API: fetching it, adding a batch of products and
 * validating products, mapping each CartHolder response to a Cart through DataMapper. fetchOldCart
 * and addOldProducts store the resulting cart in the CartManager, while fetchOldCartWithImages
 * rewrites the image URLs and leaves the manager alone. Public chains subscribe on the job
 * scheduler and deliver on the post-execution scheduler; the private helpers only build
 * Observables that run when subscribed inside those chains.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.cart.domain.mapper.DataMapper;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class HandleOldCartImpl extends UseCase implements HandleOldCart {

    private CartManager cartManager;
    private IApi api;
    private CountryImageUrlFormatter countryImageUrlFormatter;

    public HandleOldCartImpl(
            Scheduler jobScheduler,
            Scheduler postExecutionScheduler,
            CartManager cartManager,
            IApi api,
            CountryImageUrlFormatter countryImageUrlFormatter) {
        super(jobScheduler, postExecutionScheduler);
        this.cartManager = cartManager;
        this.api = api;
        this.countryImageUrlFormatter = countryImageUrlFormatter;
    }

    /**
     * Rewrites each product's image URL in place with the country formatter plus the medium
     * quality suffix, then emits the same Cart object once.
     */
    private Observable<Cart> formatCartImages(Cart cart) {
        return Observable.create(subscriber -> {
            for (Product product : cart.getProducts()) {
                final String imageUrl = product.getImageUrl();
                product.setImageUrl(ImageUrlUtils.formatUrlWithMediumQualitySuffix(
                        countryImageUrlFormatter.formatImageUrl(imageUrl)));
            }
            subscriber.onNext(cart);
            subscriber.onCompleted();
        });
    }

    /**
     * Pairs each product's simple SKU with its quantity, keeping list order; an empty list emits
     * an empty pair list.
     */
    private Observable<List<Pair<String, Integer>>> buildSkuQuantityPairs(List<Product> products) {
        return Observable.create(subscriber -> {
            final List<Pair<String, Integer>> skuQuantityPairsList = new ArrayList<>();
            for (Product product : products) {
                skuQuantityPairsList.add(new Pair<>(product.getSimpleSku(), product.getQuantity()));
            }
            subscriber.onNext(skuQuantityPairsList);
            subscriber.onCompleted();
        });
    }


    @Override
    public Observable<Cart> fetchOldCart() {
        return api.getOldCart().map(CartHolder::getCart).map(DataMapper::toCart)
                .doOnNext(cart -> cartManager.setCart(cart))
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Cart> fetchOldCartWithImages() {
        // Unlike fetchOldCart this does not call setCart, so the formatted cart reaches only the
        // subscriber.
        return api.getOldCart().map(CartHolder::getCart).map(DataMapper::toCart)
                .flatMap(this::formatCartImages)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Cart> addOldProducts(List<Product> products) {
        // The products become pairs sent in a single api call; the returned cart is stored in the
        // manager before the subscriber sees it.
        return Observable.just(products).flatMap(this::buildSkuQuantityPairs)
                .flatMap(skuQuantityList -> api.addProductsToOldCart(skuQuantityList).map(CartHolder::getCart).map(DataMapper::toCart))
                .doOnNext(cart -> cartManager.setCart(cart))
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<ErrorStatusModel> validateProducts(List<Product> products) {
        // toList gathers all SKUs into one list, so the api is called once per subscription, even
        // with an empty product list.
        return Observable.from(products)
                .map(Product::getSimpleSku)
                .toList()
                .flatMap(skuList -> api.validateProducts(skuList))
                .onErrorResumeNext(this::handleError)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

    /**
     * Keeps a UserChangedPasswordException as an error, though as a new instance, so the original
     * object and its stack trace are not passed on; any other failure becomes a default
     * ErrorStatusModel, so the subscriber gets onNext instead of onError.
     */
    private Observable<ErrorStatusModel> handleError(Throwable throwable) {
        if (throwable instanceof UserChangedPasswordException) {
            return Observable.error(new UserChangedPasswordException());
        }
        return Observable.just(new ErrorStatusModel());
    }
}
