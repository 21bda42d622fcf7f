/*
 * Builds one process-wide manager that wires the networking layer for the saved country and hands
 * out the resulting API client. initialize reads a JSON wrapper from preferences and parses it
 * into a CountryHolder for the country store. It then builds an endpoint manager and two
 * repositories, only the cart one with an auth interceptor, and joins them through RepositoryProxy
 * into the client that getApiClient returns. Several static entry points go through dispatch,
 * which picks a private target from its integer arguments.
 */
package o;

import android.content.Context;

import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.ThumborUtils_;

import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.client.wrapper.helper.RenewLoginHelper;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import com.google.gson.Gson;

public class CountrySessionManager {

    /**
     * Volatile so that a thread reading it outside the lock in the double-checked paths sees a
     * fully constructed object.
     */
    private static volatile CountrySessionManager instance;
    /**
     * Set only by initialize, so it stays null on a manager that was never initialized.
     */
    private ApiClient repositoryProxy;

    private CountrySessionManager() {
    }

    /**
     * Creates the singleton through dispatch's default case but never calls initialize on it.
     */
    public static CountrySessionManager getInstance() {
        return (CountrySessionManager) dispatch(new Object[0], -703865081, 703865081, (int) System.currentTimeMillis());
    }

    /**
     * The argument array is ignored; the check is repeated inside the lock so two racing threads
     * cannot both construct an instance.
     */
    private static Object lazyInstance(Object[] objArr) {
        if (instance == null) {
            synchronized (CountrySessionManager.class) {
                if (instance == null) {
                    instance = new CountrySessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Order matters here. The user data manager and the country holder are stored before
     * the endpoint manager and the repositories are built from them. The change handler is set before the
     * country is re-applied, so re-applying goes through it.
     */
    public final CountrySessionManager initialize(Context context) {
        // Gson returns null for null or empty JSON, and that null is passed on to saveCountry as
        // is.
        String json = new Preferences_(context).getWrapper().get();
        ServiceContainer serviceContainer = (ServiceContainer) ServiceContainer.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis());
        IUserDataManager userDataManager = serviceContainer.getUserDataManager();
        // The same user data manager is later passed to the cart repository and its auth
        // interceptor.
        RenewLoginHelper.getInstance().withUserDataManager(userDataManager);
        CountryStore countryStore = serviceContainer.getCountryStore();
        countryStore.saveCountry(new Gson().fromJson(json, CountryHolder.class));
        CountryManager countryManager = serviceContainer.getCountryManager();
        EndpointManager endpointManager = new EndpointManager(countryStore, countryManager);
        ApiRepository apiRepository = apiRepository(endpointManager, countryManager);
        CartRepository2 cartRepository2 = cartRepository(endpointManager, userDataManager, countryManager);
        // The proxy puts the plain API repository and the authenticated cart repository behind one
        // ApiClient.
        this.repositoryProxy = ((RepositoryProxy) RepositoryProxy.dispatch(new Object[0], 628902302, -628902300, (int) System.currentTimeMillis())).create(apiRepository, cartRepository2);
        countryManager.addListener(new CountryChangeHandler3(context));
        // An UNDEFINED country is not re-applied, so the listener is not triggered without a real
        // country.
        if (countryManager.getCountry() != Country.UNDEFINED) {
            // Re-apply the current country
            countryManager.setCountry(countryManager.getCountry());
        }
        return this;
    }

    public final ApiClient getApiClient() {
        return this.repositoryProxy;
    }

    /**
     * Unlike getInstance, this runs initialize before publishing the instance. If getInstance
     * already created the singleton, that instance is reused and not initialized here.
     */
    public static ApiClient getOrCreateApiClient(Context context) {
        if (instance == null) {
            synchronized (CountrySessionManager.class) {
                if (instance == null) {
                    CountrySessionManager created = new CountrySessionManager();
                    created.initialize(context);
                    // Assigned only after initialize returns, so no other thread can pick up a
                    // half-built manager through this path.
                    instance = created;
                }
            }
        }
        return instance.getApiClient();
    }

    private static ApiRepository apiRepository(EndpointManager endpointManager, CountryManager countryManager) {
        return (ApiRepository) dispatch(new Object[]{endpointManager, countryManager}, -478858651, 478858652, (int) System.currentTimeMillis());
    }

    /**
     * Builds a client with logging off and no interceptor, so requests from this repository carry
     * no auth handling.
     */
    private static Object createApiRepository(Object[] objArr) {
        EndpointManager endpointManager = (EndpointManager) objArr[0];
        CountryManager countryManager = (CountryManager) objArr[1];
        ApiClientFactory apiClient2 = new ApiClientFactory.Builder().setLogging(false).build();
        return new ApiRepository(apiClient2, endpointManager, countryManager);
    }

    /**
     * An instance method because the returned handler keeps a reference to this manager.
     */
    private CartRepository2 cartRepository(EndpointManager endpointManager, IUserDataManager iUserDataManager, CountryManager countryManager) {
        ApiClientFactory.Builder builder = new ApiClientFactory.Builder();
        AuthInterceptor authInterceptor = new AuthInterceptor(iUserDataManager);
        ApiClientFactory apiClient2 = builder.addInterceptor(authInterceptor).setLogging(false).build();
        return new CustomerAddressHandler(this, apiClient2, endpointManager, iUserDataManager, countryManager);
    }

    static void initCatalogSettings(Context context) {
        dispatch(new Object[]{context}, -2050922513, 2050922515, (int) System.currentTimeMillis());
    }

    /**
     * Reloads the image URL settings held by the ThumborUtils_ singleton for this context; the
     * return value is always null.
     */
    private static Object configureCatalog(Object[] objArr) {
        Context context = (Context) objArr[0];
        ThumborUtils_ catalogSettings = ThumborUtils_.getInstance_(context);
        catalogSettings.reloadImagesUrl();
        return null;
    }

    // Picks the target from the key arguments: 1 creates the API repository, 2 configures the catalog, anything else returns the singleton.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = i4 | i2;
        int i6 = ~i3;
        int selector = i * 755 + i2 * -753 + (~i5 | ~(i4 | i3) | ~(i2 | i3)) * -754 + (~(i | i6 | i2) | ~(i5 | i3)) * -754
                + (i4 | i6) * 754;
        switch (selector) {
            case 1:
                return createApiRepository(objArr);
            case 2:
                return configureCatalog(objArr);
            default:
                // Every selector other than 1 and 2 falls here, which is how getInstance reaches
                // the singleton.
                return lazyInstance(objArr);
        }
    }
}
