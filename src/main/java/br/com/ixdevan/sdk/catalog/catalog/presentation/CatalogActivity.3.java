/*
 * Hosts the catalog screen. Activity results are passed on to the fragment in the catalog
 * container, the filter menu icon is tinted according to whether a cart badge is present, and the
 * cart is opened through the inherited navigator. The view state starts as a default object, and
 * the filter contract's view role is implemented here.
 */
package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.reflect.Method;
import javax.inject.Inject;
import o.CatalogActivityComponent;
import o.CatalogActivityInjector;
import o.CatalogDismissClickListener;
import o.CatalogFeatureToggle;
import o.CatalogLaunchClickListener;
import o.CatalogRetryClickListener;
import o.FabLayoutHolder;
import o.FilterContract;
import common.ReflectionCache;

public class CatalogActivity extends BaseActivity
        implements HasComponent, FilterContract.View {
    private static int guardStep;

    private static char decodeKeyFirst;

    private static char decodeKeySecond;

    private static char decodeKeyThird;

    private static char decodeKeyFourth;

    private FrameLayout container;

    private FloatingActionButton searchFab;

    private FabLayoutHolder fabLayoutHolder;

    private CatalogActivityInjector injector;

    private int cartItemCount;

    /**
     * Starts as a fresh default instance, so anything that reads the state before an update sees
     * defaults instead of null.
     */
    private FilterContract.ViewState viewState = new FilterContract.ViewState();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        int i3 = guardSeed + 35;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        // The base class handles the result first, and then the same request code, result code and
        // data go to the catalog fragment, so results for requests it started reach it.
        super.onActivityResult(requestCode, resultCode, data);
        // This needs a fragment attached to R.id.catalog_fragment_container. If the lookup finds
        // none, it returns null and the forwarding call throws.
        getSupportFragmentManager().findFragmentById(R.id.catalog_fragment_container)
                .onActivityResult(requestCode, resultCode, data);
        int i5 = guardSeed + 81;
        guardStep = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        int i = 2 % 2;
        final MenuItem filterMenuItem = menu.findItem(R.id.menu_catalog_filter);
        int tintRes;
        // The icon takes the accent color when hasCartBadge() is true and the normal toolbar tint
        // otherwise. Either way the resource id becomes a color through ContextCompat before it is
        // applied.
        if (!hasCartBadge()) {
            tintRes = R.color.cg_toolbar_icon_tint;
        } else {
            int i1 = guardSeed + 77;
            guardStep = i1 % 128;
            if (i1 % 2 != 0) {
                int accentRes = R.color.cg_color_accent;
                ((Object) null).hashCode();
                throw null;
            }
            tintRes = R.color.cg_color_accent;
            int i2 = guardSeed + 81;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
        }
        int color = ContextCompat.getColor(this, tintRes);
        // SRC_ATOP paints the color only over the icon's opaque pixels, so the icon keeps its
        // shape and transparency.
        filterMenuItem.getIcon().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        return super.onPrepareOptionsMenu(menu);
    }

    private void openCart() {
        int i = 2 % 2;
        int i1 = guardSeed + 59;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        // This delegates to the inherited navigator and passes this activity as the context the
        // cart screen is started from.
        mNavigator.launchCartActivity(this);
        if (i2 != 0) {
            throw null;
        }
    }
}

