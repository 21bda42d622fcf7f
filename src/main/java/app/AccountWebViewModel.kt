/*
 * Shows a store account page in a WebView and exposes state holders for loading, content
 * readiness, required login and auth errors. The init block reads a user token from the repository
 * and picks the account and login URLs from the site name. configure must then be called on the
 * WebView: it clears its stored state, loads the account URL and attaches the inner client. The
 * client turns page events into these flags, and on HTTP 401 it refreshes through the repository,
 * then reloads a fixed oauth URL with the shared headers.
 */
package app

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.lang.reflect.Method
import java.util.HashMap
import o.ContentCardAdapterlogImpression2
import o.DefaultContentCardsUpdateHandlerCompanion
import o.detachAndScrapViewAt
import o.detachViewAt
import o.selectContent
import o.setFeedCardClickActionListener

/**
 * Only the exact names "StoreOne", "StoreTwo" and "StoreThree" set URLs. Any other name leaves
 * both unset, so configure loads nothing and isLoginUrl returns false for every non-null url.
 */
class AccountWebViewModel(private val siteName : String,
                          private val repository : AccountRepository) : selectContent() {

    /**
     * Created in configure; it reads and writes the outer view model's flags, headers and
     * loginAttempts.
     */
    inner class AccountWebViewClient : WebViewClient(){
        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
            // Only a 401 starts a refresh; other HTTP errors go no further than the superclass.
            if (errorResponse?.statusCode == 401) {
                // The repository call is looked up by reflection and cached under a fixed id.
                val refresh = try {
                    var method = MethodLookup.methodCache.get(-1571880778)
                    if (method == null) {
                        method = (MethodLookup.resolveClass(
                            ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                            (26744 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 32
                        ) as Class<*>).getMethod("asInterface", String::class.java)
                        MethodLookup.methodCache.put(-1571880778, method)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (method as Method).invoke(repository, *arrayOf<Any?>(null))
                            as ContentCardAdapterlogImpression2<Any>
                } catch (e: Throwable) {
                    // Reflection wraps an exception thrown by the called method in one whose cause
                    // is the original, so the cause is rethrown; an error without a cause is
                    // rethrown as it is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                refresh
                    .subscribeOn(
                        setFeedCardClickActionListener.IPostMessageServiceStub()
                    )
                    .observeOn(
                        DefaultContentCardsUpdateHandlerCompanion.ICustomTabsCallbackStub()
                    )
                    .subscribe(
                        {
                            // On success the oauth URL is reloaded with whatever headers were
                            // stored so far, which is empty until a login redirect has been
                            // caught.
                            view?.loadUrl(
                                "https://m.store-one.example/customer/account/oauth?uri=/customer/account/list",
                                headers
                            )
                        },
                        {
                            // A failed refresh raises authError, which stays set until
                            // resetAuthError is called.
                            _authError.asInterface(true)
                        }
                    )
            }
        }

        override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(webView, url, favicon)
            // loading goes true on every page start and is cleared only by onPageFinished, so it
            // can stay true across the first login pages.
            loading.asInterface(true)
        }

        override fun onPageFinished(view: WebView?, url : String?){
            super.onPageFinished(view, url)

            if (url != null){
                if (isLoginUrl(url)){

                    // Example: the first finished login page takes loginAttempts from 0 to 1, the
                    // second from 1 to 2, and the third sees 2 and switches to login required.
                    if (loginAttempts < 2){
                        loginAttempts++
                    } else {
                        loading.asInterface(false)
                        contentReady.asInterface(false)
                        loginRequired.asInterface(true)
                    }
                } else {
                    // Any page other than the login URL counts as loaded account content. A null
                    // url changes no flag.
                    loading.asInterface(false)
                    contentReady.asInterface(true)
                    loginRequired.asInterface(false)
                }
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {

            // A navigation to the store-one login page is answered by loading the oauth URL with
            // the user token added as a header.
            if (request?.url.toString().contains("https://m.store-one.example/customer/account/login") &&  request != null) {
                val headers: MutableMap<String, String> = this@AccountWebViewModel.headers
                val token = userToken.IEngagementSignalsCallbackStub_3
                // An unset token reaches toString as null, so the header then holds the text
                // "null".
                headers.put("Api-User-Token", (if (token !== detachAndScrapViewAt.asInterface) token else null).toString())
                view?.loadUrl(
                    "https://m.store-one.example/customer/account/oauth?uri=/customer/account/list",
                    headers
                );
            }

            return  super.shouldOverrideUrlLoading(view, request)
        }
    }

    val loading = detachViewAt<Boolean>()
    val contentReady = detachViewAt<Boolean>()
    val loginRequired = detachViewAt<Boolean>()
    private val accountUrl = detachViewAt<String>()
    private val loginUrl = detachViewAt<String>()
    val userToken = detachViewAt<String>()
    /**
     * Filled by shouldOverrideUrlLoading and reused by the 401 reload.
     */
    val headers = HashMap<String, String>()
    private val _authError = detachViewAt<Boolean>()
    val authError: detachAndScrapViewAt<Boolean> = _authError
    /**
     * Counts finished login pages. The shown code only ever increments it.
     */
    var loginAttempts = 0
    init{
        // The token getter is looked up by reflection and cached under a fixed id.
        val token = try {
            var method = MethodLookup.methodCache.get(-1448934719)
            if (method == null) {
                method = (MethodLookup.resolveClass(
                    ViewConfiguration.getKeyRepeatTimeout() shr 16,
                    (26744 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                    View.getDefaultSize(0, 0) + 32
                ) as Class<*>).getMethod("ITrustedWebActivityCallbackStub")
                MethodLookup.methodCache.put(-1448934719, method)
            }
            (method as Method).invoke(repository) as String?
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Every flag is given false here, so observers see a defined value before any page loads.
        userToken.asInterface(token)
        loading.asInterface(false)
        contentReady.asInterface(false)
        loginRequired.asInterface(false)
        if (siteName.equals("StoreThree")){
            accountUrl.asInterface("https://m.store-three.example/customer/account/list/")
            loginUrl.asInterface("https://m.store-three.example/customer/account/login/")
        }
        if (siteName.equals("StoreTwo")) {
            accountUrl.asInterface("https://m.store-two.example/customer/account/list/")
            loginUrl.asInterface("https://m.store-two.example/customer/account/login/")
        }
        if (siteName.equals("StoreOne")) {
            accountUrl.asInterface("https://m.store-one.example/customer/account/list/")
            loginUrl.asInterface("https://m.store-one.example/customer/account/login/")
        }
    }
    fun configure(view: WebView){
        view.settings.domStorageEnabled = true
        // The account pages are loaded with JavaScript and DOM storage turned on.
        view.settings.javaScriptEnabled = true
        // Cache and history are cleared before the load so pages from an earlier session are not
        // reused.
        view.clearCache(true)
        view.clearHistory()
        // A value that was never set reads as null.
        val current = accountUrl.IEngagementSignalsCallbackStub_3
        val url = (if (current !== detachAndScrapViewAt.asInterface) current else null) as String?
        if (url != null) {
            view.loadUrl(url)
        }
        val cookieManager = CookieManager.getInstance()
        // Deletes every cookie in the app's WebView cookie store; a null callback means no notice
        // when it is done.
        cookieManager.removeAllCookies(null)
        val webClient: WebViewClient = AccountWebViewClient()
        view.webViewClient = webClient
    }

    fun isLoginUrl(url: String): Boolean {
        val current = loginUrl.IEngagementSignalsCallbackStub_3
        return (if (current === detachAndScrapViewAt.asInterface) null else current) == url
    }

    fun resetAuthError() {
        // Clears the flag that a failed 401 refresh sets.
        _authError.asInterface(false)
    }

    companion object
}
