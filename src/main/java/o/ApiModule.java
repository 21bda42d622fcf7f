/*
 * Member-injection helpers that write a ProductImagePresenter and a Navigator straight into the
 * mPresenter and mNavigator fields of a ProductImageFragment. The two assignments are independent,
 * so the helpers can run in either order.
 */
package o;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment;

public final class ApiModule {
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    public static void injectPresenter(ProductImageFragment productImageFragment, ProductImagePresenter presenter) {
        int i = 2 % 2;
        int i2 = flowCounter + 105;
        flowSeed = i2 % 128;
        i2 %= 2;
        // The field is written with no null check; a null fragment throws NullPointerException,
        // while a null presenter is stored as is.
        productImageFragment.mPresenter = presenter;
        i2 = flowSeed + 33;
        flowCounter = i2 % 128;
        i2 %= 2;
    }

    public static void injectNavigator(ProductImageFragment productImageFragment, Navigator navigator) {
        int i = 2 % 2;
        int i2 = flowCounter + 9;
        flowSeed = i2 % 128;
        i2 %= 2;
        // The navigator is assigned directly, replacing any value the fragment already held.
        productImageFragment.mNavigator = navigator;
        if (i2 == 0) {
            int i3 = 35 / 0;
        }
    }
}
