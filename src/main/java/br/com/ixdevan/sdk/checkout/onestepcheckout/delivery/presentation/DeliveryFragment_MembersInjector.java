/*
 * Sets the dependencies of a DeliveryFragment by writing straight into its fields: the presenter,
 * four formatters (price, delivery enumerator, seller delivery and freight description), the
 * navigator and the store settings. Each static method takes the fragment and one value and
 * performs a single assignment, so the target fields must be reachable from this package, and
 * nothing is checked or copied. No method depends on another, so they may run in any order. Until
 * its method has run, a field keeps whatever value the fragment gave it, so a field with no
 * initializer stays null.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.DeliveryEnumeratorFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.SellerDeliveryFormatter;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class DeliveryFragment_MembersInjector {

    public static void injectPresenter(DeliveryFragment instance, DeliveryContract.Presenter presenter) {
        instance.mPresenter = presenter;
    }

    public static void injectPriceFormatter(DeliveryFragment instance, PriceFormatter priceFormatter) {
        instance.mPriceFormatter = priceFormatter;
    }

    public static void injectEnumeratorFormatter(DeliveryFragment instance, DeliveryEnumeratorFormatter enumeratorFormatter) {
        instance.mDeliveryEnumeratorFormatter = enumeratorFormatter;
    }

    public static void injectSellerFormatter(DeliveryFragment instance, SellerDeliveryFormatter sellerDeliveryFormatter) {
        instance.mSellerDeliveryFormatter = sellerDeliveryFormatter;
    }

    public static void injectFreightFormatter(DeliveryFragment instance, FreightDescriptionFormatter freightDescriptionFormatter) {
        instance.freightFormatter = freightDescriptionFormatter;
    }

    public static void injectNavigator(DeliveryFragment instance, Navigator navigator) {
        instance.mNavigator = navigator;
    }

    public static void injectStoreSettings(DeliveryFragment instance, StoreSettings storeSettings) {
        instance.mStoreSettings = storeSettings;
    }
}
