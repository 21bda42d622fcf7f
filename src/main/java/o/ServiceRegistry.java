/*
 * Holds the app's shared services and hands each one to callers through the ServiceProvider
 * getters. Some getters return injected fields directly. Others call the static dispatch method,
 * which picks a private static factory by the sum of two int arguments. The constructor stores its
 * dependencies, builds an EndpointManager, then registers a country-change handler through
 * dispatch. Base URLs come from the EndpointManager and the current country, and are written into
 * the shared endpoints object by applyBaseUrl. Every member also updates the two static guard
 * ints.
 */
package o;

import rx.Scheduler;

import android.content.Context;

import br.com.zallenex.R;

public final class ServiceRegistry implements ServiceProvider {
    // Opaque-predicate state shared by all members; it never changes what a member returns.
    private static int guardCounter = 1;
    private static int guardState = 0;
    private Context context;
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;
    /**
     * Supplies the current country for URL and key selection, and receives the change handler
     * registered during construction.
     */
    private CountryManager countryManager;
    private UserAttributeParser attributeParser;
    /**
     * Built by the constructor rather than injected; its base URL feeds buildBaseUrl.
     */
    private EndpointManager endpointManager;
    private ApiClient apiClient;

    public static void bootstrap(ServiceRegistry serviceRegistry) {
        // The key plus the salt is 4, so this runs refreshEndpoints for the given registry; the
        // current time passed as noise does not change the case.
        dispatch(new Object[]{serviceRegistry}, -299362911, 299362915, (int) System.currentTimeMillis());
    }

