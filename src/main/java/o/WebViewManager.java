/*
 * Serves as the app's dependency provider: the constructor keeps the passed collaborators, builds
 * an EndpointManager from a preferences-backed country store plus the country manager, then
 * registers a country-change handler that receives this instance. Several getters create a new
 * object on every call, while endpoint, API client and country manager are shared fields. The
 * content-cards adapter is built either eagerly through initialize or lazily on first request.
 * Building it also repoints the shared recommendations client at the current base URL and country
 * tag. The base URL depends on the current country.
 */
package o;

import android.content.Context;
import android.webkit.WebView;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import okhttp3.OkHttpClient;

public final class WebViewManager implements AppDependencies {
    private Context context;
    private CountryManager countryManager;
    private IUserDataManager userDataManager;
    private ApiClient apiClient;
    private EndpointManager endpointManager;
    /**
     * Stays null until initContentCardsAdapter runs; each run replaces it with a new adapter.
     */
    private ContentCardsAdapter contentCardsAdapter;
    private UserAttributeParser userAttributeParser;

    public WebViewManager(
        Context context,
        CountryManager countryManager,
        IUserDataManager userDataManager,
        ApiClient apiClient,
        UserAttributeParser userAttributeParser
    ) {
        this.context = context;
        this.countryManager = countryManager;
        this.userDataManager = userDataManager;
        this.apiClient = apiClient;
        this.userAttributeParser = userAttributeParser;
        // Must be assigned before any getBaseUrl call, because the base URL is read from this
        // manager.
        this.endpointManager = new EndpointManager(new PrefsCountryStore(this.context), this.countryManager);
        // Runs last, so the handler is given this only after every field is assigned.
        registerCountryChangeHandler();
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final IUserDataManager getUserDataManager() {
        // Builds a new preferences store per call rather than returning the userDataManager field.
        return new PreferencesUserDataStore(context, userAttributeParser);
    }

    @Override
    public final Navigator getNavigator() {
        return new AppNavigator();
    }

    @Override
    public final WebView getWebView() {
        // A new WebView per call, bound to the stored context.
        return new WebView(context);
    }

    @Override
    public final CartBadgeHandler getCartBadgeValue() {
        return CartBadgeManager.getInstance(context);
    }

    @Override
    public final HomeActivityHolder getHomeActivityHolder() {
        return new DefaultHomeActivityHolder();
    }

    @Override
    public final EndpointManager getEndpointManager() {
        return endpointManager;
    }

    @Override
    public final AppWebViewClient createWebViewClient(WebView webView) {
        return new AppWebViewClient(webView);
    }

    @Override
    public final ApiClient getApiClient() {
        return apiClient;
    }

    @Override
    public final CountryManager getCountryManager() {
        return countryManager;
    }

    /**
     * Builds the adapter eagerly; a later getContentCardsAdapter then returns it without
     * rebuilding, while another initialize call rebuilds it.
     */
    public static void initialize(WebViewManager manager) {
        manager.ensureInitialized();
    }

    @Override
    public final RecommendationsClient buildRecommendations() {
        RecommendationsClient recommendations = RecommendationsClient.getInstance();
        RecommendationsClient named = recommendations.setAppName("Storefront");
        String baseUrl = getBaseUrl();
        RecommendationsClient withBaseUrl = named.setBaseUrl(baseUrl);
        // Hands the country initials to the client through its keyed dispatcher
        RecommendationsClient configured = (RecommendationsClient) RecommendationsClient.dispatch(
                new Object[]{withBaseUrl, getCountryInitials()}, -1235335693, 1235335693,
                System.identityHashCode(withBaseUrl));
        configured.setSecondaryTag(getSecondaryTag());
        // Returns the getInstance object, not the chained setter results.
        return recommendations;
    }

    @Override
    public final ContentCardsUpdateHandler getUpdateHandler() {
        return UpdateHandlerFactory.create();
    }

    @Override
    public final ContentCardsUpdateHandler getCardUpdateHandler() {
        return CardUpdateHandlerFactory.create();
    }

    @Override
    public final ContentCardsAdapter getContentCardsAdapter() {
        // Lazy path for callers that skipped initialize.
        if (contentCardsAdapter == null) {
            initContentCardsAdapter();
        }

        return contentCardsAdapter;
    }

    private void ensureInitialized() {
        initContentCardsAdapter();
    }

    private void initContentCardsAdapter() {
        // Each call builds a fresh OkHttp client with defaults and the default interceptor.
        NetworkBridge.Builder builder = new NetworkBridge.Builder();
        builder.applyDefaults();
        builder.addInterceptor(new NetworkBridge.DefaultInterceptor());

        OkHttpClient client = NetworkBridge.build(builder);

        // The adapter captures the base URL of the current country; a later country change needs
        // another init to take effect here.
        contentCardsAdapter = ContentCardsAdapterFactory.create(getBaseUrl(), client);

        // Point the shared client at the current base URL
        RecommendationsClient.getInstance()
                .setBaseUrl(getBaseUrl())
                .setSecondaryTag(getSecondaryTag());

        logCountry();
    }

    private void registerCountryChangeHandler() {
        countryManager.addCountryChangeHandler(new CountryChangeHandler(this));
    }

    private String getBaseUrl() {
        // Example: base "api" for a non-Brazil country yields "api/mobapi/"; for Brazil "api" is
        // returned unchanged.
        String baseUrl = this.endpointManager.getBaseUrl();
        Country country = countryManager.getCountry();
        if (!country.is(Country.BRAZIL)) {
            return baseUrl + "/mobapi/";
        }

        return this.endpointManager.getBaseUrl();
    }

    private String getSecondaryTag() {
        // Used both as the recommendations secondary tag and, in init, for the shared client.
        return CountryFormatter.formatInitials(countryManager.getCountry().getInitials());
    }

    private String getCountryInitials() {
        Country country = countryManager.getCountry();
        // The current time is truncated to int before being passed on.
        return (String) CountryFormatter.dispatch(new Object[]{country.getInitials()}, 1577441173, -1577441166,
                (int) System.currentTimeMillis());
    }

    private void logCountry() {
        // Both results are discarded
        RecommendationsClient.getInstance();
        getCountryInitials();
    }
}
