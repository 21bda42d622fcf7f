/*
 * Shows a web page in a WebView under a toolbar and links it to the app. onCreate sets up the
 * toolbar, then the WebView, which loads creditCardUrl. Every finished page load runs a script
 * that strips page elements, then swaps loading_bar for the WebView. Pages can call the "App"
 * object to close the screen or to open a link in another app; a link opens only while the WebView
 * is on creditCardUrl's scheme and host.
 */
package br.com.zallenex.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import br.com.zallenex.R
import br.com.ixdevan.logger.ILogger
import kotlinx.android.synthetic.main.activity_credit_card_request.*
import org.koin.android.ext.android.getKoin

class CreditCardRequestActivity : AppCompatActivity() {

    /**
     * Start page, and the source of the scheme and host that isCreditCardPage accepts link
     * requests from.
     */
    private val creditCardUrl = "https://m.store.example/cartao-credito-card/"
    private val logger: ILogger by lazy(LazyThreadSafetyMode.NONE) { getKoin().get<ILogger>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_credit_card_request)

        setupToolbar()
        setupWebView()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.credit_card_request, menu)
        return true
    }

    override fun onDestroy() {
        // Child views are cleared and the WebView destroyed before super.onDestroy, while the view
        // still exists.
        credit_card_form_webview.removeAllViews()
        credit_card_form_webview.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back walks the page history first; the activity handles it only once no history is left.
        if (credit_card_form_webview.canGoBack()) {
            credit_card_form_webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item, whichever one was picked, closes the screen.
        finish()
        return true
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.title = getString(R.string.zallenex_credit_card)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        logger.log("Initializing WebView for URL: $creditCardUrl")
        // This is null when the layout lacks the view, and then nothing is set up or loaded.
        credit_card_form_webview?.let { webView ->

            webView.settings.run {
                this.javaScriptEnabled = true
            }

            webView.webViewClient = object : WebViewClient() {
                // This runs after every page finish, including later navigations, so the script
                // and the visibility swap repeat each time.
                override fun onPageFinished(view: WebView?, url: String?) {

                    logger.log("Page loaded. Injecting javascript object")

                    // querySelector returns null when nothing matches, so each element is removed
                    // only when found, and the function scope lets the script run again safely.
                    view?.loadUrl("javascript:(function(){" +
                        "const touchMobile = window.document.querySelector('.bannerTop-App');" +
                        "if (touchMobile) touchMobile.parentNode.removeChild(touchMobile);" +

                        "const ads = window.document.querySelector('#ad-placements');" +
                        "if (ads) ads.parentNode.removeChild(ads);" +

                        "const searchInput = window.document.querySelector('.open-search-input');" +
                        "if (searchInput) searchInput.parentNode.removeChild(searchInput);" +

                        "const searchInputBtn = window.document.querySelector('.open-search-button');" +
                        "if (searchInputBtn) searchInputBtn.parentNode.removeChild(searchInputBtn);" +

                        "const goTop = window.document.querySelector('.go-to-top');" +
                        "if (goTop) goTop.parentNode.removeChild(goTop);" +

                        "const header = window.document.querySelector('.header');" +
                        "if (header) header.parentNode.removeChild(header);" +

                        "const newsletter = window.document.querySelector('.newsletter-box-gray');" +
                        "if (newsletter) newsletter.parentNode.removeChild(newsletter);" +
                        "})();"
                    )

                    // The WebView stays hidden behind loading_bar until the first page has
                    // finished.
                    loading_bar.visibility = View.GONE
                    credit_card_form_webview.visibility = View.VISIBLE
                }
            }

            // The object is registered before loadUrl so "App" exists for the first page. Its
            // methods are called on a WebView background thread, not the UI thread.
            webView.addJavascriptInterface(object : Any() {

                @JavascriptInterface
                fun closeWebView() {
                    logger.log("Attempting to close WebView")
                    finish()
                }

                @JavascriptInterface
                fun openLink(link: String?) {
                    link?.let {
                        // webView.url has to be read on the UI thread, so the check waits for this
                        // hop.
                        runOnUiThread {
                            // Requests from any page whose scheme or host differs from
                            // creditCardUrl's are dropped.
                            if (!isCreditCardPage(webView.url)) {
                                logger.log("Ignoring link request from page outside $creditCardUrl")
                                return@runOnUiThread
                            }
                            logger.log("Opening link: $link")
                            // A link that no app can handle makes startActivity throw; the
                            // exception is recorded and the screen stays open.
                            try {
                                val uri = Uri.parse(it)
                                startActivity(Intent(Intent.ACTION_VIEW, uri))
                            } catch (exception: Exception) {
                                logger.recordException(exception)
                            }
                        }
                    }
                }

            }, "App")
            webView.loadUrl(creditCardUrl)
        }
    }

    private fun isCreditCardPage(url: String?): Boolean {
        val page = url?.let { Uri.parse(it) } ?: return false
        val base = Uri.parse(creditCardUrl)
        return page.scheme.equals(base.scheme, ignoreCase = true) &&
                page.host.equals(base.host, ignoreCase = true)
    }
}