    // The selected case equals key + salt; noise does not affect the result.
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        int notKey = ~key;
        Object result;
        // Bit by bit, the three masked terms with weight 433 add up to key minus salt, so the
        // selector is -432·key + 434·salt + 433·(key − salt) = key + salt in 32-bit arithmetic.
        // For example, key 1797969402 and salt -1797969400 select case 2.
        int selector = key * -432 + salt * 434 + ~(~noise | notKey | salt) * 433 + (~(~salt | noise) | notKey) * -433
                + (~(key | salt) | ~(noise | notKey)) * 433;
        switch (selector) {
            case 1:
                result = createCardUpdate(args);
                break;
            case 2:
                result = createPreferencesStore(args);
                break;
            case 3:
                result = createFeatureFlags(args);
                break;
            case 4:
                result = refreshEndpoints(args);
                break;
            case 5:
                result = createEmptyState(args);
                break;
            case 6:
                result = readApiClient(args);
                break;
            // Covers a sum of 0, which initialize uses, and any sum outside 1 to 6.
            default:
                result = registerCountryChangeHandler(args);
                break;
        }
        return result;
    }

    public ServiceRegistry(Context context, CountryManager countryManager, br.com.ixdevan.sdk.core.data.userdata.IUserDataManager iUserDataManager, UserAttributeParser userAttributeParser, ApiClient apiClient) {
        this.context = context;
        this.countryManager = countryManager;
        this.userDataManager = iUserDataManager;
        this.attributeParser = userAttributeParser;
        this.apiClient = apiClient;
        // The EndpointManager pairs a PrefsCountryStore over the same context with the injected
        // CountryManager.
        this.endpointManager = new EndpointManager(new PrefsCountryStore(this.context), this.countryManager);
        // Runs last because the handler it registers is given this registry, and every field is
        // assigned by then.
        initialize();
    }

    /**
     * Case 5, used by getPreferences: returns a new EmptyDataSource on each call.
     */
    private static Object createEmptyState(Object[] args) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) args[0];
        int zero = 2 % 2;
        EmptyDataSource dataSource = new EmptyDataSource();
        int next = guardCounter + 15;
        guardState = next % 128;
        int parity = next % 2;
        return dataSource;
    }

    /**
     * Case 6, used by getApiClient: returns the ApiClient passed to the constructor.
     */
    private static Object readApiClient(Object[] args) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) args[0];
        int zero = 2 % 2;
        int next = guardCounter + 47;
        int nextState = next % 128;
        guardState = nextState;
        int parity = next % 2;
        ApiClient apiClient = serviceRegistry.apiClient;
        if (parity != 0) {
            throw null;
        }
        int after = ((nextState | 0x43) << 1) - (nextState ^ 0x43);
        guardCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return apiClient;
    }

    /**
     * Case 1, used by getCardUpdates: returns the Scheduler from
     * setFeedCardClickActionListener.IPostMessageServiceStub().
     */
    private static Object createCardUpdate(Object[] args) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) args[0];
        int zero = 2 % 2;
        int next = guardState + 37;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            setFeedCardClickActionListener.IPostMessageServiceStub();
            throw null;
        }
        Scheduler update = setFeedCardClickActionListener.IPostMessageServiceStub();
        int state = guardState;
        int after = (state & 0x2d) + (state | 0x2d);
        guardCounter = after % 128;
        int parity = after % 2;
        return update;
    }

    /**
     * Case 2, used by getUserDataManager: builds a new PreferencesUserDataStore from the context
     * and attribute parser on every call.
     */
    private static Object createPreferencesStore(Object[] args) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) args[0];
        int zero = 2 % 2;
        PreferencesUserDataStore store = new PreferencesUserDataStore(serviceRegistry.context, serviceRegistry.attributeParser);
        int next = guardState + 41;
        guardCounter = next % 128;
        int parity = next % 2;
        return store;
    }

    /**
     * Case 3, used by getCatalogFeatureToggle: the RemoteFeatureFlags built from the context is
     * what callers receive as a CatalogFeatureToggle.
     */
    private static Object createFeatureFlags(Object[] args) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) args[0];
        int zero = 2 % 2;
        int state = guardState;
        int next = (state ^ 0x47) + ((state & 0x47) << 1);
        guardCounter = next % 128;
        int parity = next % 2;
        RemoteFeatureFlags featureFlags = RemoteFeatureFlags.createFromParcel(serviceRegistry.context);
        int after = guardCounter + 19;
        guardState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return featureFlags;
    }

    @Override
    public final Context getContext() {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = ((counter | 0x19) << 1) - (counter ^ 0x19);
        guardState = next % 128;
        int parity = next % 2;
        Context context = this.context;
        int after = (counter & 0x71) + (counter | 0x71);
        guardState = after % 128;
        if (after % 2 != 0) {
            int trap = 50 / 0;
        }
        return context;
    }

    @Override
    public final br.com.ixdevan.sdk.core.data.userdata.IUserDataManager getUserDataManager() {
        // The key plus the salt is 2, so each call returns a fresh PreferencesUserDataStore rather
        // than the userDataManager field passed to the constructor.
        return (br.com.ixdevan.sdk.core.data.userdata.IUserDataManager) dispatch(new Object[]{this}, 1797969402, -1797969400, System.identityHashCode(this));
    }

    @Override
    public final CountryManager getCountryManager() {
        int zero = 2 % 2;
        int state = guardState;
        int next = (state & 0x2f) + (state | 0x2f);
        int nextCounter = next % 128;
        guardCounter = nextCounter;
        int parity = next % 2;
        CountryManager countryManager = this.countryManager;
        int after = (nextCounter ^ 0x5b) + ((nextCounter & 0x5b) << 1);
        guardState = after % 128;
        int afterParity = after % 2;
        return countryManager;
    }

    @Override
    public final EndpointManager getEndpointManager() {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = (counter & 0x6d) + (counter | 0x6d);
        guardState = next % 128;
        int parity = next % 2;
        EndpointManager endpointManager = this.endpointManager;
        int after = (counter & 0x47) + (counter | 0x47);
        guardState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return endpointManager;
    }

    @Override
    public final br.com.ixdevan.sdk.core.navigator.Navigator getNavigator() {
        int zero = 2 % 2;
        // Creates a new AppNavigator on each call.
        AppNavigator navigator = new AppNavigator();
        int next = guardCounter + 83;
        guardState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigator;
    }

    @Override
    public final Scheduler getCardUpdates() {
        // The key plus the salt is 1, which selects createCardUpdate.
        return (Scheduler) dispatch(new Object[]{this}, 131348251, -131348250, System.identityHashCode(this));
    }

    @Override
    public final CatalogFeatureToggle getCatalogFeatureToggle() {
        // The key plus the salt is 3, which selects createFeatureFlags.
        return (CatalogFeatureToggle) dispatch(new Object[]{this}, 426342495, -426342492, System.identityHashCode(this));
    }

    @Override
    public final DataSource getPreferences() {
        // The key plus the salt is 5, which selects createEmptyState.
        return (DataSource) dispatch(new Object[]{this}, 139967270, -139967265, System.identityHashCode(this));
    }

    @Override
    public final ApiClient getApiClient() {
        // The key plus the salt is 6, which selects readApiClient.
        return (ApiClient) dispatch(new Object[]{this}, 2051692231, -2051692225, System.identityHashCode(this));
    }

    @Override
    public final Scheduler getCardUpdateHandler() {
        int zero = 2 % 2;
        int next = guardState + 89;
        guardCounter = next % 128;
        int parity = next % 2;
        // This Scheduler comes from DefaultContentCardsUpdateHandlerCompanion, a different source
        // from the one behind getCardUpdates.
        Scheduler update = DefaultContentCardsUpdateHandlerCompanion.ICustomTabsCallbackStub();
        int after = guardCounter + 39;
        guardState = after % 128;
        int afterParity = after % 2;
        return update;
    }

    @Override
    public final CountryEndpointsModelParcelablePlease getCountryEndpoints() {
        int zero = 2 % 2;
        CountryEndpointsModelParcelablePlease endpoints = CountryEndpointsModelParcelablePlease.asInterface();
        // The config is chosen from the country at call time, so a country change affects the keys
        // on the next call.
        VisenzeCountryConfig visenzeConfig = VisenzeCountryConfig.forCountry(this.countryManager.getCountry());
        int next = guardState + 107;
        guardCounter = next % 128;
        int parity = next % 2;
        // buildBaseUrl appends "/mobapi/" for countries other than Brazil.
        CountryEndpointsModelParcelablePlease withBaseUrl = endpoints.asInterface("ExampleStore")
                .ICustomTabsCallbackStub(buildBaseUrl());
        int afterBaseUrl = guardState + 43;
        guardCounter = afterBaseUrl % 128;
        String string;
        if (afterBaseUrl % 2 == 0) {
            // The host is read from a string resource, not derived from the country.
            string = this.context.getString(R.string.visenze_api_host);
            int trap = 41 / 0;
        } else {
            string = this.context.getString(R.string.visenze_api_host);
        }
        int afterHost = guardState + 37;
        guardCounter = afterHost % 128;
        int hostParity = afterHost % 2;
        Object[] args = new Object[2];
        // The static asInterface overload receives the host-configured object in slot 0 and the
        // country's access key in slot 1.
        CountryEndpointsModelParcelablePlease withHost = (CountryEndpointsModelParcelablePlease) (args[0] = withBaseUrl.IPostMessageServiceStub(string));
        args[1] = visenzeConfig.getAccessKey();
        CountryEndpointsModelParcelablePlease withKey = (CountryEndpointsModelParcelablePlease) CountryEndpointsModelParcelablePlease.asInterface(args,
                -1014372586, 1014372587, System.identityHashCode(withHost));
        String secretKey = visenzeConfig.getSecretKey();
        int afterKey = guardCounter + 87;
        guardState = afterKey % 128;
        if (afterKey % 2 != 0) {
            // The secret key is applied on both branches; only the guard arithmetic differs
            // between them.
            withKey.IEngagementSignalsCallbackStub(secretKey);
            int trap = 18 / 0;
        } else {
            withKey.IEngagementSignalsCallbackStub(secretKey);
        }
        int last = guardState + 71;
        guardCounter = last % 128;
        int lastParity = last % 2;
        // Returns the object first obtained from asInterface(), not the value returned by the last
        // chained call.
        return endpoints;
    }

    /**
     * The default case, used by initialize: registers a CountryChangeHandler that holds this
     * registry on the CountryManager, and returns null.
     */
    private static Object registerCountryChangeHandler(Object[] args) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) args[0];
        int zero = 2 % 2;
        CountryManager countryManager = serviceRegistry.countryManager;
        CountryChangeHandler handler = new CountryChangeHandler(serviceRegistry);
        int counter = guardCounter;
        int next = (counter & 0xb) + (counter | 0xb);
        guardState = next % 128;
        int parity = next % 2;
        countryManager.addCountryChangeHandler(handler);
        if (parity != 0) {
            throw null;
        }
        int counterAfter = guardCounter;
        int after = (counterAfter ^ 0x51) + ((counterAfter & 0x51) << 1);
        guardState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private void initialize() {
        // The key plus the salt is 0, which falls to the default case and registers the
        // country-change handler.
        dispatch(new Object[]{this}, -83409690, 83409690, System.identityHashCode(this));
    }

    /**
     * Writes the base URL for the current country into the shared endpoints object;
     * refreshEndpoints (case 4) calls it, which means bootstrap does too.
     */
    private void applyBaseUrl() {
        int zero = 2 % 2;
        int next = guardState + 79;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            CountryEndpointsModelParcelablePlease.asInterface().ICustomTabsCallbackStub(buildBaseUrl());
            throw null;
        }
        CountryEndpointsModelParcelablePlease.asInterface().ICustomTabsCallbackStub(buildBaseUrl());
        int after = guardState + 85;
        guardCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Reads the base URL from the EndpointManager and decides by country whether to extend it.
     */
    private String buildBaseUrl() {
        int zero = 2 % 2;
        int state = guardState;
        int next = (state & 0x79) + (state | 0x79);
        guardCounter = next % 128;
        int parity = next % 2;
        String baseUrl = getEndpointManager().applyBaseUrl();
        br.com.ixdevan.sdk.core.country.Country country = this.countryManager.getCountry();
        int afterCountry = guardCounter + 31;
        guardState = afterCountry % 128;
        if (afterCountry % 2 != 0) {
            country.is(br.com.ixdevan.sdk.core.country.Country.BRAZIL);
            ((Object) null).hashCode();
            throw null;
        }
        // For any country other than Brazil, a base of "B" becomes "B/mobapi/".
        if (!country.is(br.com.ixdevan.sdk.core.country.Country.BRAZIL)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(baseUrl);
            stringBuilder.append("/mobapi/");
            int afterBuild = guardState + 81;
            guardCounter = afterBuild % 128;
            if (afterBuild % 2 == 0) {
                String url = stringBuilder.toString();
                int trap = 6 / 0;
                return url;
            }
            return stringBuilder.toString();
        }
        int afterBrazil = guardState + 29;
        guardCounter = afterBrazil % 128;
        int brazilParity = afterBrazil % 2;
        // For Brazil the EndpointManager is asked again, and its value is returned unchanged.
        String brazilUrl = getEndpointManager().applyBaseUrl();
        int counter = guardCounter;
        int last = (counter & 0x31) + (counter | 0x31);
        guardState = last % 128;
        if (last % 2 != 0) {
            int trap = 15 / 0;
        }
        return brazilUrl;
    }

    /**
     * Case 4, used by bootstrap: reapplies the base URL for the registry in args[0] and returns
     * null.
     */
    private static Object refreshEndpoints(Object[] args) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) args[0];
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = (counter & 7) + (counter | 7);
        guardState = next % 128;
        int parity = next % 2;
        serviceRegistry.applyBaseUrl();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
