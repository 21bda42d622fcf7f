/*
 * Activity that answers a state query, handles a saved-state bundle and offers a static start
 * entry, each by packing its arguments into an Object array and passing them, with two integer
 * constants and a computed integer, to the shared static dispatch routine.
 */
package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import o.FilterContract;

public class CatalogActivity extends BaseActivity implements HasComponent, FilterContract.View {
    private static char cipherSeed;

    private FrameLayout frameLayout;

    @Override
    public final String getCurrentState() {
        // The fourth argument is this instance's identity hash, and dispatch's result is cast to
        // String.
        return (String) dispatch(new Object[]{this}, 1019914539, -1019914538,
                System.identityHashCode(this));
    }

    private void handleSavedState(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The application is reached through ActivityThread by reflection, hence the declared
        // exceptions; substring(0, 2) throws if the resource string is shorter than two
        // characters, otherwise length is 2, giving 17012279.
        dispatch(new Object[]{this, bundle}, -1322993236, 1322993242,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_menu_logout)
                .substring(0, 2).length() + 17012277);
    }

    public static void startCatalog(CatalogActivity activity) {
        // The millisecond clock is narrowed to int, keeping only its low 32 bits.
        dispatch(new Object[]{activity}, 1685508207, -1685508205, (int) System.currentTimeMillis());
    }
}

