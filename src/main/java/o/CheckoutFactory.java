/*
 * Assembles a CartRepository4 from twenty injected providers. They cover cart data sources,
 * loaders, cart lookup and details, feature settings, user data, the cart manager, tracking,
 * preferences, a product comparator, the country manager, an event logger and the cart screen's
 * view. The static create method only stores the providers in a new factory, and no provider is
 * read until get runs. Each get call reads every provider once, in field order, and passes the
 * values positionally to the CartRepository4 constructor, so every call builds a new repository.
 * The shared static counters do not affect which repository is returned.
 */
package o;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import java.util.Comparator;

public final class CheckoutFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch conditions.
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    private final javax.inject.Provider<ProductCartSource> productCartSource;
    private final javax.inject.Provider<SearchResultSource> searchResultSource;
    /**
     * Stored from the errorStatusSource parameter; only the name differs, its position in the
     * argument list is unchanged.
     */
    private final javax.inject.Provider<ErrorStatusSource> productErrorSource;
    private final javax.inject.Provider<DeliveryCardsSource> deliveryCardSource;
    private final javax.inject.Provider<ProductQuantitySource> quantitySource;
    private final javax.inject.Provider<SizeSource> sizeSource;
    private final javax.inject.Provider<ProductTagProvider> productTagProvider;
    private final javax.inject.Provider<CartLoader> productLoader;
    /**
     * CartRepository3 is a distinct type from the CartRepository4 this factory builds; here it is
     * one of the inputs, not the output.
     */
    private final javax.inject.Provider<CartRepository3> cartRepository;
    private final javax.inject.Provider<CartLookup> cartLookup;
    private final javax.inject.Provider<CartDetails> cartDetails;
    private final javax.inject.Provider<FeatureSettings> featureSettings;
    private final javax.inject.Provider<IUserDataManager> userDataManager;
    private final javax.inject.Provider<CartManager> cartManager;
    private final javax.inject.Provider<CartTracker> cartTracker;
    private final javax.inject.Provider<Preferences> preferences;
    /**
     * The product ordering is whatever comparator this provider returns; the factory only forwards
     * it.
     */
    private final javax.inject.Provider<Comparator<Product>> productComparator;
    private final javax.inject.Provider<CountryManager> countryManager;
    private final javax.inject.Provider<EventLogger> eventLogger;
    /**
     * The cart screen's view is injected last and reaches the repository as its final constructor
     * argument.
     */
    private final javax.inject.Provider<CartContract.View> cartContractView;

    /**
     * All twenty parameters are forwarded to the private constructor in the same order; each has a
     * different element type, so a misplaced argument fails to compile instead of silently
     * swapping dependencies.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CartRepository4> create(javax.inject.Provider<ProductCartSource> productCartSource, javax.inject.Provider<SearchResultSource> searchResultSource, javax.inject.Provider<ErrorStatusSource> errorStatusSource, javax.inject.Provider<DeliveryCardsSource> deliveryCardSource, javax.inject.Provider<ProductQuantitySource> quantitySource, javax.inject.Provider<SizeSource> sizeSource, javax.inject.Provider<ProductTagProvider> productTagProvider, javax.inject.Provider<CartLoader> productLoader, javax.inject.Provider<CartRepository3> cartRepository, javax.inject.Provider<CartLookup> cartLookup, javax.inject.Provider<CartDetails> cartDetails, javax.inject.Provider<FeatureSettings> featureSettings, javax.inject.Provider<IUserDataManager> userDataManager, javax.inject.Provider<CartManager> cartManager, javax.inject.Provider<CartTracker> cartTracker, javax.inject.Provider<Preferences> preferences, javax.inject.Provider<Comparator<Product>> productComparator, javax.inject.Provider<CountryManager> countryManager, javax.inject.Provider<EventLogger> eventLogger, javax.inject.Provider<CartContract.View> cartContractView) {
        CheckoutFactory factory = new CheckoutFactory(productCartSource, searchResultSource, errorStatusSource, deliveryCardSource, quantitySource, sizeSource, productTagProvider, productLoader, cartRepository, cartLookup, cartDetails, featureSettings, userDataManager, cartManager, cartTracker, preferences, productComparator, countryManager, eventLogger, cartContractView);
        int temp = sFlagA + 73;
        sFlagB = temp % 128;
        return factory;
    }

    @Override
    public final Object get() {
        int temp = sFlagA + 89;
        sFlagB = temp % 128;
        // Each call yields a new repository, and the factory holds no instance between calls.
        CartRepository4 instance = createCart();
        temp = sFlagB + 99;
        sFlagA = temp % 128;
        return instance;
    }

    /**
     * The constructor only records the providers; errorStatusSource stored as productErrorSource
     * is the only renaming.
     */
    private CheckoutFactory(javax.inject.Provider<ProductCartSource> productCartSource, javax.inject.Provider<SearchResultSource> searchResultSource, javax.inject.Provider<ErrorStatusSource> errorStatusSource, javax.inject.Provider<DeliveryCardsSource> deliveryCardSource, javax.inject.Provider<ProductQuantitySource> quantitySource, javax.inject.Provider<SizeSource> sizeSource, javax.inject.Provider<ProductTagProvider> productTagProvider, javax.inject.Provider<CartLoader> productLoader, javax.inject.Provider<CartRepository3> cartRepository, javax.inject.Provider<CartLookup> cartLookup, javax.inject.Provider<CartDetails> cartDetails, javax.inject.Provider<FeatureSettings> featureSettings, javax.inject.Provider<IUserDataManager> userDataManager, javax.inject.Provider<CartManager> cartManager, javax.inject.Provider<CartTracker> cartTracker, javax.inject.Provider<Preferences> preferences, javax.inject.Provider<Comparator<Product>> productComparator, javax.inject.Provider<CountryManager> countryManager, javax.inject.Provider<EventLogger> eventLogger, javax.inject.Provider<CartContract.View> cartContractView) {
        this.productCartSource = productCartSource;
        this.searchResultSource = searchResultSource;
        this.productErrorSource = errorStatusSource;
        this.deliveryCardSource = deliveryCardSource;
        this.quantitySource = quantitySource;
        this.sizeSource = sizeSource;
        this.productTagProvider = productTagProvider;
        this.productLoader = productLoader;
        this.cartRepository = cartRepository;
        this.cartLookup = cartLookup;
        this.cartDetails = cartDetails;
        this.featureSettings = featureSettings;
        this.userDataManager = userDataManager;
        this.cartManager = cartManager;
        this.cartTracker = cartTracker;
        this.preferences = preferences;
        this.productComparator = productComparator;
        this.countryManager = countryManager;
        this.eventLogger = eventLogger;
        this.cartContractView = cartContractView;
    }

    private CartRepository4 createCart() {
        // Provider values are pulled in field order and passed positionally, so adding or
        // reordering a CartRepository4 constructor parameter needs the same change here, in create
        // and in the constructor. A provider that throws stops the build before any repository
        // exists.
        CartRepository4 cart = new CartRepository4(this.productCartSource.get(), this.searchResultSource.get(), this.productErrorSource.get(), this.deliveryCardSource.get(), this.quantitySource.get(), this.sizeSource.get(), this.productTagProvider.get(), this.productLoader.get(), this.cartRepository.get(), this.cartLookup.get(), this.cartDetails.get(), this.featureSettings.get(), this.userDataManager.get(), this.cartManager.get(), this.cartTracker.get(), this.preferences.get(), this.productComparator.get(), this.countryManager.get(), this.eventLogger.get(), this.cartContractView.get());
        int temp = sFlagB + 9;
        sFlagA = temp % 128;
        if (temp % 2 != 0) {
            int n = 8 / 0;
        }
        return cart;
    }
}
