package br.com.zallenex.activity

import android.content.Intent
import android.webkit.WebView
import br.com.zallenex.R
import backend.ShopServer
import br.com.zallenex.application.ShopStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreditCardRequestActivityTest {

    private lateinit var shop: ShopServer

    /** The app's Koin modules (its logger among them), started as start-up starts them. */
    @Before
    fun start() {
        shop = ShopStart.open(RuntimeEnvironment.getApplication(), "br")
    }

    @After
    fun stop() = ShopStart.close(shop)

    @Test
    fun pageBridgeOpensLinksOnlyFromTheCardPageAndCloses() {
        val activity = Robolectric.buildActivity(CreditCardRequestActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.credit_card_form_webview)!!
        assertEquals("https://m.store.example/cartao-credito-card/", shadowOf(webView).lastLoadedUrl)
        val bridge = shadowOf(webView).getJavascriptInterface("App")
        val openLink = bridge.javaClass.getMethod("openLink", String::class.java).apply { isAccessible = true }

        openLink.invoke(bridge, "https://m.store.example/faq")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://m.store.example/faq", opened.dataString)

        webView.loadUrl("https://elsewhere.example/page")
        openLink.invoke(bridge, "https://m.store.example/faq")
        assertNull(shadowOf(activity).nextStartedActivity)

        bridge.javaClass.getMethod("closeWebView").apply { isAccessible = true }.invoke(bridge)
        assertTrue(activity.isFinishing)
    }
}
