/*
 * Sets up a checkout-success screen by installing a toolbar as the support action bar with a close
 * icon, and by building an injector that injects this activity. Dependency setup combines a fresh
 * checkout-success module with the shared component from ComponentProvider. A contract State
 * object is kept per activity instance. Both setup methods also update the counters previousCode
 * and recentCode.
 */
package br.com.ixdevan.sdk.checkout.success.presentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import o.newLocalDecimalFormat;
import o.setSupportProgressBarIndeterminate;
import shared.CheckoutResources;
import shared.CheckoutSuccessContract;
import shared.CheckoutSuccessInjector;
import shared.ComponentProvider;
import shared.LoadingDialog;
import shared.MessageDialog;
import shared.ReflectionCache;

public class CheckoutSuccessActivity extends BaseActivity implements CheckoutSuccessContract.View {
    /**
     * Created with the instance, so it is non-null before any method runs.
     */
    private CheckoutSuccessContract.State summaryState = new CheckoutSuccessContract.State();

    private void setupToolbar() {
        // recentCode gets a remainder of 128, which lies in 0..127 when the sum is non-negative
        // and can be negative otherwise.
        int i = previousCode + 119;
        recentCode = i % 128;
        int parity = i % 2;
        setSupportProgressBarIndeterminate toolbar = (setSupportProgressBarIndeterminate) findViewById(CheckoutResources.id.toolbar);
        // Must come before the getSupportActionBar calls below, which act on the bar installed
        // here.
        setSupportActionBar(toolbar);
        getSupportActionBar().asInterface(null);
        getSupportActionBar().IPostMessageServiceStub(true);
        getSupportActionBar().ICustomTabsCallbackStub(CheckoutResources.drawable.ck_ic_close);
        i = previousCode + 109;
        recentCode = i % 128;
    }

    private void setupDependencies() {
        Object[] arguments = new Object[2];
        // The builder goes into slot 0 and the provided component into slot 1. Both are passed to
        // Builder.invoke together with the builder's identity hash.
        CheckoutSuccessInjector.Builder builder = (CheckoutSuccessInjector.Builder) (arguments[0] = CheckoutSuccessInjector.builder());
        arguments[1] = ComponentProvider.provide();
        ((CheckoutSuccessInjector.Builder) CheckoutSuccessInjector.Builder.invoke(arguments,
                1355709239, -1355709239, System.identityHashCode(builder)))
                            .checkoutSuccessModule(new CheckoutSuccessModule())
                            .build()
                            .inject(this);
        // Same remainder rule as in setupToolbar, here written to previousCode.
        int i = recentCode + 57;
        previousCode = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

