/*
 * Supplies the app's shared services to callers of AppDependencies. It keeps the context, country
 * manager, user data manager, API client and attribute parser given to its constructor, and each
 * getter either returns one of them or builds a new object from them. Several getters do not read
 * fields themselves; they call dispatch with this instance as args[0], and dispatch routes to one
 * of the private static accessors. Every getter also rewrites two static counters shared by all
 * instances, so the counter values depend on the order in which getters run across the process.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class AppComponent2 implements AppDependencies {
    // Counters that drive the opaque branch checks below.
    private static int primaryCounter = 1, secondaryCounter = 0;
    private Context context;
    private CountryManager countryManager;
    private IUserDataManager userDataManager;
    private ApiClient apiClient;
    private UserAttributeParser userAttributeParser;

    // Picks one of the static accessors below from an arithmetic key.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int notC = ~c;
        int selector = a * -183 + b * 185 + (b | notA) * -368 + (a | notB | notC) * 184
                + (~(a | b) | (~(notC | a) | ~(notA | notB))) * 184;
        // Selector values 1 through 5 pick readContext, readCountryManager, buildGetter,
        // getFeatureFlags and getUpdateHandler in that order, and any other value falls through to
        // getRemoteConfigWrapper. args is passed on unchanged, so the accessors that read fields
        // expect args[0] to be an AppComponent2.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? getRemoteConfigWrapper(args) : getUpdateHandler(args) : getFeatureFlags(args) : buildGetter(args) : readCountryManager(args) : readContext(args);
    }

    /**
     * Stores the five collaborators without checking them, so a null argument reaches whatever a
     * getter later builds or returns.
     */
    public AppComponent2(Context context, CountryManager countryManager, IUserDataManager userDataManager, ApiClient apiClient, UserAttributeParser userAttributeParser) {
        this.context = context;
        this.countryManager = countryManager;
        this.userDataManager = userDataManager;
        this.apiClient = apiClient;
        this.userAttributeParser = userAttributeParser;
    }

    @Override
    public EndpointManager getEndpointManager() {
        int i = 2 % 2;
        // A new EndpointManager over a new PrefsCountryStore is built on every call, so callers
        // never share one instance.
        EndpointManager endpointManager = new EndpointManager(new PrefsCountryStore(context), this.countryManager);
        // (x & 91) + (x | 91) equals x + 91, and that sum modulo 128 becomes the new
        // primaryCounter.
        int i2 = (secondaryCounter & 91) + (secondaryCounter | 91);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 92 / 0;
        }
        return endpointManager;
    }

    @Override
    public IUserDataManager getUserDataManager() {
        int i = 2 % 2;
        // Each call creates a new PreferencesUserDataStore from the context and parser. The
        // userDataManager field is not returned here; only getProductTracker uses it.
        PreferencesUserDataStore preferencesUserDataStore = new PreferencesUserDataStore(context, this.userAttributeParser);
        int i2 = primaryCounter + 17;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return preferencesUserDataStore;
    }

    @Override
    public ApiClient getApiClient() {
        ApiClient apiClient;
        int i = 2 % 2;
        int i2 = primaryCounter;
        // ((x | 1) << 1) - (x ^ 1) equals x + 1.
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            // Both branches return the same stored client.
            apiClient = this.apiClient;
            int i5 = 17 / 0;
        } else {
            apiClient = this.apiClient;
        }
        int i4 = primaryCounter + 101;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return apiClient;
    }

    private static Object readCountryManager(Object[] objArr) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i5 = i2 + 87;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // Reads the field from args[0]; an element of any other type throws ClassCastException.
        CountryManager countryManager = ((AppComponent2) objArr[0]).countryManager;
        // (x ^ 95) + ((x & 95) << 1) equals primaryCounter + 95. The earlier statements did not
        // change primaryCounter.
        int i3 = (i2 ^ 95) + ((i2 & 95) << 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
        return countryManager;
    }

    @Override
    public ProductTracker getProductTracker() {
        int i = 2 % 2;
        // Built from the constructor's userDataManager, not from the store that getUserDataManager
        // creates.
        ProductTracker productTracker = new DefaultProductTracker(context, this.userDataManager);
        int i2 = secondaryCounter + 81;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return productTracker;
    }

    @Override
    public Context getContext() {
        // The last dispatch key is the identity hash of this object.
        return (Context) dispatch(new Object[]{this}, 1904964502, -1904964501, System.identityHashCode(this));
    }

    private static Object readContext(Object[] objArr) {
        int i = 2 % 2;
        Context context = ((AppComponent2) objArr[0]).context;
        int i2 = (primaryCounter ^ 111) + ((primaryCounter & 111) << 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return context;
    }

    private static Object getFeatureFlags(Object[] objArr) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 89) + (i2 | 89);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Obtains the flags through RemoteFeatureFlags.create, using the context of the instance
        // passed in args[0].
        RemoteFeatureFlags create = RemoteFeatureFlags.create(((AppComponent2) objArr[0]).context);
        int i5 = primaryCounter + 79;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }

    @Override
    public RemoteConfigWrapper getRemoteConfig() {
        return (RemoteConfigWrapper) dispatch(new Object[]{this}, -17934300, 17934300, System.identityHashCode(this));
    }

    @Override
    public AppliedFilterStateGetter getAppliedFilterState() {
        return (AppliedFilterStateGetter) dispatch(new Object[]{this}, 1419569485, -1419569482, System.identityHashCode(this));
    }

    private static Object buildGetter(Object[] objArr) {
        int i = 2 % 2;
        // A fresh getter is built on each call with a fixed key and the country code that
        // StringUtils2 reports at that moment, so the next call sees a country change.
        AppliedFilterStateGetter appliedFilterStateGetter = new AppliedFilterStateGetter();
        appliedFilterStateGetter.setKey("Vendora");
        String countryCode = StringUtils2.getCountryCode();
        int i2 = primaryCounter + 81;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        appliedFilterStateGetter.setCountry(countryCode);
        int i4 = secondaryCounter;
        int i5 = ((i4 | 11) << 1) - (i4 ^ 11);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return appliedFilterStateGetter;
    }

    private static Object getRemoteConfigWrapper(Object[] argArray) {
        int i = 2 % 2;
        int i2 = ((secondaryCounter ^ 55) + ((secondaryCounter & 55) << 1));
        RemoteConfigWrapper remoteConfigWrapper;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // Both branches obtain the wrapper through FirebaseRemoteConfigWrapper.dispatch with
            // an empty argument array. The last key is the current time cast to int.
            remoteConfigWrapper = (RemoteConfigWrapper) FirebaseRemoteConfigWrapper.dispatch(new Object[0], 1277885261, -1277885261, (int)System.currentTimeMillis());
            int i3 = 34 / 0;
        } else {
            remoteConfigWrapper = (RemoteConfigWrapper) FirebaseRemoteConfigWrapper.dispatch(new Object[0], 1277885261, -1277885261, (int)System.currentTimeMillis());
        }
        return remoteConfigWrapper;
    }

    private static Object getUpdateHandler(Object[] objArr) {
        int i = 2 % 2;
        int i2 = (secondaryCounter & 69) + (secondaryCounter | 69);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the companion's instance instead of constructing a handler.
        CardUpdateHandler updateHandler = DefaultContentCardsUpdateHandlerCompanion.getInstance();
        int i4 = secondaryCounter + 13;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
        return updateHandler;
    }

    @Override
    public CardUpdateHandler getCardUpdateHandler() {
        int i = 2 % 2;
        int i2 = primaryCounter + 13;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // This getter answers with FeedCardClickActionListener's instance, while
            // getDefaultCardUpdateHandler goes through dispatch.
            return FeedCardClickActionListener.getInstance();
        }
        FeedCardClickActionListener.getInstance();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public CardUpdateHandler getDefaultCardUpdateHandler() {
        return (CardUpdateHandler) dispatch(new Object[]{this}, 246890873, -246890868, System.identityHashCode(this));
    }

    @Override
    public FeatureToggle getFeatureToggle() {
        return (FeatureToggle) dispatch(new Object[]{this}, 1890172765, -1890172761, System.identityHashCode(this));
    }

    @Override
    public Navigator getNavigator() {
        int i = 2 % 2;
        // A new AppNavigator is created on each call.
        Navigator navigationSpec = new AppNavigator();
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return navigationSpec;
    }

    @Override
    public CountryManager getCountryManager() {
        return (CountryManager) dispatch(new Object[]{this}, 193510394, -193510392, System.identityHashCode(this));
    }
}
