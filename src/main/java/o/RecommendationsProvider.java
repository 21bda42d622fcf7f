/*
 * Serves product recommendations from the repository as an RxJava Observable, subscribed on the
 * injected IO scheduler and observed on the UI scheduler. The six-argument getRecommendations
 * forwards its arguments unchanged. The three-argument form first builds three SKU lists from the
 * user data manager: up to 14 from the cart, 5 from the wish list and 10 from recently viewed
 * products. It then passes these lists to the repository. Each list is built by blocking on a
 * small Observable pipeline on the calling thread, and any missing record or empty product list
 * gives an empty list.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository;

import java.util.Collections;
import java.util.List;

public final class RecommendationsProvider
        implements RecommendationsSource {
    /**
     * Gets the UI-qualified scheduler; results are delivered on it through observeOn.
     */
    private TaskScheduler observeScheduler;
    /**
     * Gets the IO-qualified scheduler; the subscription to the repository observable happens on it
     * through subscribeOn.
     */
    private TaskScheduler subscribeScheduler;
    private RecommendationsRepository repository;
    /**
     * The SKU helpers read this afresh at every step; cart, wish list and last-viewed objects are
     * not cached.
     */
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;

    // Rolling counters updated on every call; their parity selects between branches.
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    // Takes packed arguments: the provider whose cart SKUs are collected.
    public static Object getRecommendationsStatic(Object[] objArr, int i, int i2, int i3) {
        return getCartProductSkus(objArr);
    }

    @Inject
    public RecommendationsProvider(@IOScheduler TaskScheduler ioScheduler,
                                   @UIScheduler TaskScheduler uiScheduler,
                                   RecommendationsRepository repository,
                                   br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager) {
        this.subscribeScheduler = ioScheduler;
        this.observeScheduler = uiScheduler;
        this.repository = repository;
        this.userDataManager = userDataManager;
    }

    /**
     * Adds only the threading; all six arguments reach the repository unchanged.
     */
    @Override
    public final Observable<Recommendations> getRecommendations(
            String str, String str2, boolean z, boolean z2, String str3, String str4) {
        sCounterB = (sCounterA + 101) % 128;
        Observable<Recommendations> asSingle = this.repository.getRecommendations(str, str2, z, z2, str3, str4).observeOn(this.observeScheduler).subscribeOn(this.subscribeScheduler);
        sCounterA = (sCounterB + 7) % 128;
        if ((sCounterB + 7) % 2 != 0) {
            throw null;
        }
        return asSingle;
    }

    @Override
    public final Observable<Recommendations> getRecommendations(String str, String str2, boolean z) {
        sCounterB = (sCounterA + 123) % 128;
        // The SKU lists are computed eagerly, cart first, before the repository is called, so
        // their blocking work happens on the caller's thread rather than on subscribeScheduler.
        Observable<Recommendations> asSingle = this.repository.getRecommendations(str, str2, z, cartSkus(), wishListSkus(), lastViewedSkus()).observeOn(this.observeScheduler).subscribeOn(this.subscribeScheduler);
        sCounterB = (sCounterA + 27) % 128;
        return asSingle;
    }

    /**
     * Unpacks the provider from objArr[0]; a null cart or a null or empty product list yields an
     * immutable empty list.
     */
    private static Object getCartProductSkus(Object[] objArr) {
        RecommendationsProvider recommendationsProvider = (RecommendationsProvider) objArr[0];
        sCounterB = (sCounterA + 77) % 128;
        if (recommendationsProvider.userDataManager.getCart() != null) {
            sCounterB = (sCounterA + 35) % 128;
            if ((sCounterA + 35) % 2 == 0) {
                br.com.ixdevan.sdk.core.utils.ListUtils.isNullOrEmpty(recommendationsProvider.userDataManager.getCart().getProducts());
                ((Object) null).hashCode();
                throw null;
            }
            if (!br.com.ixdevan.sdk.core.utils.ListUtils.isNullOrEmpty(recommendationsProvider.userDataManager.getCart().getProducts())) {
                // limit(14) keeps the first 14 mapped SKUs in cart order, e.g. a 20-product cart
                // gives 14; toList gathers them into the one list returned.
                BlockingSequence blocking = Observable.from(recommendationsProvider.userDataManager.getCart().getProducts()).map(new CartProductSkuMapper()).limit(14).toList().toBlocking();
                List list = (List) blocking.blockForSingle(blocking.source.first());
                sCounterB = (sCounterA + 93) % 128;
                return list;
            }
        }
        return Collections.emptyList();
    }

    private List<String> wishListSkus() {
        if (this.userDataManager.getWishList() != null) {
            sCounterA = (sCounterB + 87) % 128;
            if (this.userDataManager.getWishList().getProductsSku() != null) {
                // Wish-list SKUs are used as stored, without mapping, capped at the first 5; a
                // null wish list or SKU list gives an empty list.
                BlockingSequence blocking = Observable.from(this.userDataManager.getWishList().getProductsSku()).limit(5).toList().toBlocking();
                return (List) blocking.blockForSingle(blocking.source.first());
            }
        }
        List<String> emptyList = Collections.emptyList();
        sCounterB = (sCounterA + 31) % 128;
        if ((sCounterA + 31) % 2 == 0) {
            int i2 = 96 / 0;
        }
        return emptyList;
    }

    private List<String> lastViewedSkus() {
        sCounterB = (sCounterA + 21) % 128;
        if ((sCounterA + 21) % 2 == 0) {
            br.com.ixdevan.sdk.core.data.userdata.model.LastViewed lastViewed = this.userDataManager.getLastViewed();
            int i = 73 / 0;
            if (lastViewed == null) {
                return Collections.emptyList();
            }
        } else if (this.userDataManager.getLastViewed() == null) {
            return Collections.emptyList();
        }
        if (!br.com.ixdevan.sdk.core.utils.ListUtils.isNullOrEmpty(this.userDataManager.getLastViewed().getProducts())) {
            // Last-viewed products are mapped to SKUs and capped at the first 10; a missing record
            // or empty product list returns an empty list instead.
            BlockingSequence blocking = Observable.from(this.userDataManager.getLastViewed().getProducts()).map(new LastViewedProductSkuMapper()).limit(10).toList().toBlocking();
            List list = (List) blocking.blockForSingle(blocking.source.first());
            sCounterB = (sCounterA + 33) % 128;
            return list;
        }
        return Collections.emptyList();
    }

    private List<String> cartSkus() {
        // Packs this into the one-element array getRecommendationsStatic expects; the result is
        // the cart SKU list.
        return (List) getRecommendationsStatic(new Object[]{this}, 1308658083, -1308658083, System.identityHashCode(this));
    }

    /**
     * Returns the simple SKU as the product reports it; a null product fails with
     * NullPointerException.
     */
    public static String simpleSkuOf(br.com.ixdevan.sdk.core.data.userdata.model.Product product) {
        sCounterB = (sCounterA + 125) % 128;
        String simpleSku = product.getSimpleSku();
        sCounterA = (sCounterB + 115) % 128;
        return simpleSku;
    }

    public static String simpleSkuOf(br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct product) {
        sCounterB = (sCounterA + 115) % 128;
        String simpleSku = product.getSimpleSku();
        sCounterA = (sCounterB + 73) % 128;
        if ((sCounterB + 73) % 2 != 0) {
            int i2 = 97 / 0;
        }
        return simpleSku;
    }
}
