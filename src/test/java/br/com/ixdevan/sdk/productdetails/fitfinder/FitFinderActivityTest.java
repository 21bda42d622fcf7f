package br.com.ixdevan.sdk.productdetails.fitfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsConfig;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexProductDetailsDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.obbera.webwidget.FITAWebWidget;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FitFinderActivityTest {

    @Test
    public void theWidgetOfAProductWithoutFitDataShowsItIsUnavailable() throws Exception {
        // Job 16: the fit finder of one product, wired by its Dagger component on the library's
        // web view. The library makes its widget behind a hidden-name check that stays in force,
        // so the test begins behind it: the library hands on the widget of its own web view.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            ProductDetailsLibrary.initialize(new ProductDetailsConfig(new ZallenexProductDetailsDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = ProductDetailsLibrary.getComponent();
            FITAWebWidget widget = new FITAWebWidget(library.fitFinderWebView());
            setComponent((LibraryComponent) Proxy.newProxyInstance(LibraryComponent.class.getClassLoader(),
                    new Class<?>[]{LibraryComponent.class}, (proxy, method, args) -> {
                        if (method.getName().equals("fitFinderWebWidget")) {
                            return widget;
                        }
                        try {
                            return method.invoke(library, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }));

            FitFinderActivity activity = Robolectric.buildActivity(FitFinderActivity.class,
                    new Intent(context, FitFinderActivity.class).putExtra(FitFinderActivity.EXTRA_SKU, "TE101")).setup().get();
            ManyFacedView state = activity.findViewById(R.id.state);
            LinearLayout container = activity.findViewById(R.id.fit_finder_web_view);
            assertSame(library.fitFinderWebView(), container.getChildAt(0));
            // The widget stand-in answers that it has no fit data for the product.
            ShadowLooper.idleMainLooper();
            assertEquals(4, state.getState());
            TextView unavailable = (TextView) state.getView(4);
            assertEquals(View.VISIBLE, unavailable.getVisibility());
            assertEquals(context.getString(R.string.pd_fit_finder_unavailable), unavailable.getText().toString());
        } finally {
            setComponent(null);
            ShopStart.close(shop);
        }
    }

    private static void setComponent(LibraryComponent component) throws ReflectiveOperationException {
        Field field = ProductDetailsLibrary.class.getDeclaredField("component");
        field.setAccessible(true);
        field.set(null, component);
    }
}
