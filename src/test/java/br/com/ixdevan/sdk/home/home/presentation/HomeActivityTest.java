package br.com.ixdevan.sdk.home.home.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragmentTest;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.android.material.tabs.TabLayout;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import o.WishListTabsFragment;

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
    public void theSearchButtonsOpenTheSearchScreenAsTheirNamesSay() throws Exception {
        // The ways in to search and search by image: the home shell on the home library that start-up initialises;
        // the toolbar's and the search bar's search, voice and image buttons.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            Screen home = Robolectric.buildActivity(Screen.class).create().get();

            home.findViewById(R.id.search_button).performClick();
            assertSearch(home, false, false);
            View bar = home.findViewById(R.id.search_view);
            bar.findViewById(R.id.container).performClick();
            assertSearch(home, false, false);
            bar.findViewById(R.id.voice_search).performClick();
            assertSearch(home, true, false);
            bar.findViewById(R.id.image_search).performClick();
            assertSearch(home, false, true);
        } finally {
            ShopStart.close(shop);
        }
    }

    private static void assertSearch(Screen home, boolean voice, boolean image) {
        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(voice, search.getBooleanExtra("is_voice_search", !voice));
        assertEquals(image, search.getBooleanExtra("is_image_search", !image));
        // The buttons' click debouncing lets the next tap through on the next frame.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theWishListLinkOpensTheHomeOnItsWishListTab() throws Exception {
        // The wish list's way in by link (/w): UriRouter.WISHLIST opens the home shell with the wishlist
        // extra, and the shell shows that tab: the host of its two pages, wished products and
        // collections.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            Intent link = UriRouter.WISHLIST.buildIntent(Uri.parse("zallenex://br/w"), context, new Bundle(), null);
            Screen home = Robolectric.buildActivity(Screen.class, new Intent(link).setClass(context, Screen.class)).create().get();

            ShadowLooper.idleMainLooper();
            List<Fragment> tabs = home.getSupportFragmentManager().getFragments();
            assertEquals(1, tabs.size());
            WishListTabsFragment tab = (WishListTabsFragment) tabs.get(0);

            // Its view comes when the shell starts, which it doesn't here: the tab is shown on the
            // shell's part (CategoriesFragmentTest.Host), undrawn, as the wished-products page's
            // injection makes the library's SessionManager, which resolves a hidden class.
            home.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
            CategoriesFragmentTest.Host host = Robolectric.buildActivity(CategoriesFragmentTest.Host.class)
                    .create().start().resume().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            TabLayout pages = tab.requireView().findViewById(R.id.tab_layout);
            assertEquals(2, pages.getTabCount());
            assertEquals("Lista de desejos", pages.getTabAt(0).getText().toString());
            assertEquals("Coleções", pages.getTabAt(1).getText().toString());
        } finally {
            ShopStart.close(shop);
        }
    }
}
