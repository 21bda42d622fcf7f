/*
 * Exposes the shared application dependencies, such as data access, the API client, navigation,
 * user data, configuration, the Android Context and two separate execution schedulers, for other
 * code to obtain.
 */
package o;

import android.content.Context;

public interface AppComponent {
    DataSource dataSource();

    CountryManager countryManager();

    EndpointManager endpointManager();

    ExecutionScheduler primaryScheduler();

    ApiClient apiClient();

    CatalogFeatureToggle catalogFeatureToggle();

    br.com.ixdevan.sdk.core.navigator.Navigator navigator();

    br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager();

    ConfigurationStore configurationStore();

    Context context();

    ExecutionScheduler secondaryScheduler();
}
