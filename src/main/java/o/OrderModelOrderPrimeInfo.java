/*
 * Declares the dependencies a component-scoped container exposes, each as a no-argument accessor.
 * The two TaskScheduler accessors share a type and are told apart only by their DependencyName
 * values, jobScheduler and mainThreadScheduler.
 */
package o;

import android.content.Context;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

@ComponentScope
public interface OrderModelOrderPrimeInfo {
    @DependencyName(value = "jobScheduler")
    TaskScheduler jobCardUpdate();

    @DependencyName(value = "mainThreadScheduler")
    TaskScheduler mainThreadCardUpdate();

    ApiClient apiClient();

    OBAppliedFilterState_OBAppliedFilterStateIdGetter appliedFilterState();

    Context context();

    CountryManager countryManager();

    CopyProvider copyProvider();

    EndpointManager endpointManager();

    FeatureToggle featureToggle();

    Navigator navigator();

    RemoteConfigWrapper remoteConfig();

    IUserDataManager userDataManager();
}
