/*
 * Checkout activity whose private helpers each read one runtime value (the application's target
 * SDK, a package-name character, this object's identity hash or a string resource's length) and
 * pass it with this activity and two integer constants to dispatch; the helpers share no state.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Context;
import android.widget.ScrollView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import java.lang.reflect.InvocationTargetException;
import shared.CheckoutAction;
import shared.CheckoutContract;
import shared.CheckoutMenuItem;
import shared.Trackers;

public class OneStepCheckoutActivity extends BaseActivity implements HasComponent, CheckoutContract.View {
    private ScrollView scrollView;

    private void checkApplicationTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reflection on the static currentApplication method fetches the application; lookup
        // failures surface as the declared checked exceptions.
        dispatch(new Object[]{this}, -1023575963, 1023575965, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1438837865);
    }

    private void checkPackageName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // codePointAt(7) reads the eighth character and throws if the package name has fewer than
        // eight characters.
        dispatch(new Object[]{this}, 1313892638, -1313892635, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 592463246);
    }

    private void logIdentityHash() {
        dispatch(new Object[]{this}, 57679478, -57679473, System.identityHashCode(this));
    }

    private void logIdentityHashAlt() {
        dispatch(new Object[]{this}, 966683878, -966683878, System.identityHashCode(this));
    }

    private void checkResourceStringLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // When the string has at least 33 characters the substring length is always 33, so the
        // last argument is a fixed sum; shorter strings throw instead.
        dispatch(new Object[]{this}, 931613282, -931613278, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_payment_coupons_and_vouchers_after_wallet).substring(0, 33).length() + 1005591895);
    }
}

