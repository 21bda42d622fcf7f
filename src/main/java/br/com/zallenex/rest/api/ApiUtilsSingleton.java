/*
 * Lazily creates one shared holder for the user-data, endpoint and country managers. getInstance
 * builds it under double-checked locking on a volatile field, and init wires the three managers
 * together, with the country manager built on the user-data manager. ZallenexApi reads all three
 * getters while building its clients.
 */
package br.com.zallenex.rest.api;

import android.content.Context;

import br.com.zallenex.appbuilder.integration.ZallenexUserDataManager;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.ixdevan.sdk.api.repository.IEndpointManager;
import br.com.ixdevan.sdk.api.repository.PreferencesEndpointManager;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public class ApiUtilsSingleton {

    private static volatile ApiUtilsSingleton instance;

    private IEndpointManager endpointManager;
    private CountryManager countryManager;
    private IUserDataManager userDataManager;

    /**
     * Only the first call creates the instance. A null context there leaves every getter returning
     * null until init is called. Later calls return the existing instance without initializing it,
     * whatever context they pass.
     */
    public static ApiUtilsSingleton getInstance(Context context) {
        if (instance == null) {
            synchronized (ApiUtilsSingleton.class) {
                if (instance == null) {
                    ApiUtilsSingleton created = new ApiUtilsSingleton();

                    if (context != null) {
                        created.init(context);
                    }
                    instance = created;
                }
            }
        }
        return instance;
    }

    private ApiUtilsSingleton() {
    }

    /**
     * Order matters, because the country manager is built from the user-data manager created just
     * before it.
     */
    public ApiUtilsSingleton init(Context context) {
        userDataManager = new ZallenexUserDataManager(context, new Preferences_(context));
        endpointManager = new PreferencesEndpointManager(context);
        countryManager = new CountryManager(userDataManager);
        return this;
    }

    public IEndpointManager getEndpointManager() {
        return endpointManager;
    }

    public CountryManager getCountryManager() {
        return countryManager;
    }

    public IUserDataManager getUserDataManager() {
        return userDataManager;
    }
}
