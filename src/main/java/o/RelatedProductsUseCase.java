/*
 * Rx function that turns a stream of ProductQuery values into loading pipelines, one per query.
 * call passes the incoming Observable to scheduleResult, which sets the IO and UI schedulers and
 * flat-maps each query through LoadDetailsFunction. loadDetails loads discount data for the query
 * id, maps it through the brand repository, and goes on to colour data from the wish repository
 * and then to seller prices. It notifies the ItemEvents listener of each item and maps the result
 * back together with the query. The public static methods wrap the private steps so code outside
 * the instance can call them, and static counters that all instances share change on each call.
 */
package o;

import rx.functions.Func1;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;
import java.util.Objects;

public final class RelatedProductsUseCase implements Func1 {
    static int sCounterA = 1;
    static int sCounterB = 0;
    /**
     * The qualifier selects which TaskScheduler binding Dagger injects; scheduleResult subscribes
     * to the source on this one.
     */
    @IOScheduler
    private TaskScheduler ioScheduler;
    private DiscountRepository discountRepository;
    /**
     * Scheduler that emissions move onto before the per-query flatMap runs.
     */
    @UIScheduler
    private TaskScheduler uiScheduler;
    private WishRepository wishRepository;
    private BrandRepository brandRepository;
    private SellerRepository sellerRepository;
    /**
     * Listener told about each loaded item in loadDetails; it is checked for null each time
     * loadDetails builds a chain.
     */
    private ItemEvents.Listener stub;

    /**
     * Unpacks the array built by loadPrices: index 0 is the use case, and indexes 1 and 2 are the
     * two lists for fetchPrices.
     */
    private static Object fetchPricesFrom(Object[] objArr) {
        RelatedProductsUseCase relatedProductsUseCase = (RelatedProductsUseCase) objArr[0];
        List list = (List) objArr[1];
        List list2 = (List) objArr[2];
        int i = 2 % 2;
        int i2 = sCounterB + 101;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            relatedProductsUseCase.fetchPrices(list, list2);
            throw null;
        }
        return relatedProductsUseCase.fetchPrices(list, list2);
    }

    @Inject
    public RelatedProductsUseCase(@IOScheduler TaskScheduler ioScheduler, @UIScheduler TaskScheduler uiScheduler, DiscountRepository discountRepository, WishRepository wishRepository, SellerRepository sellerRepository, BrandRepository brandRepository, ItemEvents.Listener listener) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.discountRepository = discountRepository;
        this.wishRepository = wishRepository;
        this.sellerRepository = sellerRepository;
        this.brandRepository = brandRepository;
        this.stub = listener;
    }

    private Observable<ProductQuery> scheduleResult(Observable<ProductQuery> queries) {
        int i = 2 % 2;
        // Because observeOn comes before flatMap, each query reaches LoadDetailsFunction on the UI
        // scheduler, while subscribeOn only makes the subscription to the source happen on the IO
        // scheduler.
        Observable flatMap = queries.observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).flatMap(new LoadDetailsFunction(this));
        int i2 = sCounterB;
        int i3 = i2 + 81;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return flatMap;
    }

    private Observable loadDetails(ProductQuery query) {
        int i = 2 % 2;
        // concatMap keeps the brand mapping in the order discount items arrive, while flatMap may
        // interleave the colour loads of several items.
        Observable flatMap = this.discountRepository.load(query.getId()).concatMap(new BrandMapFunction(this.brandRepository)).flatMap(new LoadColorsFunction(this, query));
        ItemEvents.Listener listener = this.stub;
        // Fails fast with a NullPointerException while the chain is being built, before any item
        // can reach the listener.
        Objects.requireNonNull(listener);
        // doOnNext runs before map, so the listener sees each raw item and downstream sees only
        // the QueryResultFunction result.
        Observable map = flatMap.doOnNext(new NotifyListenerAction(listener)).map(new QueryResultFunction(query));
        int i2 = sCounterB;
        int i3 = i2 + 17;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }

    private Observable loadColors(ProductQuery query, List list) {
        int i = 2 % 2;
        // The query's selected and available colours are sent together, and the list from the
        // previous step is kept in LoadPricesFunction for the price request.
        Observable concatMap = this.wishRepository.loadByColors(query.getSelected().colors(), query.getAvailable().colors()).concatMap(new LoadPricesFunction(this, list));
        int i2 = sCounterA;
        int i3 = i2 + 87;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return concatMap;
    }

    private Observable fetchPrices(List list, List list2) {
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 83;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        // Both lists go to the seller repository unchanged, and the returned stream is not
        // subscribed here.
        Observable<List<ProductPrice>> prices = this.sellerRepository.loadPrices(list, list2);
        int i5 = sCounterB + 125;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return prices;
    }

    /**
     * Returns its argument unchanged, as a static function from a ProductQuery to itself.
     */
    static ProductQuery passThrough(ProductQuery query) {
        int i = 2 % 2;
        int i2 = sCounterA + 21;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 23 / 0;
        }
        return query;
    }

    /**
     * Public bridge to the private loadDetails for callers outside the instance.
     */
    public static Observable loadDetailsFor(RelatedProductsUseCase relatedProductsUseCase, ProductQuery query) {
        int i = 2 % 2;
        int i2 = sCounterB + 107;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        Observable loadDetails = relatedProductsUseCase.loadDetails(query);
        int i4 = sCounterB + 93;
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
        return loadDetails;
    }

    /**
     * Public bridge to the private loadColors; the list is passed through to the price step.
     */
    public static Observable loadColorsFor(RelatedProductsUseCase relatedProductsUseCase, ProductQuery query, List list) {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 25;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        Observable loadColors = relatedProductsUseCase.loadColors(query, list);
        int i5 = sCounterA + 15;
        sCounterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadColors;
    }

    /**
     * Packs its arguments into an array for dispatch; the current time cast to int is passed, but
     * dispatch does not read its int parameters.
     */
    public static Observable loadPrices(RelatedProductsUseCase relatedProductsUseCase, List list, List list2) {
        return (Observable) dispatch(new Object[]{relatedProductsUseCase, list, list2}, -877966126, 877966126, (int) System.currentTimeMillis());
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 81;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        // The argument must be an Observable; anything else fails the cast with a
        // ClassCastException.
        Observable<ProductQuery> scheduleResult = scheduleResult((Observable) obj);
        int i5 = sCounterB + 69;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scheduleResult;
    }

    /**
     * Ignores i, i2 and i3 and forwards the array to fetchPricesFrom, so objArr must hold the use
     * case and then two lists, in that order.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return fetchPricesFrom(objArr);
    }
}
