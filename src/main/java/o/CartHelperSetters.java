/*
 * Static helpers that each write one field of a CartHelper: addToCart, cartManager,
 * mCountryManager or mAddToCartOnRenewSession. Every setter also advances the shared flowState and
 * flowSeed counters. The outcome of each guarded branch therefore depends on the order of every
 * earlier call across these setters, not only on the current one.
 */
package o;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.productdetails.helper.CartHelper;

public final class CartHelperSetters {
    // Branch-state counters; their parity decides the guarded throws below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public static void setAddToCart(CartHelper cartHelper, addStateView addstateview) {
        int i = 2 % 2;
        int i2 = flowSeed + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The field is assigned before the counter check, so it is already set whichever way the
        // branch later goes.
        cartHelper.addToCart = addstateview;
        int i4 = flowSeed + 79;
        flowState = i4 % 128;
        if ((i4 % 2 != 0 ? '8' : 29) != '8') {
            return;
        }
        int i5 = 66 / 0;
    }

    public static void setCartManager(CartHelper cartHelper, CartManager cartManager) {
        int i = 2 % 2;
        int i2 = flowSeed;
        flowState = (i2 + 99) % 128;
        int i3 = (i2 + 99) % 2;
        cartHelper.cartManager = cartManager;
        int i4 = flowSeed;
        flowState = (i4 + 109) % 128;
        if ((i4 + 109) % 2 != 0) {
            throw null;
        }
    }

    /**
     * Unlike the other setters, this one reads flowState and writes flowSeed, and it has no
     * guarded branch, so it always returns after the assignment.
     */
    public static void setCountryManager(CartHelper cartHelper, CountryManager countryManager) {
        int i = 2 % 2;
        int i2 = flowState;
        flowSeed = (i2 + 35) % 128;
        int i4 = (i2 + 35) % 2;
        cartHelper.mCountryManager = countryManager;
        int i3 = flowState;
        flowSeed = (i3 + 71) % 128;
        int i5 = (i3 + 71) % 2;
    }

    public static void setAddToCartOnRenewSession(CartHelper cartHelper, setOutAnimator setoutanimator) {
        int i = 2 % 2;
        int i2 = flowSeed + 53;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        cartHelper.mAddToCartOnRenewSession = setoutanimator;
        int i4 = flowState;
        flowSeed = (i4 + 99) % 128;
        if ((i4 + 99) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
