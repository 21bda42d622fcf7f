/*
 * Declares the set of services and collaborators the app supplies to this code, from the Android
 * context and cart and user-data managers to analytics, configuration, card updates, preferences
 * and navigation, each obtained through its own accessor method.
 */
package o;

import android.content.Context;

import java.util.Comparator;

public interface AppDependencies {
    Context context();

    br.com.ixdevan.sdk.core.data.cart.CartManager cartManager();

    AddressService addressService();

    AnalyticsTracker analyticsTracker();

    ConfigProvider configProvider();

    CardUpdate cardUpdate();

    BrandInfo brandInfo();

    CardUpdate fallbackCardUpdate();

    br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager();

    ErrorReporter errorReporter();

    FeatureSettings featureSettings();

    Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product> productComparator();

    Preferences preferences();

    br.com.ixdevan.sdk.core.navigator.Navigator navigator();
}
