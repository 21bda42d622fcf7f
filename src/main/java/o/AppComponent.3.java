/*
 * Interface that lists the shared dependencies of the app's object graph, one no-argument accessor
 * for each: platform context, the ObjectBox store, repositories, analytics, user data,
 * preferences, navigation, configuration and settings. Four accessors share the handleCardUpdate
 * return type and differ only in their qualifier annotations, so an implementation must bind each
 * qualifier separately.
 */
package o;

import javax.inject.Named;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import io.objectbox.BoxStore;

@logPushDelivery
public interface AppComponent {

    Context context();

    BoxStore boxStore();

    AddressService addressService();

    CountryEndpoints countryEndpoints();

    SearchRepository searchRepository();

    FilterRepository filterRepository();

    AnalyticsTracker analyticsTracker();

    IPhoneHelper phoneHelper();

    IUserDataManager userDataManager();

    Preferences preferences();

    CatalogRepository catalogRepository();

    Navigator navigator();

    ConfigProvider configProvider();

    SettingsStore settingsStore();

    /**
     * The qualifier annotation, not the return type, decides which of the four handleCardUpdate
     * instances is returned.
     */
    @IOScheduler
    handleCardUpdate ioScheduler();

    @UIScheduler
    handleCardUpdate uiScheduler();

    @Named("jobScheduler")
    handleCardUpdate jobScheduler();

    @Named("mainThreadScheduler")
    handleCardUpdate mainThreadScheduler();
}
