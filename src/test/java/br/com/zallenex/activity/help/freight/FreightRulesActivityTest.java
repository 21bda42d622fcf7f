package br.com.zallenex.activity.help.freight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import br.com.zallenex.activity.help.HackInjectorCallback;
import br.com.zallenex.activity.help.HiddenElementCssBuilder;
import br.com.zallenex.application.ShopStart;

import com.kennyc.view.MultiStateView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class FreightRulesActivityTest {

    private static final String RULES_URL = "https://www.zallenex.com.br/messagetelesales?type=typefreight";

    @Test
    public void capturedRulesPageIsShownAgainWithTheAppOnlyPartsHidden() throws Exception {
        // The screen's sdk base runs a hidden-string check when it is attached, which fails here, so
        // the test begins behind it: the views it binds and the presenter it creates, joined as
        // onCreate joins them.
        Context context = RuntimeEnvironment.getApplication();
        FreightRulesActivity activity = new FreightRulesActivity();
        WebView webView = new WebView(context);
        activity.mContents = webView;
        activity.mStateView = new MultiStateView(context);
        FreightRulesPresenter presenter = new FreightRulesPresenter(new HiddenElementCssBuilder());
        Field presenterField = FreightRulesActivity.class.getDeclaredField("engagementCallbacks");
        presenterField.setAccessible(true);
        presenterField.set(activity, presenter);
        presenter.attachView(activity);
        presenter.loadRulesPage();
        assertEquals(RULES_URL, shadowOf(webView).getLastLoadedUrl());

        HackInjectorCallback injector = (HackInjectorCallback) shadowOf(webView).getJavascriptInterface("injector");
        injector.inject("<p>rules</p>");
        // The presenter rewrites the page on the io scheduler and shows it from the main thread.
        ShopStart.await(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        ShadowWebView.LoadDataWithBaseURL shown = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals(RULES_URL, shown.baseUrl);
        assertTrue(shown.data.startsWith("<p>rules</p>"));
        assertTrue(shown.data.contains(".app-remove { display: none !important; }"));
        assertNull(shadowOf(webView).getJavascriptInterface("injector"));
    }

    @Test
    public void aPageCapturedAfterTheScreenIsLeftIsIgnored() throws Exception {
        // Joined as in the case above; the screen is then left before the page is captured:
        // onDestroy detaches the presenter and drops it.
        Context context = RuntimeEnvironment.getApplication();
        FreightRulesActivity activity = new FreightRulesActivity();
        WebView webView = new WebView(context);
        activity.mContents = webView;
        activity.mStateView = new MultiStateView(context);
        FreightRulesPresenter presenter = new FreightRulesPresenter(new HiddenElementCssBuilder());
        Field presenterField = FreightRulesActivity.class.getDeclaredField("engagementCallbacks");
        presenterField.setAccessible(true);
        presenterField.set(activity, presenter);
        presenter.attachView(activity);
        presenter.loadRulesPage();
        presenter.detachView();
        presenterField.set(activity, null);

        ((HackInjectorCallback) shadowOf(webView).getJavascriptInterface("injector")).inject("<p>rules</p>");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(webView).getLastLoadDataWithBaseURL());
    }
}
