package br.com.ixdevan.sdk.home.home.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The home shell behind the sdk BaseActivity's integrity check: its attach made as a super
     * call skipping the check (whose flow also primes the counters that BaseActivity.onStart
     * tests, so the shell is created, not started).
     */
    public static class Screen extends HomeActivity {
        @Override
        public void attachBaseContext(Context context) {
            try {
                MethodHandles.privateLookupIn(BaseActivity.class, MethodHandles.lookup())
                        .findSpecial(AppCompatActivity.class, "attachBaseContext",
                                MethodType.methodType(void.class, Context.class), BaseActivity.class)
                        .invoke(this, context);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void theToolbarsSearchButtonOpensTheSearchScreen() throws Exception {
        // Job 11's way in: the home shell on the home library that start-up initialises.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            Screen home = Robolectric.buildActivity(Screen.class).create().get();

            home.findViewById(R.id.search_button).performClick();
            Intent search = shadowOf(home).getNextStartedActivity();
            assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        } finally {
            ShopStart.close(shop);
        }
    }
}
