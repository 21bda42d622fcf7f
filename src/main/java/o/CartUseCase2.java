/*
 * Builds the RxJava pipelines for cart work: reading the cart from the API client's cart stream,
 * sending product lists and converting the carts that come back, validating products into an
 * ErrorStatusModel, and rewriting product image URLs. Public pipelines subscribe on the job
 * scheduler and deliver on the post-execution scheduler held by UseCase. Several operations go
 * through the static dispatch, which picks a private helper from the sum of its first two int keys
 * and reads that helper's inputs from an Object array. Static wrappers let other classes reach
 * private members.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import java.util.ArrayList;
import java.util.List;

public final class CartUseCase2 extends UseCase implements CartLoader {
    /**
     * Source of every network Observable here: cartStream for loading, sendProducts for sending
     * products, and validateProducts for checking a list.
     */
    private ApiClient apiClient;
    /**
     * Receives each cart stored by setCart or storeCart; this class never reads it back.
     */
    private CartManager cartManager;
    /**
     * Turns a product's raw image URL into the address that applyImageUrls then formats with the
     * medium quality suffix.
     */
    private ImageUrlResolver imageUrlResolver;
    static int sSequence;
    static int sSeed = 1;

    // Selects the operation encoded by the three key arguments.
    public static Object dispatch(Object[] args, int x, int y, int i) {
        int notZ = ~i;
        int notX = ~x;
        int notY = ~y;
        int notXY = notX | notY;
        int notYZ = notZ | notY;
        // Per bit the terms cancel, so the switch value equals x + y with int wraparound, and i
        // has no effect; this holds for all eight combinations of one bit each. For example,
        // -1102379594 + 1102379595 = 1 selects case 1, and 205481457 - 205481457 = 0 falls to
        // default.
        switch (x * 193 + y * 193 + (~(notX | y) | notZ) * -192 + (~notYZ | ~notXY) * -384
                + (~(x | y | i) | (~(notYZ | x) | ~(notXY | i))) * 192) {
            // Reached from updateCartItems; args hold the use case and the product list.
            case 1:
                return mapProductList(args);
            // Reached from fetchProducts and fetchProductsFor, whose keys sum to 2.
            case 2:
                return fetchCartHolders(args);
            // Reached from emitCartTo, whose keys sum to 3; args hold the use case, the cart and
            // the subscriber.
            case 3:
                CartUseCase2 useCase = (CartUseCase2) args[0];
                Object[] forwarded = {useCase, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) args[1], (EventSubscriber) args[2]};
                int check = 2 % 2;
                int next = sSequence + 87;
                sSeed = next % 128;
                int parity = next % 2;
                // The forwarded keys sum to 4, so the same three arguments end up in
                // applyImageUrls. The case itself returns null.
                dispatch(forwarded, -823565640, 823565644, System.identityHashCode(useCase));
                int next2 = sSeed + 87;
                sSequence = next2 % 128;
                int parity2 = next2 % 2;
                return null;
            // publishCart also reaches this case directly.
            case 4:
                return applyImageUrls(args);
            // Any other sum, such as 0 from productImageUrl, lands here and treats args[0] as a
            // Product.
            default:
                return productSku(args);
        }
    }

    /**
     * Both schedulers go to UseCase, which returns them through getJobScheduler and
     * getPostExecutionScheduler. The named dependencies decide which scheduler fills each slot.
     */
    @Inject
    public CartUseCase2(@NamedDependency(name = "jobScheduler") EventScheduler jobExecutor, @NamedDependency(name = "mainThreadScheduler") EventScheduler postExecutionThread, CartManager cartManager, ApiClient apiClient, ImageUrlResolver imageUrlResolver) {
        super(jobExecutor, postExecutionThread);
        this.cartManager = cartManager;
        this.apiClient = apiClient;
        this.imageUrlResolver = imageUrlResolver;
    }

    @Override
    public final Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> loadCart() {
        int check = 2 % 2;
        // Each CartHolder is mapped by CartHolderMapper3, then flat-mapped through CartFlatMapper
        // with this use case. subscribeOn moves the subscription to the job scheduler, and
        // observeOn moves emissions to the post-execution scheduler.
        Observable subscribeOn = this.apiClient.cartStream().map(new CartHolderMapper3()).flatMap(new CartFlatMapper(this)).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int next = sSequence + 63;
        sSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 96 / 0;
        }
        return subscribeOn;
    }

    static br.com.ixdevan.sdk.core.data.userdata.model.Cart unwrapCart(br.com.ixdevan.sdk.api.repository.model.CartHolder holder) {
        int check = 2 % 2;
        int next = sSeed + 55;
        sSequence = next % 128;
        int parity = next % 2;
        // holder must be non-null. Its getCart result goes to CartMapper2.mapCart, and the
        // returned object is cast to Cart, so any other type throws ClassCastException.
        br.com.ixdevan.sdk.core.data.userdata.model.Cart cart = (br.com.ixdevan.sdk.core.data.userdata.model.Cart) CartMapper2.mapCart(new Object[]{holder.getCart()}, -646511522, 646511523, (int) System.currentTimeMillis());
        int next2 = sSeed + 63;
        sSequence = next2 % 128;
        int parity2 = next2 % 2;
        return cart;
    }

    @Override
    public final Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> loadCartOnRefresh() {
        int check = 2 % 2;
        // Unlike loadCart, there is no flatMap step: each mapped value passes through
        // CartSideEffect as a side effect and is emitted unchanged.
        Observable subscribeOn = this.apiClient.cartStream().map(new CartToProductMapper()).doOnNext(new CartSideEffect(this)).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int next = sSeed + 55;
        sSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return subscribeOn;
    }

    static br.com.ixdevan.sdk.core.data.userdata.model.Cart unwrapCartHolder(br.com.ixdevan.sdk.api.repository.model.CartHolder holder) {
        int check = 2 % 2;
        int next = sSeed + 105;
        sSequence = next % 128;
        int parity = next % 2;
        // Same conversion as unwrapCart.
        br.com.ixdevan.sdk.core.data.userdata.model.Cart cart = (br.com.ixdevan.sdk.core.data.userdata.model.Cart) CartMapper2.mapCart(new Object[]{holder.getCart()}, -646511522, 646511523, (int) System.currentTimeMillis());
        int next2 = sSeed + 41;
        sSequence = next2 % 128;
        int parity2 = next2 % 2;
        return cart;
    }

    private void setCart(br.com.ixdevan.sdk.core.data.userdata.model.Cart cart) {
        int check = 2 % 2;
        int next = sSeed + 93;
        sSequence = next % 128;
        int parity = next % 2;
        this.cartManager.setCart(cart);
        int next2 = sSequence + 95;
        sSeed = next2 % 128;
        if (next2 % 2 == 0) {
            int fault = 85 / 0;
        }
    }

    private Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> emitCart(br.com.ixdevan.sdk.core.data.userdata.model.Cart cart) {
        int check = 2 % 2;
        // create hands the work to CartItemUpdater with this use case and the cart, and runs it
        // once per subscription.
        Observable create = Observable.create(new CartItemUpdater(this, cart));
        int next = sSequence + 95;
        sSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 40 / 0;
        }
        return create;
    }

    private static Object applyImageUrls(Object[] args) {
        CartUseCase2 useCase = (CartUseCase2) args[0];
        // The args layout is the use case, the cart and the subscriber, as built by publishCart,
        // emitCartTo and dispatch case 3.
        br.com.ixdevan.sdk.core.data.userdata.model.Cart cart = (br.com.ixdevan.sdk.core.data.userdata.model.Cart) args[1];
        EventSubscriber publisher = (EventSubscriber) args[2];
        int check = 2 % 2;
        int start = sSeed + 125;
        sSequence = start % 128;
        int startParity = start % 2;
        // Rewrites each product's image URL in place, so the cart passed in is itself changed. A
        // cart with no products is emitted untouched.
        for (br.com.ixdevan.sdk.core.data.userdata.model.Product product : cart.getProducts()) {
            int next = sSequence + 21;
            sSeed = next % 128;
            if (next % 2 != 0) {
                String imageUrl = product.getImageUrl();
                product.setImageUrl(ImageUrlUtils.formatUrlWithMediumQualitySuffix(useCase.imageUrlResolver.resolve(imageUrl)));
            } else {
                String imageUrl2 = product.getImageUrl();
                product.setImageUrl(ImageUrlUtils.formatUrlWithMediumQualitySuffix(useCase.imageUrlResolver.resolve(imageUrl2)));
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
        // The same cart instance is emitted once and the stream completes. An exception from the
        // resolver or formatter leaves the loop early, so neither call happens.
        publisher.onNext(cart);
        publisher.onCompleted();
        return null;
    }

    @Override
    public final Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> loadCartForProducts(List<br.com.ixdevan.sdk.core.data.userdata.model.Product> list) {
        int check = 2 % 2;
        // The list is emitted once and flat-mapped by ProductListLoader, then by CartFetchMapper.
        // CartUpdateConsumer sees each resulting cart before the subscriber does.
        Observable subscribeOn = Observable.just(list).flatMap(new ProductListLoader(this)).flatMap(new CartFetchMapper(this)).doOnNext(new CartUpdateConsumer(this)).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int next = sSeed + 89;
        sSequence = next % 128;
        if (next % 2 != 0) {
            int fault = 34 / 0;
        }
        return subscribeOn;
    }

    private static Object fetchCartHolders(Object[] args) {
        CartUseCase2 useCase = (CartUseCase2) args[0];
        List products = (List) args[1];
        int check = 2 % 2;
        // Each CartHolder reply is converted by CartHolderMapper2. No scheduler is applied here.
        Observable map = useCase.apiClient.sendProducts(products).map(new CartHolderMapper2());
        int next = sSeed + 125;
        sSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return map;
    }

    static br.com.ixdevan.sdk.core.data.userdata.model.Cart unwrapSentCart(br.com.ixdevan.sdk.api.repository.model.CartHolder holder) {
        int check = 2 % 2;
        int next = sSequence + 11;
        sSeed = next % 128;
        int parity = next % 2;
        // Same conversion as unwrapCart, used through CartHolderMapper2 for replies to sent
        // products.
        br.com.ixdevan.sdk.core.data.userdata.model.Cart cart = (br.com.ixdevan.sdk.core.data.userdata.model.Cart) CartMapper2.mapCart(new Object[]{holder.getCart()}, -646511522, 646511523, (int) System.currentTimeMillis());
        int next2 = sSeed + 65;
        sSequence = next2 % 128;
        int parity2 = next2 % 2;
        return cart;
    }

    private void storeCart(br.com.ixdevan.sdk.core.data.userdata.model.Cart cart) {
        int check = 2 % 2;
        int next = sSequence + 75;
        sSeed = next % 128;
        int parity = next % 2;
        // Does the same store as setCart. Other classes reach it through applyCart, and reach
        // setCart through setCartFor.
        this.cartManager.setCart(cart);
        int next2 = sSeed + 125;
        sSequence = next2 % 128;
        if (next2 % 2 != 0) {
            int fault = 35 / 0;
        }
    }

    private static Observable<List<Pair<String, Integer>>> buildSkuQuantities(List<br.com.ixdevan.sdk.core.data.userdata.model.Product> list) {
        int check = 2 % 2;
        Observable create = Observable.create(new CardListUpdater(list));
        int next = sSequence + 39;
        sSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return create;
    }

    static void emitSkuQuantities(List list, EventSubscriber subscriber) {
        int check = 2 % 2;
        // Builds one (simple SKU, quantity) pair per product, in list order. Duplicate SKUs stay
        // as separate pairs, and an empty list emits an empty list. An element that is not a
        // Product throws ClassCastException.
        List skuQuantities = new ArrayList<>();
        for (br.com.ixdevan.sdk.core.data.userdata.model.Product product : (List<br.com.ixdevan.sdk.core.data.userdata.model.Product>) list) {
            skuQuantities.add(new Pair(product.getSimpleSku(), Integer.valueOf(product.getQuantity())));
            int next = sSeed + 97;
            sSequence = next % 128;
            int parity = next % 2;
        }
        // Exactly one list is emitted, then the stream completes.
        subscriber.onNext(skuQuantities);
        subscriber.onCompleted();
    }

    private static Object mapProductList(Object[] args) {
        CartUseCase2 useCase = (CartUseCase2) args[0];
        List skus = (List) args[1];
        int check = 2 % 2;
        // Each element of the product list is mapped by ProductTitleMapper, and toList gathers the
        // results into one list. ProductListMapper turns that list into the result stream. Any
        // error is replaced by the Observable that ErrorHandler3 supplies.
        Observable subscribeOn = Observable.from(skus).map(new ProductTitleMapper()).toList().flatMap(new ProductListMapper(useCase)).onErrorResumeNext(new ErrorHandler3(useCase)).observeOn(useCase.getPostExecutionScheduler()).subscribeOn(useCase.getJobScheduler());
        int next = sSequence + 119;
        sSeed = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return subscribeOn;
    }

    private Observable requestProducts(List list) {
        int check = 2 % 2;
        int next = sSequence + 25;
        sSeed = next % 128;
        if (next % 2 == 0) {
            this.apiClient.validateProducts(list);
            throw null;
        }
        Observable<br.com.ixdevan.sdk.core.model.ErrorStatusModel> validateProducts = this.apiClient.validateProducts(list);
        int next2 = sSeed + 77;
        sSequence = next2 % 128;
        if (next2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return validateProducts;
    }

    private static Observable<br.com.ixdevan.sdk.core.model.ErrorStatusModel> errorStatusFor(Throwable th) {
        int check = 2 % 2;
        int next = sSeed + 107;
        sSequence = next % 128;
        if (next % 2 != 0) {
            boolean changedPassword = th instanceof UserChangedPasswordException;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A password change is raised again as a new UserChangedPasswordException built with no
        // arguments, so the original message and cause are not carried over.
        if (th instanceof UserChangedPasswordException) {
            return Observable.error(new UserChangedPasswordException());
        }
        // Any other throwable becomes one default ErrorStatusModel, so the error ends there and
        // the stream completes normally.
        Observable just = Observable.just(new ErrorStatusModel());
        int next2 = sSequence + 3;
        sSeed = next2 % 128;
        int parity = next2 % 2;
        return just;
    }

    private static Object productSku(Object[] args) {
        br.com.ixdevan.sdk.core.data.userdata.model.Product product = (br.com.ixdevan.sdk.core.data.userdata.model.Product) args[0];
        int check = 2 % 2;
        int next = sSequence + 5;
        sSeed = next % 128;
        if (next % 2 == 0) {
            product.getSimpleSku();
            throw null;
        }
        String simpleSku = product.getSimpleSku();
        int next2 = sSequence + 3;
        sSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return simpleSku;
    }

    @Override
    public final Observable<br.com.ixdevan.sdk.core.model.ErrorStatusModel> updateCartItems(List<br.com.ixdevan.sdk.core.data.userdata.model.Product> list) {
        // The keys sum to 1, which routes to mapProductList with this use case and the list.
        return (Observable) dispatch(new Object[]{this, list}, -1102379594, 1102379595, System.identityHashCode(this));
    }

    private void publishCart(br.com.ixdevan.sdk.core.data.userdata.model.Cart cart, EventSubscriber holder) {
        // The keys sum to 4, which routes to applyImageUrls.
        dispatch(new Object[]{this, cart, holder}, -823565640, 823565644, System.identityHashCode(this));
    }

    private Observable fetchProducts(List list) {
        // The keys sum to 2, which routes to fetchCartHolders and returns its Observable of
        // converted carts.
        return (Observable) dispatch(new Object[]{this, list}, 1424586113, -1424586111, System.identityHashCode(this));
    }

    public static String productImageUrl(br.com.ixdevan.sdk.core.data.userdata.model.Product product) {
        // The keys sum to 0 and fall to the default case, so the string returned is the product's
        // simple SKU from productSku.
        return (String) dispatch(new Object[]{product}, 205481457, -205481457, (int) System.currentTimeMillis());
    }

    public static Observable requestProductsFor(CartUseCase2 useCase, List list) {
        int check = 2 % 2;
        int next = sSeed + 87;
        sSequence = next % 128;
        int next2 = next % 2;
        Observable requestProducts = useCase.requestProducts(list);
        int next3 = sSequence + 103;
        sSeed = next3 % 128;
        int next4 = next3 % 2;
        return requestProducts;
    }

    public static Observable mapError(Throwable th) {
        int check = 2 % 2;
        int next = sSeed + 75;
        sSequence = next % 128;
        int next2 = next % 2;
        // Public access to errorStatusFor: a UserChangedPasswordException yields an error stream,
        // and anything else yields a single ErrorStatusModel.
        Observable<br.com.ixdevan.sdk.core.model.ErrorStatusModel> errorStatusFor = errorStatusFor(th);
        int next3 = sSeed + 93;
        sSequence = next3 % 128;
        if (next3 % 2 != 0) {
            int fault = 39 / 0;
        }
        return errorStatusFor;
    }

    public static void applyCart(CartUseCase2 useCase, br.com.ixdevan.sdk.core.data.userdata.model.Cart cart) {
        int check = 2 % 2;
        int next = sSequence + 57;
        sSeed = next % 128;
        int parity = next % 2;
        useCase.storeCart(cart);
        if (parity == 0) {
            int fault = 73 / 0;
        }
    }

    public static void emitCartTo(CartUseCase2 useCase, br.com.ixdevan.sdk.core.data.userdata.model.Cart cart, EventSubscriber subscriber) {
        // The keys sum to 3. Case 3 dispatches again with a sum of 4, so the cart's image URLs are
        // rewritten and the cart is sent to the subscriber.
        dispatch(new Object[]{useCase, cart, subscriber}, 1614467514, -1614467511, (int) System.currentTimeMillis());
    }

    public static Observable emitCartObservable(CartUseCase2 useCase, br.com.ixdevan.sdk.core.data.userdata.model.Cart cart) {
        int check = 2 % 2;
        int next = sSequence + 49;
        sSeed = next % 128;
        if (next % 2 == 0) {
            useCase.emitCart(cart);
            throw null;
        }
        Observable<br.com.ixdevan.sdk.core.data.userdata.model.Cart> emitCart = useCase.emitCart(cart);
        int next2 = sSequence + 29;
        sSeed = next2 % 128;
        int next3 = next2 % 2;
        return emitCart;
    }

    public static Observable buildSkuQuantitiesFor(List list) {
        int check = 2 % 2;
        int next = sSeed + 25;
        sSequence = next % 128;
        int parity = next % 2;
        Observable<List<Pair<String, Integer>>> buildSkuQuantities = buildSkuQuantities(list);
        int next2 = sSequence + 7;
        sSeed = next2 % 128;
        if (next2 % 2 == 0) {
            int fault = 74 / 0;
        }
        return buildSkuQuantities;
    }

    public static void setCartFor(CartUseCase2 useCase, br.com.ixdevan.sdk.core.data.userdata.model.Cart cart) {
        int check = 2 % 2;
        int next = sSeed + 27;
        sSequence = next % 128;
        int parity = next % 2;
        useCase.setCart(cart);
        int next2 = sSequence + 11;
        sSeed = next2 % 128;
        if (next2 % 2 == 0) {
            int fault = 74 / 0;
        }
    }

    public static Observable fetchProductsFor(CartUseCase2 useCase, List list) {
        int check = 2 % 2;
        int next = sSequence + 107;
        sSeed = next % 128;
        int parity = next % 2;
        // Same route as fetchProducts: the keys sum to 2, which gives the fetchCartHolders stream
        // of carts.
        Observable fetched = (Observable) dispatch(new Object[]{useCase, list}, 1424586113, -1424586111, System.identityHashCode(useCase));
        int next2 = sSequence + 39;
        sSeed = next2 % 128;
        int parity2 = next2 % 2;
        return fetched;
    }
}
