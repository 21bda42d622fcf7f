package br.com.ixdevan.sdk.checkout.success.presentation;

import android.content.Context;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import catalog.CatalogDataState;

public class CheckoutSuccessActivity extends BaseActivity implements CatalogDataState.Listener {
    private CheckoutSummary checkoutSummary;

    private CatalogDataState.Tracker engagementCallback = new CatalogDataState.Tracker();

    @Override
    public final void onDetails(String first, String second, String third, String fourth) {
        dispatch(new Object[]{this, first, second, third, fourth}, -1227610409, 1227610410,
                System.identityHashCode(this));
    }

    @Override
    public final void onValues(String first, String second) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, first, second}, 944901907, -944901901,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 340501024);
    }

    @Override
    public final void onComplete() {
        try {
            dispatch(new Object[]{this}, -1582953383, 1582953394,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_to_send_review)
                    .substring(0, 1).codePointAt(0) + 1885006275);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void recalculateOrderLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1910908473, 1910908478,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.recalculate_order)
                .substring(7, 8).codePointAt(0) - 1055008645);
    }

    private void verifyIdentity() {
        dispatch(new Object[]{this}, -408663349, 408663358, System.identityHashCode(this));
    }

    private void hmCollectionsLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -784502944, 784502951,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_collections)
                .substring(0, 3).codePointAt(1) - 755885418);
    }

    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -377113377, 377113389,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1096454866);
    }

    private void verifyIdentityHash() {
        dispatch(new Object[]{this}, 410369265, -410369255, System.identityHashCode(this));
    }

    public static void sendCurrentTime(CheckoutSuccessActivity activity) {
        dispatch(new Object[]{activity}, -499270944, 499270948, (int) System.currentTimeMillis());
    }
}

