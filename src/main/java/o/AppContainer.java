/*
 * Builds and hands out the app's shared services from one injected context, country manager, user
 * data manager and attribute parser. The constructor creates an endpoint manager that reads the
 * saved country through a preferences store, then registers a country change listener on the
 * country manager. Request URLs come from the endpoint hosts plus the current country.
 * getRequestState and applyEndpoint both write them into the shared RequestState singleton, so
 * whichever runs last sets the URLs.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class AppContainer implements ServiceProvider {

    private Context context;
    private CountryManager countryManager;
    private IUserDataManager userDataManager;
    private EndpointManager endpointManager;
    private UserAttributeParser attributeParser;

    public AppContainer(Context context, CountryManager countryManager, IUserDataManager userDataManager,
                        UserAttributeParser attributeParser) {
        this.context = context;
        this.countryManager = countryManager;
        this.userDataManager = userDataManager;
        this.attributeParser = attributeParser;
        // Built here rather than injected, from a preferences-backed country store and the same
        // country manager the container holds.
        this.endpointManager = new EndpointManager(new PrefsCountryStore(context), this.countryManager);

        // Runs last, after every field is assigned, so the listener is handed a fully set up
        // container.
        registerCountryListener();
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final IUserDataManager createUserDataManager() {
        // Creates a new preferences-backed store on every call, all sharing the one attribute
        // parser.
        return new PreferencesUserDataStore(context, attributeParser);
    }

    @Override
    public final CountryManager getCountryManager() {
        return countryManager;
    }

    @Override
    public final FeatureFlagsSource getFeatureFlags() {
        return RemoteFeatureFlags.getInstance(context);
    }

    @Override
    public final EndpointManager getEndpointManager() {
        return endpointManager;
    }

    @Override
    public final RequestState getRequestState() {
        RequestState state = RequestState.getInstance();
        // Hands the shared instance and the store name to RequestState before setting the URLs
        RequestState configured = ((RequestState) RequestState.dispatch(new Object[]{state, "ExampleStore"},
                1238377360, -1238377360, System.identityHashCode(state)))
               .setBaseUrl(getBaseUrl());
        // Both URLs are computed from the country current at this call; the original singleton is
        // what gets returned.
        configured.setApiUrl(getApiUrl());
        return state;
    }

    @Override
    public final SearchScreen getSearchScreen() {
        return new AppNavigator();
    }

    @Override
    public final StateRepositoryFactory createStateRepositoryFactory() {
        return new RepositoryFactory();
    }

    private void registerCountryListener() {
        // The listener is given this container, so country changes can reach it.
        countryManager.addCountryChangeListener(new CountryChangeListener(this));
    }

    private void resetState() {
        applyEndpoint();
    }

    private void applyEndpoint() {
        // Recomputes both URLs from the current country and sets them on the singleton in place.
        RequestState.getInstance()
            .setBaseUrl(getBaseUrl())
            .setApiUrl(getApiUrl());
    }

    // Brazil uses the host as is, other countries go through the /mobapi/ path
    private String getBaseUrl() {
        String host = getEndpointManager().getBaseHost();
        // A host h stays h for Brazil and becomes h/mobapi/ for any other country.
        return countryManager.getCountry().is(Country.BRAZIL) ? host : host + "/mobapi/";
    }

    private String getApiUrl() {
        // Same country rule as getBaseUrl, applied to the API host.
        String host = getEndpointManager().getApiHost();
        return countryManager.getCountry().is(Country.BRAZIL) ? host : host + "/mobapi/";
    }

    public static void warmUp(AppContainer container) {
        // Static entry point that pushes the current endpoints into RequestState from outside the
        // class.
        container.applyEndpoint();
    }
}
