/*
 * Loads recommendations by collecting the user's cart, wish-list and last-viewed SKUs from
 * IUserDataManager and passing them with the requested SKU, store and force flag to the
 * repository. The lists are capped at 14, 5 and 10 entries, taken in list order. They are read
 * synchronously when fetchRecommendations is called. Only the repository's Observable runs on the
 * IO scheduler, and its results are delivered on the UI scheduler.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.ListUtils;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class GetRecommendedProductsImpl implements GetRecommendedProducts {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private RecommendationsRepository repository;
    private IUserDataManager userDataManager;

    public GetRecommendedProductsImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler,
                                      RecommendationsRepository repository, IUserDataManager userDataManager) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.repository = repository;
        this.userDataManager = userDataManager;
    }

    @Override
    public Observable<Recommendations> fetchRecommendations(String sku, String storeId, boolean forceUpdate) {
        // The three getters run eagerly as arguments, so user data is read on the caller's thread
        // when this is called, not later at subscription. subscribeOn moves the repository work to
        // IO regardless of where it sits in the chain, and observeOn moves delivery to the UI
        // scheduler.
        return repository.getRecommendations(sku, storeId, forceUpdate, getCartSkus(), getWishListSkus(), getLastViewedSkus())
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }

    private List<String> getCartSkus() {
        // A null cart or an empty product list gives an empty list.
        if (userDataManager.getCart() != null
                && !ListUtils.isNullOrEmpty(userDataManager.getCart().getProducts())) {
            // toBlocking().single() returns the one list that toList emits. With 20 cart products,
            // only the first 14 simple SKUs are kept.
            return Observable.from(userDataManager.getCart().getProducts())
                    .map(Product::getSimpleSku)
                    .limit(14)
                    .toList()
                    .toBlocking()
                    .single();
        }
        // Collections.emptyList is immutable, so callers cannot add to this result.
        return Collections.emptyList();
    }

    private List<String> getWishListSkus() {
        // An empty SKU list is not checked here; it simply flows through and produces an empty
        // list.
        if (userDataManager.getWishList() != null && userDataManager.getWishList().getProductsSku() != null) {
            return Observable.from(userDataManager.getWishList().getProductsSku())
                    .limit(5)
                    .toList()
                    .toBlocking()
                    .single();
        }
        return Collections.emptyList();
    }

    private List<String> getLastViewedSkus() {
        if (userDataManager.getLastViewed() != null
                && !ListUtils.isNullOrEmpty(userDataManager.getLastViewed().getProducts())) {

            // Keeps the first 10 simple SKUs in the order of the last-viewed list.
            return Observable.from(userDataManager.getLastViewed().getProducts())
                    .map(LastViewedProduct::getSimpleSku)
                    .limit(10)
                    .toList()
                    .toBlocking()
                    .single();
        }
        return Collections.emptyList();
    }
}
