package br.com.zallenex.rest.api;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.rest.utils.PciEndpointRouter;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.ThumborUtils_;
import br.com.ixdevan.sdk.api.repository.Api;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.IEndpointManager;
import br.com.ixdevan.sdk.api.repository.api.HttpApi;
import br.com.ixdevan.sdk.api.repository.api.HttpsApi;
import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.client.interceptor.TokenInterceptor;
import br.com.ixdevan.sdk.api.repository.client.wrapper.helper.RenewLoginHelper;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.UserAddress;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import com.google.gson.Gson;

import java.util.List;

import rx.Observable;

/**
 * Builds the process-wide IApi used for network calls. init reads a stored country JSON, gets the
 * shared managers from ApiUtilsSingleton, feeds the endpoints to the endpoint manager, and builds
 * a PciEndpointRouter. It then creates a plain HTTP client and an HTTPS client that carries a
 * token interceptor, both with digest credentials from string resources, and registers both on the
 * Api singleton. The HTTPS client also records the customer's address count whenever a customer is
 * fetched.
 */
public class ZallenexApi {

    private static volatile ZallenexApi instance;

    private Api api;

    /**
     * The first call builds and initializes the instance, and later calls ignore the context. This
     * returns the Api object, not this wrapper.
     */
    public static IApi getApi(Context context) {
        if (instance == null) {
            synchronized (ZallenexApi.class) {
                if (instance == null) {
                    ZallenexApi created = new ZallenexApi();
                    created.init(context);
                    instance = created;
                }
            }
        }
        return instance.api;
    }

    public ZallenexApi init(Context context) {
        Preferences_ prefs = new Preferences_(context);

        // Raw JSON stored in preferences, parsed as a CountryHolder below.
        String countryHolderJson = prefs.getWrapper().get();

        ApiUtilsSingleton apiUtilsSingleton = ApiUtilsSingleton.getInstance(context);
        IUserDataManager userDataManager = apiUtilsSingleton.getUserDataManager();
        // The renew-login helper shares the same user-data manager that the HTTPS client and its
        // token interceptor use.
        RenewLoginHelper.getInstance().withUserDataManager(userDataManager);
        IEndpointManager endpointManager = apiUtilsSingleton.getEndpointManager();
        // Endpoints are saved before the router is created, so the router and clients are built
        // after the endpoint manager has received them.
        endpointManager.saveEndpoints(new Gson().fromJson(countryHolderJson, CountryHolder.class));

        CountryManager countryManager = apiUtilsSingleton.getCountryManager();

        EndpointRouter endpointRouter = new PciEndpointRouter(context, endpointManager, countryManager);

        HttpApi httpApi = createHttpApi(context, endpointRouter, countryManager);
        HttpsApi httpsApi = createHttpsApi(context, endpointRouter, userDataManager, countryManager);

        // The shared Api singleton receives both clients, and this instance keeps a reference to
        // it for getApi.
        Api api = Api.getInstance();
        api.setApis(httpApi, httpsApi);
        this.api = api;

        // Each country change reloads image URLs through ThumborUtils_.
        countryManager.addCountryListener(country -> ThumborUtils_.getInstance_(context).reloadImagesUrl());

        // A defined value from getCountry2 is passed back to setCountry, after the listener above
        // is registered.
        if (countryManager.getCountry2() != Country.UNDEFINED) {
            countryManager.setCountry(countryManager.getCountry2());
        }
        return this;
    }

    /**
     * Creates the instance without calling init, so getApi() returns null until init has run on it
     * or getApi(Context) has built the instance.
     */
    public static ZallenexApi getInstance() {
        if (instance == null) {
            synchronized (ZallenexApi.class) {
                if (instance == null) {
                    instance = new ZallenexApi();
                }
            }
        }
        return instance;
    }

    public IApi getApi() {
        return this.api;
    }

    private HttpApi createHttpApi(Context context, EndpointRouter endpointRouter, CountryManager countryManager) {
        ApiClientFactory.Builder builder = new ApiClientFactory.Builder();
        builder.setLogging(false);
        builder.setDigestCredentials(
                context.getString(R.string.api_username),
                context.getString(R.string.api_password)
        );
        ApiClientFactory factory = builder.build();
        return new HttpApi(factory, endpointRouter, countryManager);
    }

    /**
     * Same digest setup as the HTTP client, plus a TokenInterceptor on the user-data manager. The
     * returned subclass wraps getCustomer.
     */
    private HttpsApi createHttpsApi(
            Context context,
            EndpointRouter endpointRouter,
            IUserDataManager userDataManager,
            CountryManager countryManager
    ) {
        ApiClientFactory.Builder builder = new ApiClientFactory.Builder();
        builder.addInterceptor(new TokenInterceptor(userDataManager));
        builder.setLogging(false);
        builder.setDigestCredentials(
                context.getString(R.string.api_username),
                context.getString(R.string.api_password)
        );
        ApiClientFactory factory = builder.build();

        return new HttpsApi(factory, endpointRouter, userDataManager, countryManager) {
            // Stores the address count through ZallenexNavigator.setAddressId: 0 for a null or
            // empty list, otherwise the size, so 3 addresses give 3. getCustomer() must not return
            // null.
            private void trackAddresses(CustomerHolder customerHolder) {
                boolean withoutAddresses = false;

                List<UserAddress> userAddresses = customerHolder.getCustomer().getAddresses();
                if (userAddresses == null || userAddresses.size() == 0) {
                    withoutAddresses = true;
                }

                ZallenexNavigator.setAddressId(withoutAddresses ? 0: userAddresses.size());
            }

            @Override
            public Observable<CustomerHolder> getCustomer() {
                // The count is recorded as each CustomerHolder is emitted, before subscribers
                // receive it.
                return super.getCustomer().doOnNext(customerHolder -> trackAddresses(customerHolder));
            }
        };
    }

}
