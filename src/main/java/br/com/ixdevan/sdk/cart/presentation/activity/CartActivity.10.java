/*
 * Opens a product from a cart activity by packing the activity, product and int into an argument
 * array and passing it to dispatch with two fixed integers and a value derived from the running
 * application's target SDK version.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;
import android.content.Context;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import internal.CartContract;
import internal.CartNavigator;
import internal.CartPresenter;
import internal.CartPresenterImpl;
import internal.CartViewComponent;

public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {
    public static void openProduct(CartActivity cartActivity, Product product, int i) {
        try {
            int i1 = 2 % 2;
            // The static counter becomes (secondaryCounter + 41) % 128; for example 100 gives 141,
            // stored as 13.
            int i2 = secondaryCounter + 41;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {cartActivity, product, i};
            // The Application is looked up reflectively through the static currentApplication
            // method, so the null receiver in invoke is required.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Class[] noParameters = new Class[0];
            // When the sum is odd, dispatch runs once and the method returns.
            if (i3 != 0) {
                dispatch(args, -2056263303, 2056263306,
                        ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 805464621);
                return;
            }
            // Both branches make the same dispatch call, so either parity dispatches exactly once.
            dispatch(args, -2056263303, 2056263306,
                    ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 805464621);
        } catch (Throwable thrown) {
            // Any failure, including reflection errors, is handed to sneakyThrow and its result
            // rethrown.
            throw sneakyThrow(thrown);
        }
    }
}

