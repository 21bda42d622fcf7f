/*
 * Static setters that inject each CartActivity dependency (navigator, store settings, price
 * formatter, presenter, feature settings, adapter, country manager and SKU parser) by writing
 * straight into the activity's fields. Every setter shares the class-wide slot and callCount
 * counters and advances them modulo 128 around its assignment, so the values a call sees depend on
 * which setters ran before it. setFeatureToggle is the one setter that routes through a dispatch
 * method taking an argument array.
 */
package o;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class CartActivityInjector {
    // Rolling counters that decide the branches below.
    private static int slot = 0;
    private static int callCount = 1;

    public static void setNavigator(CartActivity cartActivity, Navigator navigator) {
        int zero = 2 % 2;
        // With slot at its initial 0, i is 7, so callCount becomes 7 and i2 is 1.
        int i = slot + 7;
        callCount = i % 128;
        int i2 = i % 2;
        cartActivity.mNavigator = navigator;
        if (i2 == 0) {
            int i3 = 66 / 0;
        }
    }

    public static void setStoreSettings(CartActivity cartActivity, BrandInfo brandInfo) {
        int zero = 2 % 2;
        int i = slot + 85;
        callCount = i % 128;
        int i2 = i % 2;
        cartActivity.mStoreSettings = brandInfo;
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        int i4 = callCount + 29;
        slot = i4 % 128;
        if ((i4 % 2 == 0 ? '/' : 23) != '/') {
            int i5 = 36 / 0;
        }
    }

    public static void setPriceFormatter(CartActivity cartActivity, PriceFormatHelper priceFormatHelper) {
        int zero = 2 % 2;
        int i = slot + 81;
        callCount = i % 128;
        int i2 = i % 2;
        cartActivity.mPriceFormatter = priceFormatHelper;
        int i3 = callCount + 125;
        slot = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setPresenter(CartActivity cartActivity, CartContract.Presenter presenter) {
        int zero = 2 % 2;
        int i = callCount + 81;
        slot = i % 128;
        char c = i % 2 != 0 ? '\n' : 23;
        cartActivity.mPresenter = presenter;
        if (c != 23) {
            throw null;
        }
        int i3 = callCount + 11;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
    }

    public static void setFeatureToggle(CartActivity cartActivity, FeatureSettings featureSettings) {
        // (int) System.currentTimeMillis() keeps only the low 32 bits of the clock, so the value
        // can be negative; dispatchSetFeatureToggle never reads it or the two constants.
        dispatchSetFeatureToggle(new Object[]{cartActivity, featureSettings}, -1351135390, 1351135390, (int) System.currentTimeMillis());
    }

    /**
     * Unpacks the activity from index 0 and the settings from index 1 of objArr, so the array must
     * hold those types at those positions or the casts throw ClassCastException. Always returns
     * null.
     */
    public static Object dispatchSetFeatureToggle(Object[] objArr, int i, int i2, int i3) {
        CartActivity cartActivity = (CartActivity) objArr[0];
        FeatureSettings featureSettings = (FeatureSettings) objArr[1];
        int zero = 2 % 2;
        int i4 = callCount + 117;
        slot = i4 % 128;
        int i5 = i4 % 2;
        cartActivity.mFeatureToggle = featureSettings;
        int i6 = slot + 31;
        callCount = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public static void setCartAdapter(CartActivity cartActivity, CartAdapter cartAdapter) {
        int zero = 2 % 2;
        int i = callCount + 47;
        slot = i % 128;
        int i2 = i % 2;
        cartActivity.mCartAdapter = cartAdapter;
        int i3 = callCount + 45;
        slot = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setCountryManager(CartActivity cartActivity, CountryManager countryManager) {
        int zero = 2 % 2;
        int i = callCount + 89;
        slot = i % 128;
        // Both branches write mCountryManager before leaving, so the field is set whichever way
        // the test goes.
        if ((i % 2 != 0 ? 98 : 'S') != 98) {
            cartActivity.mCountryManager = countryManager;
            return;
        }
        cartActivity.mCountryManager = countryManager;
        throw null;
    }

    public static void setSimpleSkuFormatter(CartActivity cartActivity, SkuPrefixParser skuPrefixParser) {
        int zero = 2 % 2;
        int i = slot + 71;
        callCount = i % 128;
        int i2 = i % 2;
        cartActivity.mSimpleSkuFormatter = skuPrefixParser;
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        int i4 = slot + 67;
        callCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
