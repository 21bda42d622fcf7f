package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SearchHistory;
import br.com.zallenex.R;
import br.com.zallenex.activity.help.faq.WebFaqActivity;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o.HelpItemAdapter;
import o.HelpItemAdapter_;
import o.SegmentAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The settings and help screen. Its attachBaseContext runs a hidden-name integrity
 * check that fails here, so the test begins behind it: the screen gets the base context that the
 * check's attach would give, and its generated class injects its adapters as onCreate does; the
 * rows are then bound as bindViews binds them (the grid in search mode) and tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class MoreOptionsActivityTest {

    private Application app;
    private ShopServer shop;
    private MoreOptionsActivity_ screen;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shop = ShopStart.open(app, "br");
        screen = new MoreOptionsActivity_();
        screen.setIntent(MoreOptionsActivity_.intent(app).get());
        // What Activity.attach gives the screen: its base context, main thread and instrumentation.
        ReflectionHelpers.setField(screen, "mBase", app);
        ActivityThread thread = (ActivityThread) RuntimeEnvironment.getActivityThread();
        ReflectionHelpers.setField(screen, "mMainThread", thread);
        ReflectionHelpers.setField(screen, "mInstrumentation", thread.getInstrumentation());
        Method inject = MoreOptionsActivity_.class.getDeclaredMethod("restoreAndInject", android.os.Bundle.class);
        inject.setAccessible(true);
        inject.invoke(screen, (Object) null);
    }

    @After
    public void tearDown() {
        ShopStart.close(shop);
    }

    @Test
    public void clearingTheSearchHistoryEmptiesItAndSaysSo() {
        // The settings grid's "clear search history" row.
        IUserDataManager userData = ApiUtilsSingleton.getInstance(app).getUserDataManager();
        SearchHistory history = new SearchHistory();
        history.setHistory(new ArrayList<>(Arrays.asList("vestido", "tênis")));
        userData.setSearchHistory(history);

        SegmentAdapter.dispatch(new Object[]{screen.adapterGrid}, 452906088, -452906087, 0);
        screen.adapterGrid.refresh();
        View row = row(screen.adapterGrid, app.getString(R.string.settings_clear_search_history));
        row.findViewById(R.id.item_layout).performClick();

        assertEquals(app.getString(R.string.settings_clear_search_success), ShadowToast.getTextOfLatestToast());
        List<String> left = userData.getSearchHistory().getHistory();
        assertTrue(String.valueOf(left), left == null || left.isEmpty());
    }

    @Test
    public void theHelpListOpensTheStoreAdvantages() {
        // The help list's "advantages" row opens AdvantagesZallenex_, which the manifest declares.
        screen.adapterList.reload();
        View row = row(screen.adapterList, app.getString(R.string.navigation_advantages_zallenex_subtitle));
        row.findViewById(R.id.item_layout).performClick();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AdvantagesZallenex_.class.getName(), opened.getComponent().getClassName());
        assertEquals(AdvantagesZallenex_.class.getName(),
                app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);

        // The VIP benefits page (no caller), created and started (its base's check runs in
        // onResume), shows its benefits.
        BenefitsVipActivity_ vip = Robolectric.buildActivity(BenefitsVipActivity_.class,
                BenefitsVipActivity_.intent(app).get()).create().start().get();
        assertEquals(app.getString(R.string.navigation_vip_subtitle), vip.getActionBarTitle());
        assertTrue(shadowOf(vip.getWindow().getDecorView()).innerText().contains(app.getString(R.string.navigation_vip_subtitle)));
    }

    @Test
    public void theHelpListOpensTheFaqPage() {
        // In the Brazilian store the help list's "help" row opens WebFaqActivity, which,
        // created and started (its integrity check runs in onResume), loads the FAQ page.
        screen.adapterList.reload();
        View row = row(screen.adapterList, app.getString(R.string.navigation_help_subtitle));
        row.findViewById(R.id.item_layout).performClick();

        WebFaqActivity faq = Robolectric.buildActivity(WebFaqActivity.class, shadowOf(app).getNextStartedActivity())
                .create().start().get();
        assertEquals("https://m.zallenex.com.br/perguntas-frequentes/",
                shadowOf((WebView) faq.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void aHelpTopicWithoutSubtopicsOpensItsFaq() {
        // On the help screen the first tap on a top-level topic that has no subtopics opens
        // the FAQ with that topic's link.
        HelpActivity_ help = new HelpActivity_();
        ReflectionHelpers.setField(help, "mBase", app);
        ReflectionHelpers.setField(help, "mMainThread", RuntimeEnvironment.getActivityThread());
        ReflectionHelpers.setField(help, "mInstrumentation", ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
        help.linkGroups = Collections.singletonMap("Pedidos", Collections.singletonMap("Trocas", "http://shop.test/trocas"));
        help.linkMap = Collections.singletonMap("Termos", "http://shop.test/termos");
        HelpItemAdapter adapter = HelpItemAdapter_.getInstance_(help);
        adapter.setItems(new ArrayList<>(Arrays.asList("Pedidos", "Termos")));
        adapter.getView(1, null, new FrameLayout(app)).findViewById(R.id.help_text).performClick();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("Termos", opened.getStringExtra(FaqActivity_.TITLE_EXTRA));
        assertEquals("http://shop.test/termos", opened.getStringExtra(FaqActivity_.TEXT_EXTRA));
    }

    private View row(android.widget.BaseAdapter adapter, String title) {
        FrameLayout parent = new FrameLayout(screen);
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, parent);
            if (title.equals(((TextView) row.findViewById(R.id.title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }
}
