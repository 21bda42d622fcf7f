package o;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import java.util.Comparator;

/**
 * Provider that builds a new CartRepository4 on each get() from twenty injected providers.
 */
public final class CheckoutFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch conditions.
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    /**
     * Providers are held rather than instances, so no dependency is resolved until get() is
     * called.
     */
    private final retryInAppMessage<ProductCartSource> productCartSource;
    private final retryInAppMessage<SearchResultSource> searchResultSource;
    private final retryInAppMessage<ErrorStatusSource> productErrorSource;
    private final retryInAppMessage<DeliveryCardsSource> deliveryCardSource;
    private final retryInAppMessage<ProductQuantitySource> quantitySource;
    private final retryInAppMessage<SizeSource> sizeSource;
    private final retryInAppMessage<ProductTagProvider> productTagProvider;
    private final retryInAppMessage<CartLoader> productLoader;
    private final retryInAppMessage<CartRepository3> cartRepository;
    private final retryInAppMessage<CartLookup> cartLookup;
    private final retryInAppMessage<CartDetails> cartDetails;
    private final retryInAppMessage<FeatureSettings> featureSettings;
    private final retryInAppMessage<IUserDataManager> userDataManager;
    private final retryInAppMessage<CartManager> cartManager;
    private final retryInAppMessage<CartTracker> cartTracker;
    private final retryInAppMessage<Preferences> preferences;
    private final retryInAppMessage<Comparator<Product>> productComparator;
    private final retryInAppMessage<CountryManager> countryManager;
    private final retryInAppMessage<EventLogger> eventLogger;
    private final retryInAppMessage<CartContract.View> cartContractView;

    /**
     * Static entry point. The private constructor only stores the providers, so creating the
     * factory resolves nothing.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CartRepository4> create(retryInAppMessage<ProductCartSource> productCartSource, retryInAppMessage<SearchResultSource> searchResultSource, retryInAppMessage<ErrorStatusSource> errorStatusSource, retryInAppMessage<DeliveryCardsSource> deliveryCardSource, retryInAppMessage<ProductQuantitySource> quantitySource, retryInAppMessage<SizeSource> sizeSource, retryInAppMessage<ProductTagProvider> productTagProvider, retryInAppMessage<CartLoader> productLoader, retryInAppMessage<CartRepository3> cartRepository, retryInAppMessage<CartLookup> cartLookup, retryInAppMessage<CartDetails> cartDetails, retryInAppMessage<FeatureSettings> featureSettings, retryInAppMessage<IUserDataManager> userDataManager, retryInAppMessage<CartManager> cartManager, retryInAppMessage<CartTracker> cartTracker, retryInAppMessage<Preferences> preferences, retryInAppMessage<Comparator<Product>> productComparator, retryInAppMessage<CountryManager> countryManager, retryInAppMessage<EventLogger> eventLogger, retryInAppMessage<CartContract.View> cartContractView) {
        CheckoutFactory factory = new CheckoutFactory(productCartSource, searchResultSource, errorStatusSource, deliveryCardSource, quantitySource, sizeSource, productTagProvider, productLoader, cartRepository, cartLookup, cartDetails, featureSettings, userDataManager, cartManager, cartTracker, preferences, productComparator, countryManager, eventLogger, cartContractView);
        int temp = sFlagA + 73;
        sFlagB = temp % 128;
        return factory;
    }

    @Override
    public final Object get() {
        int temp = sFlagA + 89;
        sFlagB = temp % 128;
        CartRepository4 instance = createCart();
        temp = sFlagB + 99;
        sFlagA = temp % 128;
        return instance;
    }

    /**
     * The errorStatusSource parameter is stored in productErrorSource. Parameter order must match
     * create(), because every call site passes the twenty providers positionally.
     */
    private CheckoutFactory(retryInAppMessage<ProductCartSource> productCartSource, retryInAppMessage<SearchResultSource> searchResultSource, retryInAppMessage<ErrorStatusSource> errorStatusSource, retryInAppMessage<DeliveryCardsSource> deliveryCardSource, retryInAppMessage<ProductQuantitySource> quantitySource, retryInAppMessage<SizeSource> sizeSource, retryInAppMessage<ProductTagProvider> productTagProvider, retryInAppMessage<CartLoader> productLoader, retryInAppMessage<CartRepository3> cartRepository, retryInAppMessage<CartLookup> cartLookup, retryInAppMessage<CartDetails> cartDetails, retryInAppMessage<FeatureSettings> featureSettings, retryInAppMessage<IUserDataManager> userDataManager, retryInAppMessage<CartManager> cartManager, retryInAppMessage<CartTracker> cartTracker, retryInAppMessage<Preferences> preferences, retryInAppMessage<Comparator<Product>> productComparator, retryInAppMessage<CountryManager> countryManager, retryInAppMessage<EventLogger> eventLogger, retryInAppMessage<CartContract.View> cartContractView) {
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

    /**
     * Every dependency provider is asked once per call. The arguments follow the order of the
     * CartRepository4 constructor parameters, so a change to that constructor needs the same
     * change here.
     */
    private CartRepository4 createCart() {
        CartRepository4 cart = new CartRepository4(this.productCartSource.get(), this.searchResultSource.get(), this.productErrorSource.get(), this.deliveryCardSource.get(), this.quantitySource.get(), this.sizeSource.get(), this.productTagProvider.get(), this.productLoader.get(), this.cartRepository.get(), this.cartLookup.get(), this.cartDetails.get(), this.featureSettings.get(), this.userDataManager.get(), this.cartManager.get(), this.cartTracker.get(), this.preferences.get(), this.productComparator.get(), this.countryManager.get(), this.eventLogger.get(), this.cartContractView.get());
        int temp = sFlagB + 9;
        sFlagA = temp % 128;
        if (temp % 2 != 0) {
            int n = 8 / 0;
        }
        return cart;
    }
}
