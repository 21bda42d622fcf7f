/*
 * Holds the app-wide collaborators passed to the constructor and hands them out through the
 * AppDependencies accessors, some as stored references and some built fresh on every call. The
 * provide methods go through dispatch, which picks one static provider from the sum of its first
 * two ints and passes this instance as the only array element; each provider casts objArr[0] back
 * to AppComponent to reach the fields. Every accessor also rewrites the shared static counters
 * sCounterA and sCounterB, but their values never select the object returned.
 */
package o;

import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import android.content.Context;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import java.util.Comparator;

public final class AppComponent implements AppDependencies {
    /**
     * Static counters shared by all instances; each update stores a sum reduced with % 128, so
     * from these non-negative starts they stay within 0..127.
     */
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Returned by getContext and also read by getEndpointManager for its PrefsCountryStore and by
     * getRemoteFeatureFlags.
     */
    private Context context;
    private CountryManager countryManager;
    private IUserDataManager userDataManager;
    private ApiClient apiClient;
    private UserAttributeParser userAttributeParser;

    // Selects a provider by i + i2; i3 does not affect the result
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        // Worked example: provideBrandInfo passes -1324961653 and 1324961657, which sum to 4, so
        // case 4 returns getBrandInfo; a sum outside 1..6, such as 0 from provideUserDataManager,
        // falls to the default.
        switch ((i * (-661)) + (i2 * (-661)) + ((~i3 | ~(i4 | i5)) * 1324) + ((~(i3 | i2) | ~(i | i3)) * (-1324))
                + ((~(i | i5) | ~(i2 | i4)) * 662)) {
            case 1:
                return getEventLogger(objArr);
            case 2:
                return getEndpointManager(objArr);
            case 3:
                return getCardUpdateHandler(objArr);
            case 4:
                return getBrandInfo(objArr);
            case 5:
                return getRemoteFeatureFlags(objArr);
            case 6:
                return getCountryManager(objArr);
            default:
                return getUserDataManager(objArr);
        }
    }

    /**
     * Stores the five references as given; the accessors and static providers read them later.
     */
    public AppComponent(Context context, CountryManager countryManager, IUserDataManager iUserDataManager, ApiClient apiClient, UserAttributeParser userAttributeParser) {
        this.context = context;
        this.countryManager = countryManager;
        this.userDataManager = iUserDataManager;
        this.apiClient = apiClient;
        this.userAttributeParser = userAttributeParser;
    }

    @Override
    public final Context getContext() {
        int i = 2 % 2;
        int i2 = sCounterB;
        // With sCounterB at its initial 1, i3 is 84, so sCounterA becomes 84.
        int i3 = i2 + 83;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        Context context = this.context;
        i2 += 111;
        sCounterA = i2 % 128;
        int i4 = i2 % 2;
        return context;
    }

    private static Object getCardUpdateHandler(Object[] objArr) {
        // Precondition: objArr[0] must be an AppComponent, as dispatch supplies; any other element
        // raises ClassCastException.
        AppComponent appComponent = (AppComponent) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterB;
        // ((x | 11) << 1) - (x ^ 11) equals x + 11; with sCounterB at 1 this gives 12.
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        // This path takes the handler from ContentCardsUpdateHandlerCompanion, a different source
        // than getDefaultCardUpdateHandler uses.
        CardUpdateHandler cardUpdateHandler = ContentCardsUpdateHandlerCompanion.defaultHandler();
        int i5 = sCounterA + 109;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 52 / 0;
        }
        return cardUpdateHandler;
    }

    @Override
    public final CardUpdateHandler getDefaultCardUpdateHandler() {
        int i = 2 % 2;
        int i2 = sCounterA + 5;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The default comes from FeedCardClickActionListenerCompanion, not the companion behind
        // provideCardUpdateHandler.
        CardUpdateHandler cardUpdateHandler = FeedCardClickActionListenerCompanion.defaultListener();
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
        return cardUpdateHandler;
    }

    private static Object getUserDataManager(Object[] objArr) {
        AppComponent appComponent = (AppComponent) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 3;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        // Returns the stored manager itself, the same instance that getCartManager wraps.
        IUserDataManager iUserDataManager = appComponent.userDataManager;
        int i5 = i2 + 55;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return iUserDataManager;
    }

    @Override
    public final CartManager getCartManager() {
        int i = 2 % 2;
        // A new LocalCartManager is built on each call around the one shared userDataManager.
        LocalCartManager localCartManager = new LocalCartManager(this.userDataManager);
        int i2 = sCounterA;
        // (x & 27) + (x | 27) equals x + 27.
        int i3 = (i2 & 27) + (i2 | 27);
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return localCartManager;
    }

    private static Object getEndpointManager(Object[] objArr) {
        AppComponent appComponent = (AppComponent) objArr[0];
        int i = 2 % 2;
        // Each call builds a new EndpointManager and a new PrefsCountryStore from the held context
        // and countryManager.
        EndpointManager endpointManager = new EndpointManager(new PrefsCountryStore(appComponent.context), appComponent.countryManager);
        int i2 = sCounterA;
        // (x ^ 47) + ((x & 47) << 1) equals x + 47.
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return endpointManager;
    }

    private static Object getCountryManager(Object[] objArr) {
        AppComponent appComponent = (AppComponent) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterB + 65;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // The same reference that getEndpointManager hands to each EndpointManager it builds.
        CountryManager countryManager = appComponent.countryManager;
        if (i3 != 0) {
            int i4 = 2 / 0;
        }
        return countryManager;
    }

    @Override
    public final ApiClient getApiClient() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        ApiClient apiClient = this.apiClient;
        int i2 = sCounterB;
        int i3 = (i2 & 25) + (i2 | 25);
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return apiClient;
    }

    private static Object getRemoteFeatureFlags(Object[] objArr) {
        AppComponent appComponent = (AppComponent) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = (i2 & 45) + (i2 | 45);
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        // provideFeatureFlags casts this result to FeatureFlags, so RemoteFeatureFlags must be
        // assignable to it.
        RemoteFeatureFlags remoteFeatureFlags = RemoteFeatureFlags.getInstance(appComponent.context);
        int i5 = sCounterA;
        int i6 = (i5 ^ 65) + ((i5 & 65) << 1);
        sCounterB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 16 / 0;
        }
        return remoteFeatureFlags;
    }

    @Override
    public final Navigator getNavigator() {
        int i = 2 % 2;
        // A new navigator is created on every call.
        ZallenexNavigator appNavigator = new ZallenexNavigator();
        int i2 = sCounterB;
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return appNavigator;
    }

    @Override
    public final Comparator<Product> getProductComparator() {
        int i = 2 % 2;
        // A new comparator is created on every call and returned as the Product ordering.
        ProductSellerComparator2 productSellerComparator2 = new ProductSellerComparator2();
        int i2 = sCounterB;
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return productSellerComparator2;
    }

    @Override
    public final Preferences getPreferences() {
        int i = 2 % 2;
        // Each call returns a new ExtendedBase as the Preferences implementation.
        ExtendedBase extendedBase = new ExtendedBase();
        int i2 = sCounterB + 39;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        return extendedBase;
    }

    private static Object getBrandInfo(Object[] objArr) {
        AppComponent appComponent = (AppComponent) objArr[0];
        int i = 2 % 2;
        // A new BrandInfo with a fixed name is created on each call.
        BrandInfo brandInfo = new BrandInfo("ExampleStore");
        int i2 = sCounterA + 59;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        return brandInfo;
    }

    private static Object getEventLogger(Object[] objArr) {
        AppComponent appComponent = (AppComponent) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = (i2 ^ 55) + ((i2 & 55) << 1);
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        // Looked up by class from ServiceLocator rather than taken from a field of this component.
        EventLogger eventLogger = ServiceLocator.get(EventLogger.class);
        int i5 = sCounterB;
        int i6 = (i5 ^ 63) + ((i5 & 63) << 1);
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return eventLogger;
    }

    @Override
    public final IUserDataManager provideUserDataManager() {
        // The two ints sum to 0, matching no case, so the default branch returns the stored
        // userDataManager.
        return (IUserDataManager) dispatch(new Object[]{this}, 372875078, -372875078, System.identityHashCode(this));
    }

    @Override
    public final BrandInfo provideBrandInfo() {
        return (BrandInfo) dispatch(new Object[]{this}, -1324961653, 1324961657, System.identityHashCode(this));
    }

    @Override
    public final CardUpdateHandler provideCardUpdateHandler() {
        // Sum 3 selects getCardUpdateHandler.
        return (CardUpdateHandler) dispatch(new Object[]{this}, -504943003, 504943006, System.identityHashCode(this));
    }

    @Override
    public final EventLogger provideEventLogger() {
        // Sum 1 selects getEventLogger.
        return (EventLogger) dispatch(new Object[]{this}, 888141784, -888141783, System.identityHashCode(this));
    }

    @Override
    public final FeatureFlags provideFeatureFlags() {
        // Sum 5 selects getRemoteFeatureFlags, whose result is cast to FeatureFlags here.
        return (FeatureFlags) dispatch(new Object[]{this}, 854922112, -854922107, System.identityHashCode(this));
    }

    @Override
    public final EndpointManager provideEndpointManager() {
        // Sum 2 selects getEndpointManager, so each call yields a new EndpointManager.
        return (EndpointManager) dispatch(new Object[]{this}, -52966468, 52966470, System.identityHashCode(this));
    }

    @Override
    public final CountryManager provideCountryManager() {
        // Sum 6 selects getCountryManager, returning the stored instance.
        return (CountryManager) dispatch(new Object[]{this}, -1088906547, 1088906553, System.identityHashCode(this));
    }
}
