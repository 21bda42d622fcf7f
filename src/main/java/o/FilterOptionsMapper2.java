/*
 * Injects dependencies into a DeliveryFragment by writing each given object into one of its
 * fields. Most setters assign directly. The feature toggle takes an indirect route:
 * setFeatureToggle packs the fragment and toggle into an array, dispatch passes it on, and
 * injectFeatureToggle unpacks it by position. The static counters are shared by every setter in
 * this class.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class FilterOptionsMapper2 {
    // Opaque control-flow counters; their values never affect the result.
    private static int counterA = 0;
    private static int counterB = 1;

    // Entry point taking packed arguments; the int parameters are unused.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Always returns null, since injectFeatureToggle does. The array must hold the
        // DeliveryFragment at index 0 and the FeatureToggle at index 1, or the casts there fail
        // with ClassCastException or the reads with ArrayIndexOutOfBoundsException.
        return injectFeatureToggle(objArr);
    }

    public static void setPresenter(DeliveryFragment deliveryFragment, WishlistHolder1.IEngagementSignalsCallbackStub presenter) {
        int i = 2 % 2;
        int i2 = counterB + 101;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Plain field write with no check, so passing null replaces any presenter already set.
        deliveryFragment.mPresenter = presenter;
        int i4 = counterB + 21;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setPriceFormatter(DeliveryFragment deliveryFragment, copydefault priceFormatter) {
        int i = 2 % 2;
        int i2 = counterA + 3;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        deliveryFragment.mPriceFormatter = priceFormatter;
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
    }

    public static void setDeliveryEnumeratorFormatter(DeliveryFragment deliveryFragment, NpsModel npsModel) {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        deliveryFragment.mDeliveryEnumeratorFormatter = npsModel;
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        int i5 = counterB + 99;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setSellerDeliveryFormatter(DeliveryFragment deliveryFragment, OrderAddressHolderOrderAddress orderAddressHolderOrderAddress) {
        int i = 2 % 2;
        int i2 = counterB + 101;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        deliveryFragment.mSellerDeliveryFormatter = orderAddressHolderOrderAddress;
        int i4 = counterB + 49;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setDescriptionFormatter(DeliveryFragment deliveryFragment, getCityCode descriptionFormatter) {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        deliveryFragment.mDescriptionFormatter = descriptionFormatter;
        int i4 = counterB + 33;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setNavigator(DeliveryFragment deliveryFragment, Navigator navigator) {
        int i = 2 % 2;
        int i2 = counterA + 63;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        deliveryFragment.mNavigator = navigator;
        if (i3 == 0) {
            throw null;
        }
        int i4 = counterB + 65;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object injectFeatureToggle(Object[] objArr) {
        // Position matters: index 0 is cast to DeliveryFragment and index 1 to FeatureToggle,
        // matching the order setFeatureToggle builds.
        DeliveryFragment deliveryFragment = (DeliveryFragment) objArr[0];
        FeatureToggle featureToggle = (FeatureToggle) objArr[1];
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Until this write runs, the fragment's featureToggle field keeps whatever it held before.
        deliveryFragment.featureToggle = featureToggle;
        int i4 = counterA + 51;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public static void setStoreSettings(DeliveryFragment deliveryFragment, OBAppliedFilterState_OBAppliedFilterStateIdGetter storeSettings) {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Stores the settings object as given; like the other setters, it does no validation.
        deliveryFragment.mStoreSettings = storeSettings;
        if (i3 != 0) {
            throw null;
        }
    }

    public static void setFeatureToggle(DeliveryFragment deliveryFragment, FeatureToggle featureToggle) {
        // Only the array contents matter here, and the null that dispatch returns is discarded.
        dispatch(new Object[]{deliveryFragment, featureToggle}, -1443385414, 1443385414, (int) System.currentTimeMillis());
    }
}
