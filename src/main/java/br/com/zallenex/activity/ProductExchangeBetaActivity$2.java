/*
 * Drives the activity's embedded exchange pages in a WebView and reacts to how each page loads.
 * Navigation to the login page is intercepted and reloaded with a header map from the activity
 * plus a session token read by reflection. When a page finishes, the client either fills in and
 * submits the login form, hides the site's header and footer elements and searches for the "no
 * exchanges" text, or moves on to an order list or exchange page. Errors are logged through the
 * activity's logger, and an HTTP 401 starts a background session refresh. The SSL, HTTP-error and
 * two package-private callbacks forward through dispatch, which packs the receiver first in an
 * Object array and picks a static handler from three integers. The static counters sTick and sTock
 * are updated on most paths, and their parity picks between branches.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.zallenex.R;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

import common.AppLogger;
import common.BackgroundSchedulers;
import common.ExchangeFindListener;
import common.HttpRetryErrorConsumer;
import common.HttpRetrySuccessConsumer;
import common.ILogger;
import common.ReactiveTask;
import common.ReflectionCache;
import common.UiSchedulers;
import common.WebViewError;

public final class ProductExchangeBetaActivity$2 extends WebViewClient {
    /**
     * Static, so shared by every instance of the client. Each update adds a constant to one
     * counter and stores the sum modulo 128 in the other, keeping both within 0..127.
     */
    private static int sTick = 1;
    private static int sTock;
    /**
     * Owning activity. Every callback reads its state from here: the logger, the progress,
     * content, error and empty views, the stored email and password, the selected order, and the
     * dispatch targets that supply URLs and headers.
     */
    private ProductExchangeBetaActivity activity;

    // Routes a packed call to the handler selected by the argument arithmetic.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The selector is a linear mix of the three arguments and their bitwise combinations.
        // Callers pass fixed key pairs, plus a salt that is the clock or an identity hash.
        int notFirst = ~first;
        int selector = first * -432 + second * 434 + ~(~salt | notFirst | second) * 433
                + (~(~second | salt) | notFirst) * -433
                + (~(first | second) | ~(salt | notFirst)) * 433;
        // Only selectors 1, 2 and 3 reach handleSslError, reloadWithHeaders and
        // performResumeCheck. Any other value goes to handleHttpError, which casts args[1..3] as
        // view, request and response.
        return selector != 1
                ? selector != 2 ? selector != 3 ? handleHttpError(args) : performResumeCheck(args) : reloadWithHeaders(args)
                : handleSslError(args);
    }

    /**
     * The constructor stores the activity that every later callback reads.
     */
    ProductExchangeBetaActivity$2(ProductExchangeBetaActivity productExchangeBetaActivity) {
        this.activity = productExchangeBetaActivity;
    }

    /**
     * Any URL that contains the login path, with a non-null view, is taken over here and answered
     * with true. The header map comes from the activity, the token from a no-argument getter on
     * the activity's session object, and the login URL from the activity. Every other URL goes to
     * the base implementation.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            int zero = 2 % 2;
            int tick = sTick;
            // (a & b) + (a | b) equals a + b, so this is sTick + 1. For example, sTick 1 gives 2,
            // and sTock becomes 2 % 128 = 2.
            int step = (tick & 1) + (tick | 1);
            sTock = step % 128;
            int parity = step % 2;
            String url = webResourceRequest.getUrl().toString();
            int urlTick = sTick;
            int urlStep = (urlTick & 0x5d) + (urlTick | 0x5d);
            sTock = urlStep % 128;
            int urlParity = urlStep % 2;
            // The match uses contains rather than equals, so the login path still matches with a
            // query string or trailing text. A null view skips the interception and goes to the
            // base call below.
            if (url.contains("https://m.shop.example/customer/account/login/") && webView != null) {
                // The activity's header map, which receives the token entry before the reload.
                Map headers = (Map) ProductExchangeBetaActivity.dispatch(new Object[]{activity}, 249419899,
                        -249419896, (int) System.currentTimeMillis());
                ProductExchangeBetaActivity target = activity;
                int tokenStep = sTick + 119;
                sTock = tokenStep % 128;
                if (tokenStep % 2 != 0) {
                    Object session = ProductExchangeBetaActivity.dispatch(new Object[]{target}, -7887228, 7887228,
                            (int) System.currentTimeMillis());
                    Object token;
                    try {
                        // The getter Method is looked up only when the cache under this key is
                        // empty, then stored and reused. invoke with null arguments calls it with
                        // no parameters on the session object.
                        Object getter = ReflectionCache.methodCache.get(189770958);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    20 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("ITrustedWebActivityCallbackStub", null);
                            ReflectionCache.methodCache.put(189770958, getter);
                        }
                        token = ((Method) getter).invoke(session, null);
                    } catch (Throwable e) {
                        // Reflection wraps the getter's own failure in another exception.
                        // Rethrowing its cause surfaces the real error, and the outer catch passes
                        // it on unchanged through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    headers.put("Api-User-Token", token);
                    throw null;
                }
                Object session = ProductExchangeBetaActivity.dispatch(new Object[]{target}, -7887228, 7887228,
                        (int) System.currentTimeMillis());
                Object token;
                try {
                    Object getter = ReflectionCache.methodCache.get(189770958);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0),
                                (char) Gravity.getAbsoluteGravity(0, 0), 19 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("ITrustedWebActivityCallbackStub", null);
                        ReflectionCache.methodCache.put(189770958, getter);
                    }
                    token = ((Method) getter).invoke(session, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The token is stored under this header name in the map fetched above.
                headers.put("Api-User-Token", token);
                String loginUrl = (String) ProductExchangeBetaActivity.dispatch(new Object[]{activity}, 1791096165,
                        -1791096164, (int) System.currentTimeMillis());
                ProductExchangeBetaActivity headerSource = activity;
                int loadTick = sTick;
                int loadStep = (loadTick & 0x6f) + (loadTick | 0x6f);
                sTock = loadStep % 128;
                if (loadStep % 2 != 0) {
                    webView.loadUrl(loginUrl,
                            (Map) ProductExchangeBetaActivity.dispatch(new Object[]{headerSource}, 249419899,
                            -249419896, (int) System.currentTimeMillis()));
                    ((Object) null).hashCode();
                    throw null;
                }
                // The header map passed to loadUrl comes from a fresh dispatch to the activity,
                // not from the local headers variable.
                webView.loadUrl(loginUrl,
                        (Map) ProductExchangeBetaActivity.dispatch(new Object[]{headerSource}, 249419899,
                        -249419896, (int) System.currentTimeMillis()));
                int loadedTick = sTick;
                int loadedStep = (loadedTick & 0x77) + (loadedTick | 0x77);
                sTock = loadedStep % 128;
                int loadedParity = loadedStep % 2;
                // Returning true tells the WebView that the app handled the navigation, so the
                // original request is dropped in favour of the loadUrl just issued.
                return true;
            }
            // This runs for every URL except the intercepted login page, which returns above. The
            // base implementation returns false, so the WebView still goes ahead with the
            // requested load.
            boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, webResourceRequest);
            int endTick = sTock;
            int endStep = (endTick & 0x15) + (endTick | 0x15);
            sTick = endStep % 128;
            if (endStep % 2 == 0) {
                int crash = 0 / 0;
            }
            return shouldOverrideUrlLoading;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The base callback runs first. The resource error is then wrapped in a WebViewError and
     * logged. No retry or view change happens here.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int zero = 2 % 2;
        int step = sTock + 79;
        sTick = step % 128;
        if (step % 2 == 0) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
            ILogger<AppLogger> logger = activity.logger;
            throw null;
        }
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        AppLogger appLogger = activity.logger.get();
        WebViewError error = new WebViewError(webResourceError);
        int logStep = sTick + 61;
        sTock = logStep % 128;
        int logParity = logStep % 2;
        appLogger.logError(error);
        if (logParity != 0) {
            throw null;
        }
    }

    /**
     * Expects the arguments in the order that onReceivedHttpError packs them: client, view,
     * request, response. Each status is logged as "HTTP ERROR" with its code as text, for example
     * 404 becomes "404". Only 401 goes on to the refresh.
     */
    private static Object handleHttpError(Object[] args) {
        try {
            ProductExchangeBetaActivity$2 client = (ProductExchangeBetaActivity$2) args[0];
            WebView webView = (WebView) args[1];
            WebResourceRequest webResourceRequest = (WebResourceRequest) args[2];
            WebResourceResponse webResourceResponse = (WebResourceResponse) args[3];
            int zero = 2 % 2;
            int tick = sTock;
            int step = (tick & 0x43) + (tick | 0x43);
            sTick = step % 128;
            int parity = step % 2;
            // Static code cannot call super, so the base behaviour is reached through the instance
            // wrapper on the client.
            client.superOnReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            AppLogger appLogger = client.activity.logger.get();
            WebViewError error = new WebViewError("HTTP ERROR", String.valueOf(webResourceResponse.getStatusCode()));
            int logStep = sTock + 15;
            sTick = logStep % 128;
            int logParity = logStep % 2;
            appLogger.logError(error);
            if (webResourceResponse.getStatusCode() == 401) {
                // Refresh the session and reload the page once it succeeds.
                int retryTick = sTick;
                // ((a | b) << 1) - (a ^ b) also equals a + b, so this is sTick + 7. For example,
                // 10 gives 17, and 17 % 2 is odd.
                int retryStep = ((retryTick | 7) << 1) - (retryTick ^ 7);
                sTock = retryStep % 128;
                ReactiveTask refresh;
                if (retryStep % 2 != 0) {
                    Object session = ProductExchangeBetaActivity.dispatch(new Object[]{client.activity}, -7887228,
                            7887228, (int) System.currentTimeMillis());
                    ReactiveTask pending;
                    try {
                        Object[] refreshArgs = {null};
                        // The refresh method takes one String and is invoked with a null argument.
                        // It is cached under its own key in the same way as the token getter.
                        Object refresher = ReflectionCache.methodCache.get(254368449);
                        if (refresher == null) {
                            refresher = ((Class) ReflectionCache.loadClass(android.os.Process.myPid() >> 22,
                                    (char) KeyEvent.normalizeMetaState(0), 20 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("IPostMessageServiceStub", String.class);
                            ReflectionCache.methodCache.put(254368449, refresher);
                        }
                        pending = (ReactiveTask) ((Method) refresher).invoke(session, refreshArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    refresh = pending.subscribeOn(BackgroundSchedulers.io());
                    int crash = 49 / 0;
                } else {
                    Object session = ProductExchangeBetaActivity.dispatch(new Object[]{client.activity}, -7887228,
                            7887228, (int) System.currentTimeMillis());
                    ReactiveTask pending;
                    try {
                        Object[] refreshArgs = {null};
                        Object refresher = ReflectionCache.methodCache.get(254368449);
                        if (refresher == null) {
                            refresher = ((Class) ReflectionCache.loadClass(android.os.Process.myTid() >> 22,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 20))
                                    .getMethod("IPostMessageServiceStub", String.class);
                            ReflectionCache.methodCache.put(254368449, refresher);
                        }
                        pending = (ReactiveTask) ((Method) refresher).invoke(session, refreshArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // subscribeOn runs the refresh on the io scheduler, off the calling thread.
                    // observeOn then delivers the result on the main thread, where WebView calls
                    // must be made.
                    refresh = pending.subscribeOn(BackgroundSchedulers.io());
                }
                // The success consumer receives this client and the view, and the error consumer
                // receives the client. The consumers decide what happens after the refresh.
                refresh.observeOn(UiSchedulers.mainThread())
                        .subscribe(new HttpRetrySuccessConsumer(client, webView), new HttpRetryErrorConsumer(client));
                int subscribedStep = sTick + 115;
                sTock = subscribedStep % 128;
                int subscribedParity = subscribedStep % 2;
            }
            int endStep = sTick + 85;
            sTock = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            // The handler has no result, so it returns null, which dispatch passes back unchanged.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the activity's URL, with the activity's header map, into the given view. Each dispatch
     * gets its own one-element array holding the activity.
     */
    private static Object reloadWithHeaders(Object[] args) {
        Object[] headerArgs = new Object[1];
        Object[] urlArgs = new Object[1];
        ProductExchangeBetaActivity$2 client = (ProductExchangeBetaActivity$2) args[0];
        WebView webView = (WebView) args[1];
        int zero = 2 % 2;
        int step = sTick + 19;
        sTock = step % 128;
        int parity = step % 2;
        urlArgs[0] = client.activity;
        String url = (String) ProductExchangeBetaActivity.dispatch(urlArgs, 1791096165, -1791096164,
                (int) System.currentTimeMillis());
        headerArgs[0] = client.activity;
        int loadTick = sTick;
        int loadStep = (loadTick & 0x3b) + (loadTick | 0x3b);
        sTock = loadStep % 128;
        int loadParity = loadStep % 2;
        // The header map is fetched right before loadUrl, so it reflects the activity's state at
        // that moment.
        webView.loadUrl(url,
                (Map) ProductExchangeBetaActivity.dispatch(headerArgs, 249419899, -249419896,
                (int) System.currentTimeMillis()));
        int doneTick = sTock;
        int doneStep = ((doneTick | 0x1d) << 1) - (doneTick ^ 0x1d);
        sTick = doneStep % 128;
        int doneParity = doneStep % 2;
        return null;
    }

    /**
     * Forwards the activity to one further dispatch and returns null. Any failure is rethrown
     * unchanged.
     */
    private static Object performResumeCheck(Object[] args) {
        try {
            Object[] callArgs = new Object[1];
            ProductExchangeBetaActivity$2 client = (ProductExchangeBetaActivity$2) args[0];
            int zero = 2 % 2;
            int tick = sTock;
            int step = (tick ^ 0x7b) + ((tick & 0x7b) << 1);
            sTick = step % 128;
            int parity = step % 2;
            callArgs[0] = client.activity;
            // The salt is the running application's targetSdkVersion, read through reflection on
            // ActivityThread.currentApplication, minus a fixed constant. The lookup throws if
            // reflection fails, and the catch rethrows that.
            ProductExchangeBetaActivity.dispatch(callArgs, 1603969060, -1603969053,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1955659904);
            int doneStep = sTock + 3;
            sTick = doneStep % 128;
            if (doneStep % 2 == 0) {
                int crash = 13 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the arguments in the order that onReceivedSslError packs them: client, view,
     * handler, error. The base WebViewClient cancels the load by default. The primary error code
     * is then logged as text under "SSL ERROR".
     */
    private static Object handleSslError(Object[] args) {
        ProductExchangeBetaActivity$2 client = (ProductExchangeBetaActivity$2) args[0];
        WebView webView = (WebView) args[1];
        SslErrorHandler sslErrorHandler = (SslErrorHandler) args[2];
        SslError sslError = (SslError) args[3];
        int zero = 2 % 2;
        int step = sTock + 19;
        sTick = step % 128;
        int parity = step % 2;
        client.superOnReceivedSslError(webView, sslErrorHandler, sslError);
        AppLogger appLogger = client.activity.logger.get();
        WebViewError error = new WebViewError("SSL ERROR", String.valueOf(sslError.getPrimaryError()));
        int logStep = sTock + 13;
        sTick = logStep % 128;
        int logParity = logStep % 2;
        appLogger.logError(error);
        int doneTick = sTick;
        int doneStep = (doneTick & 0x61) + (doneTick | 0x61);
        sTock = doneStep % 128;
        if (doneStep % 2 != 0) {
            int crash = 14 / 0;
        }
        return null;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        int zero = 2 % 2;
        int step = sTick + 123;
        sTock = step % 128;
        int parity = step % 2;
        super.onPageStarted(webView, str, bitmap);
        AppLogger appLogger = activity.logger.get();
        int logStep = sTock + 43;
        sTick = logStep % 128;
        int logParity = logStep % 2;
        appLogger.log("Loading exchange url: ".concat(String.valueOf(str)));
        int showStep = sTock + 61;
        sTick = showStep % 128;
        int showParity = showStep % 2;
        // 0 is View.VISIBLE, so the progress view shows while the new page loads.
        activity.progressView.setVisibility(0);
        ProductExchangeBetaActivity target = activity;
        int hideTick = sTock;
        int hideStep = (hideTick ^ 0x13) + ((hideTick & 0x13) << 1);
        sTick = hideStep % 128;
        int hideParity = hideStep % 2;
        target.contentView.setVisibility(hideParity == 0 ? 127 : 8);
        int doneStep = sTock + 7;
        sTick = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        int zero = 2 % 2;
        int step = sTick + 39;
        sTock = step % 128;
        int parity = step % 2;
        super.onPageFinished(webView, str);
        ILogger<AppLogger> logger = activity.logger;
        int logStep = sTock + 1;
        sTick = logStep % 128;
        AppLogger appLogger;
        String loadedUrl;
        if (logStep % 2 == 0) {
            appLogger = logger.get();
            loadedUrl = String.valueOf(str);
            int crash = 56 / 0;
        } else {
            appLogger = logger.get();
            loadedUrl = String.valueOf(str);
        }
        appLogger.log("Loaded: ".concat(loadedUrl));
        // The result is unboxed, so a null from dispatch would throw here.
        if ((Boolean) ProductExchangeBetaActivity.dispatch(new Object[]{str}, 443716676, -443716668,
                (int) System.currentTimeMillis())) {
            int loginStep = sTick + 69;
            sTock = loginStep % 128;
            // The activity's attempt count is compared with 5 or with 2, depending on the parity
            // of sTick + 69. Reaching the threshold stops form submission entirely.
            if (loginStep % 2 != 0
                    ? ((Integer) ProductExchangeBetaActivity.dispatch(new Object[]{activity},
                    -208547580, 208547582, (int) System.currentTimeMillis())).intValue() >= 5
                    : ((Integer) ProductExchangeBetaActivity.dispatch(new Object[]{activity},
                    -208547580, 208547582, (int) System.currentTimeMillis())).intValue() >= 2) {
                // Too many login attempts: show the error state.
                AppLogger errorLogger = activity.logger.get();
                int errorTick = sTick;
                int errorStep = (errorTick & 0x35) + (errorTick | 0x35);
                sTock = errorStep % 128;
                if (errorStep % 2 != 0) {
                    errorLogger.log("Login error: ".concat(String.valueOf(str)));
                    throw null;
                }
                errorLogger.log("Login error: ".concat(String.valueOf(str)));
                int hideTick = sTock;
                int hideStep = ((hideTick | 0x4f) << 1) - (hideTick ^ 0x4f);
                sTick = hideStep % 128;
                if (hideStep % 2 == 0) {
                    activity.progressView.setVisibility(90);
                } else {
                    activity.progressView.setVisibility(8);
                }
                // Hides the content and shows the error view, so the user sees the error state
                // instead of the login form.
                activity.contentView.setVisibility(8);
                activity.errorView.setVisibility(0);
                Context applicationContext = activity.getApplicationContext();
                int toastStep = sTick + 39;
                sTock = toastStep % 128;
                if (toastStep % 2 != 0) {
                    // 1 is Toast.LENGTH_LONG, and the string is shown from the application
                    // context.
                    Toast.makeText(applicationContext, R.string.exchange_webview_redirect_error, 1).show();
                    return;
                }
                Toast.makeText(applicationContext, R.string.exchange_webview_redirect_error, 1).show();
                return;
            }
            // trim makes a password of only whitespace count as empty. In that case the form is
            // not submitted and the error view shows without a toast.
            if (activity.password.trim().isEmpty()) {
                activity.progressView.setVisibility(8);
                activity.contentView.setVisibility(8);
                int emptyTick = sTock;
                int emptyStep = (emptyTick & 0x25) + (emptyTick | 0x25);
                sTick = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                activity.errorView.setVisibility(0);
                return;
            }
            // prepareLogin runs before the form script is sent.
            activity.prepareLogin();
            // Fill in the login form with the stored credentials and submit it.
            StringBuilder stringBuilder = new StringBuilder("javascript:document.getElementById('LoginForm_email').value = ");
            int fillTick = sTick;
            int fillStep = (fillTick ^ 0x5f) + ((fillTick & 0x5f) << 1);
            sTock = fillStep % 128;
            int fillParity = fillStep % 2;
            // JSONObject.quote wraps each credential in double quotes and escapes quotes,
            // backslashes and control characters. This keeps each value a single JavaScript string
            // literal inside the script. The script clicks the 'send-2' element when it exists and
            // 'customer-account-login' otherwise.
            webView.loadUrl(stringBuilder.append(JSONObject.quote(activity.email))
                    .append(";document.getElementById('LoginForm_password').value = ")
                    .append(JSONObject.quote(activity.password))
                    .append(";loginM = document.getElementById('send-2');loginT = document.getElementById('customer-account-login');if (loginM !== null) loginM.click();else loginT.click();")
                    .toString());
            int submitTick = sTock;
            int submitStep = ((submitTick | 0x35) << 1) - (submitTick ^ 0x35);
            sTick = submitStep % 128;
            if (submitStep % 2 == 0) {
                int crash = 78 / 0;
            }
            return;
        }
        // Any page that is neither the login page nor an order page gets its header and footer
        // elements removed, and is then searched for the "no exchanges" text.
        if (!ProductExchangeBetaActivity.isOrderPage(str)) {
            // Strip the site chrome and look for the "no exchanges" message.
            webView.loadUrl("javascript:var rem = document.getElementsByClassName('header'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);" + "rem = document.getElementsByClassName('newsletter-box-gray'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);" + "rem = document.getElementsByClassName('l-footer'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);" + "rem = document.getElementsByClassName('header-login-full'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);" + "rem = document.getElementsByClassName('my-account-main-title'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);" + "rem = document.getElementsByClassName('footer-ab'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);" + "rem = document.getElementsByClassName('warn-lazy-frete'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);" + "rem = document.getElementsByClassName('footer-mobile'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);");
            // Blocks the current thread for 500 ms after sending the removal script. If
            // interrupted, it only prints the stack trace and the search still runs.
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The search runs asynchronously. Its match count arrives later through the listener
            // registered next, which receives this client.
            webView.findAllAsync("Você não possui nenhuma troca/devolução.");
            webView.setFindListener(new ExchangeFindListener(this));
            // The page is shown here whatever the search finds; updateLoadingState may switch to
            // the empty view later.
            activity.progressView.setVisibility(8);
            activity.contentView.setVisibility(0);
            return;
        }
        int routeTick = sTick;
        int routeStep = (routeTick & 0x7d) + (routeTick | 0x7d);
        sTock = routeStep % 128;
        int routeParity = routeStep % 2;
        // With no order selected, an exact match on the alternate host's order page loads that
        // host's exchange list. Any other order page loads the default host's list.
        if (activity.selectedOrder == null) {
            int listTick = sTock;
            int listStep = (listTick & 0x37) + (listTick | 0x37);
            sTick = listStep % 128;
            int listParity = listStep % 2;
            if ("https://t.shop.example/customer/order/".equals(str)) {
                int tabletStep = sTick + 87;
                sTock = tabletStep % 128;
                int tabletParity = tabletStep % 2;
                webView.loadUrl("https://t.shop.example/customer/order/listforexchange/");
                return;
            }
            webView.loadUrl("https://m.shop.example/customer/order/listforexchange/");
            return;
        }
        // With an order selected, the activity builds the exchange URL for it.
        webView.loadUrl(activity.buildExchangeUrl());
        int orderTick = sTick;
        int orderStep = ((orderTick | 0x3f) << 1) - (orderTick ^ 0x3f);
        sTock = orderStep % 128;
        if (orderStep % 2 != 0) {
            throw null;
        }
    }

    // Shows the empty state when the "no exchanges" message was found on the page.
    public final void updateLoadingState(int matches) {
        int zero = 2 % 2;
        int step = sTick + 71;
        int next = step % 128;
        sTock = next;
        int parity = step % 2;
        // matches is the count from the text search. Any non-zero count hides the progress and
        // content views and shows the empty view. Zero leaves the views as onPageFinished left
        // them.
        if (matches != 0) {
            int hideStep = (next & 0x3f) + (next | 0x3f);
            sTick = hideStep % 128;
            if (hideStep % 2 == 0) {
                activity.progressView.setVisibility(120);
            } else {
                activity.progressView.setVisibility(8);
            }
            activity.contentView.setVisibility(8);
            ProductExchangeBetaActivity target = activity;
            int showTick = sTick;
            int showStep = (showTick & 0x51) + (showTick | 0x51);
            sTock = showStep % 128;
            int showParity = showStep % 2;
            target.emptyView.setVisibility(0);
        }
        int doneTick = sTick;
        int doneStep = (doneTick & 0x3f) + (doneTick | 0x3f);
        sTock = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * The receiver goes first, then the callback arguments in the order the handler casts them.
     * The salt is this client's identity hash.
     */
    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        dispatch(new Object[]{this, webView, sslErrorHandler, sslError}, 1075814908, -1075814907,
                System.identityHashCode(this));
    }

    /**
     * Packed the same way: client, view, request, response, with the identity hash as salt.
     */
    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        dispatch(new Object[]{this, webView, webResourceRequest, webResourceResponse}, -1219148713, 1219148713,
                System.identityHashCode(this));
    }

    /**
     * A package-private entry that packs only this client.
     */
    final void onResumeCheck() {
        dispatch(new Object[]{this}, -1074126401, 1074126404, System.identityHashCode(this));
    }

    /**
     * A package-private entry that packs this client and the view, the argument shape that
     * reloadWithHeaders reads.
     */
    final void onWebViewReady(WebView webView) {
        dispatch(new Object[]{this, webView}, 72944487, -72944485, System.identityHashCode(this));
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * Throwable leave without being declared. Callers write throw sneakyThrow(...) so the compiler
     * sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static handlers access to the base WebViewClient HTTP-error behaviour, which only
     * an instance can reach through super.
     */
    private void superOnReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    /**
     * Gives the static handlers the base SSL-error behaviour, which cancels the load unless it is
     * overridden.
     */
    private void superOnReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }
}
