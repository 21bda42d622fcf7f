/*
 * Drives a WebView through a shop site's product exchange flow for ProductExchangeBetaActivity. It
 * turns a mobile login navigation into an exchange URL load that carries a user token header,
 * fills in and submits the login form, strips page chrome, and switches the activity's loading,
 * content, error and empty views. The SSL-error, HTTP-error and page-finished callbacks and the
 * public static helpers pack their arguments into an Object array and call dispatch, which picks a
 * private static handler from the sum of its first two keys. Handlers read the activity's fields
 * and call the activity's own dispatch for the attempt count, form values and target URL. Two
 * static counters, dispatchIndex and dispatchSeed, are stepped throughout, and their parity
 * chooses between branches.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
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

import o.ReactiveSource;
import o.MainThreadSchedulers;
import o.ReflectionCache;
import o.SessionWebViewAction;
import o.ErrorAction;
import o.FindResultAction;
import o.RegistrationException;
import o.SessionToken;
import o.EventLogger;
import o.IoSchedulers;

/**
 * WebViewClient bound to one ProductExchangeBetaActivity; most callbacks reach their logic only
 * through dispatch.
 */
public final class ExchangeWebViewClient extends WebViewClient {
    /**
     * Shared step counter, set from dispatchSeed plus a constant and reduced by % 128; being
     * static, every client instance steps the same value.
     */
    private static int dispatchIndex = 1;
    /**
     * Partner of dispatchIndex; each counter is recomputed from the other, so the order of updates
     * decides the parity a later branch sees.
     */
    private static int dispatchSeed;
    /**
     * Owning activity whose views, logger (read), headers and session token the handlers read;
     * only the constructor assigns it.
     */
    private ProductExchangeBetaActivity activity;

    // Selects the handler from the three keys and runs it with the packed arguments
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int notFirst = ~first;
        int notSecond = ~second;
        int firstAndSecond = notFirst | notSecond;
        int firstOrThird = notThird | notSecond;
        // The bit expression reduces to first + second, checked over all eight bit combinations,
        // so third never affects the branch. Example: onReceivedSslError passes 1266305571 and
        // -1266305569, summing to 2, which runs handleSslError; applyViewVisibility passes
        // 1647474661 and -1647474661, summing to 0, which falls to the default.
        int branch = first * 193 + second * 193 + (~(notFirst | second) | notThird) * -192
                + (~firstOrThird | ~firstAndSecond) * -384
                + (~(first | second | third) | (~(firstOrThird | first) | ~(firstAndSecond | third))) * 192;
        // Any sum other than 1 to 5 reaches setViewVisibilityFor, which expects args[1] to be a
        // Number.
        switch (branch) {
            case 1:
                return clearState(args);
            case 2:
                return handleSslError(args);
            case 3:
                return notifyClear(args);
            case 4:
                return handlePageFinished(args);
            case 5:
                return handleHttpError(args);
            default:
                return setViewVisibilityFor(args);
        }
    }

    /**
     * Package-private; the activity passes itself when it creates the client.
     */
    ExchangeWebViewClient(ProductExchangeBetaActivity activity) {
        this.activity = activity;
    }

    /**
     * Intercepts only navigations whose URL contains the mobile login path. It sets the
     * Api-User-Token header and loads the exchange URL instead, returning true so the WebView
     * drops the original request. Every other URL goes to the base implementation.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            int i = 2 % 2;
            int seed = dispatchSeed;
            // (s & 0x4b) + (s | 0x4b) equals s + 0x4b, so this is seed + 75 reduced mod 128; for
            // example, seed 10 gives 85.
            int i2 = (seed & 0x4b) + (seed | 0x4b);
            dispatchIndex = i2 % 128;
            checkLogin: {
                if (i2 % 2 == 0) {
                    boolean containsLogin = webResourceRequest.getUrl().toString()
                            .contains("https://m.shop.example/customer/account/login/");
                    int i3 = 12 / 0;
                    if (!containsLogin) {
                        break checkLogin;
                    }
                } else if (!webResourceRequest.getUrl().toString().contains("https://m.shop.example/customer/account/login/")) {
                    break checkLogin;
                }
                // A null WebView skips the token step and falls through to the base
                // implementation.
                if (webView != null) {
                    int i3 = dispatchIndex + 97;
                    dispatchSeed = i3 % 128;
                    if (i3 % 2 != 0) {
                        ProductExchangeBetaActivity.getHeaders(activity);
                        throw null;
                    }
                    Map headers = ProductExchangeBetaActivity.getHeaders(activity);
                    SessionToken sessionToken = ProductExchangeBetaActivity.getSessionToken(activity);
                    Object token;
                    try {
                        // The reflected method is resolved once and cached in
                        // ReflectionCache.methodCache under a fixed key, so later calls skip
                        // loadClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(-1448934719);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26744),
                                    ExpandableListView.getPackedPositionType(0L) + 32))
                                    .getMethod("ITrustedWebActivityCallbackStub", null);
                            ReflectionCache.methodCache.put(-1448934719, method);
                        }
                        // Invoked on the activity's session token with no arguments; the result
                        // becomes the Api-User-Token header value.
                        token = ((Method) method).invoke(sessionToken, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // failure; lookup failures, which have no cause, are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The token is put before loadUrl reads the activity's headers again, so the
                    // exchange request is built after this update.
                    headers.put("Api-User-Token", token);
                    int i4 = dispatchSeed;
                    // ((s | 0x47) << 1) - (s ^ 0x47) also equals s + 0x47, the same add-and-mod
                    // step written another way.
                    int i5 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
                    dispatchIndex = i5 % 128;
                    int i6 = i5 % 2;
                    // Loads the exchange page with the activity's headers; returning true keeps
                    // the WebView from continuing to the login URL itself.
                    webView.loadUrl(ProductExchangeBetaActivity.getExchangeUrl(activity),
                            ProductExchangeBetaActivity.getHeaders(activity));
                    int i7 = dispatchSeed + 59;
                    dispatchIndex = i7 % 128;
                    int i8 = i7 % 2;
                    return true;
                }
            }
            // The return value comes from the base class unless loadUrl was just called above.
            boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, webResourceRequest);
            int i3 = dispatchSeed + 101;
            dispatchIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 96 / 0;
            }
            return shouldOverrideUrlLoading;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Covers failures with no HTTP response. It only logs and changes no view.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int i = 2 % 2;
        int i1 = dispatchIndex;
        int i2 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        dispatchSeed = i2 % 128;
        int i3 = i2 % 2;
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // The WebResourceError is wrapped in a RegistrationException and handed to the activity's
        // logger.
        EventLogger logger = activity.read.getLogger();
        RegistrationException error = new RegistrationException(webResourceError);
        int i4 = dispatchSeed + 45;
        dispatchIndex = i4 % 128;
        int i5 = i4 % 2;
        logger.logError(error);
        int i6 = dispatchIndex + 37;
        dispatchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Handles HTTP error responses by logging the status code. On 401 it obtains a ReactiveSource
     * from the session token through a reflected call and subscribes to it, delivering results to
     * the main thread.
     */
    private static Object handleHttpError(Object[] args) {
        try {
            // onReceivedHttpError packs args as {client, webView, request, response}; these casts
            // depend on that order.
            ExchangeWebViewClient client = (ExchangeWebViewClient) args[0];
            WebView webView = (WebView) args[1];
            WebResourceRequest webResourceRequest = (WebResourceRequest) args[2];
            WebResourceResponse webResourceResponse = (WebResourceResponse) args[3];
            int i = 2 % 2;
            int i1 = dispatchIndex;
            int i2 = (i1 & 0x21) + (i1 | 0x21);
            dispatchSeed = i2 % 128;
            int i3 = i2 % 2;
            // The base behaviour runs first through a helper, because a static method cannot call
            // super.
            client.callSuperOnReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            EventLogger logger = client.activity.read.getLogger();
            // The status is logged as text: for example, a 404 response becomes
            // RegistrationException("HTTP ERROR", "404").
            RegistrationException error = new RegistrationException("HTTP ERROR", String.valueOf(webResourceResponse.getStatusCode()));
            int i4 = dispatchSeed;
            int i5 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
            dispatchIndex = i5 % 128;
            checkStatus: {
                if (i5 % 2 == 0) {
                    logger.logError(error);
                    if (webResourceResponse.getStatusCode() != 25916) {
                        break checkStatus;
                    }
                } else {
                    logger.logError(error);
                    // Only 401 goes on to the session step; any other status skips to the end
                    // after logging.
                    if (webResourceResponse.getStatusCode() != 401) {
                        break checkStatus;
                    }
                }
                int i6 = dispatchIndex;
                int i7 = ((i6 | 1) << 1) - (i6 ^ 1);
                dispatchSeed = i7 % 128;
                Throwable failure;
                refreshSession: {
                    if (i7 % 2 != 0) {
                        SessionToken sessionToken = ProductExchangeBetaActivity.getSessionToken(client.activity);
                        ReactiveSource source;
                        try {
                            Object[] methodArgs = {null};
                            Object method = ReflectionCache.methodCache.get(-1571880778);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                        0), (char) (26744 - KeyEvent.getDeadChar(0, 0)),
                                        TextUtils.lastIndexOf("", '0') + 33)).getMethod("asInterface", String.class);
                                ReflectionCache.methodCache.put(-1571880778, method);
                            }
                            source = (ReactiveSource) ((Method) method).invoke(sessionToken, methodArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break refreshSession;
                        }
                        source.subscribeOn(IoSchedulers.ioScheduler());
                        throw null;
                    }
                    SessionToken sessionToken = ProductExchangeBetaActivity.getSessionToken(client.activity);
                    ReactiveSource source;
                    try {
                        Object[] methodArgs = {null};
                        // Same cached lookup as in shouldOverrideUrlLoading but under its own key;
                        // the method takes one String and is called with null.
                        Object method = ReflectionCache.methodCache.get(-1571880778);
                        if (method == null) {
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(combineMeasuredStates,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26744),
                                    33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", String.class);
                            ReflectionCache.methodCache.put(-1571880778, method);
                        }
                        // The cast sits inside the try, so a result that is not a ReactiveSource
                        // throws ClassCastException, which is caught and rethrown below as the
                        // failure.
                        source = (ReactiveSource) ((Method) method).invoke(sessionToken, methodArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break refreshSession;
                    }
                    // Subscription work runs on the IO scheduler and callbacks on the main thread.
                    // Success goes to SessionWebViewAction with this client and WebView, and
                    // errors go to ErrorAction.
                    source.subscribeOn(IoSchedulers.ioScheduler())
                            .observeOn(MainThreadSchedulers.mainThread())
                            .subscribe(new SessionWebViewAction(client, webView), new ErrorAction(client));
                    int i8 = dispatchIndex;
                    int i9 = (i8 ^ 0xf) + ((i8 & 0xf) << 1);
                    dispatchSeed = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = i8 + 123;
                    dispatchSeed = i11 % 128;
                    int i12 = i11 % 2;
                    // Leaving checkStatus here skips the failure rethrow below.
                    break checkStatus;
                }
                // Reached only when the reflective call failed; as in shouldOverrideUrlLoading,
                // the wrapped cause is thrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int i6 = dispatchIndex + 11;
            dispatchSeed = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reloads the exchange URL into the given WebView with the activity's headers; other code
     * reaches it through runInjectScript.
     */
    private void injectScript(WebView webView) {
        int i = 2 % 2;
        int i1 = dispatchSeed + 51;
        dispatchIndex = i1 % 128;
        String url;
        Map headers;
        if (i1 % 2 == 0) {
            url = ProductExchangeBetaActivity.getExchangeUrl(activity);
            headers = ProductExchangeBetaActivity.getHeaders(activity);
            int i2 = 21 / 0;
        } else {
            url = ProductExchangeBetaActivity.getExchangeUrl(activity);
            headers = ProductExchangeBetaActivity.getHeaders(activity);
        }
        int i2 = dispatchSeed;
        int i3 = (i2 ^ 0x29) + ((i2 & 0x29) << 1);
        dispatchIndex = i3 % 128;
        int i4 = i3 % 2;
        webView.loadUrl(url, headers);
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to the activity's own dispatch with the activity as its only argument, then returns
     * null.
     */
    private static Object clearState(Object[] args) {
        Object[] activityArgs = new Object[1];
        ExchangeWebViewClient client = (ExchangeWebViewClient) args[0];
        int i = 2 % 2;
        int i1 = dispatchSeed + 37;
        dispatchIndex = i1 % 128;
        int i2 = i1 % 2;
        // The assignment inside identityHashCode fills activityArgs[0] while the arguments are
        // evaluated, before dispatch runs; without it, the activity's dispatch would receive a
        // null element.
        ProductExchangeBetaActivity.dispatch(activityArgs, 169890201, -169890200,
                System.identityHashCode(activityArgs[0] = client.activity));
        int i3 = dispatchIndex;
        int i4 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
        dispatchSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * onReceivedSslError packs args as {client, webView, handler, error}. The base WebViewClient
     * implementation cancels the load, so the page is not shown, and the error is then logged.
     */
    private static Object handleSslError(Object[] args) {
        ExchangeWebViewClient client = (ExchangeWebViewClient) args[0];
        WebView webView = (WebView) args[1];
        SslErrorHandler sslErrorHandler = (SslErrorHandler) args[2];
        SslError sslError = (SslError) args[3];
        int i = 2 % 2;
        int i1 = dispatchIndex;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        dispatchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            client.callSuperOnReceivedSslError(webView, sslErrorHandler, sslError);
            ProductExchangeBetaActivity productExchangeBetaActivity = client.activity;
            ((Object) null).hashCode();
            throw null;
        }
        client.callSuperOnReceivedSslError(webView, sslErrorHandler, sslError);
        ProductExchangeBetaActivity productExchangeBetaActivity = client.activity;
        int i3 = dispatchSeed;
        int i4 = ((i3 | 0x41) << 1) - (i3 ^ 0x41);
        dispatchIndex = i4 % 128;
        int i5 = i4 % 2;
        EventLogger logger = productExchangeBetaActivity.read.getLogger();
        // getPrimaryError gives the most severe SslError code, which is logged as text next to the
        // SSL ERROR label.
        RegistrationException error = new RegistrationException("SSL ERROR", String.valueOf(sslError.getPrimaryError()));
        int i6 = dispatchSeed;
        int i7 = (i6 ^ 0x47) + ((i6 & 0x47) << 1);
        dispatchIndex = i7 % 128;
        int i8 = i7 % 2;
        logger.logError(error);
        int i9 = dispatchIndex;
        int i10 = ((i9 | 0x2b) << 1) - (i9 ^ 0x2b);
        dispatchSeed = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * Logs each URL the WebView starts loading and switches to the loading view;
     * handlePageFinished later chooses which view to show.
     */
    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        int i = 2 % 2;
        int i1 = dispatchSeed + 115;
        dispatchIndex = i1 % 128;
        if (i1 % 2 == 0) {
            super.onPageStarted(webView, str, bitmap);
            activity.read.getLogger();
            ((Object) null).hashCode();
            throw null;
        }
        super.onPageStarted(webView, str, bitmap);
        activity.read.getLogger()
                .logInfo("Loading exchange url: ".concat(String.valueOf(str)));
        int i2 = dispatchIndex;
        int i3 = (i2 ^ 0x33) + ((i2 & 0x33) << 1);
        dispatchSeed = i3 % 128;
        int i4 = i3 % 2;
        // 0 is View.VISIBLE and 8 is View.GONE, so the spinner appears and the content is removed
        // from layout.
        activity.loadingView.setVisibility(0);
        View contentView = activity.contentView;
        int i5 = dispatchSeed;
        int i6 = (i5 ^ 0x6d) + ((i5 & 0x6d) << 1);
        dispatchIndex = i6 % 128;
        int i7 = i6 % 2;
        contentView.setVisibility(8);
        int i8 = dispatchSeed + 39;
        dispatchIndex = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 76 / 0;
        }
    }

    /**
     * Decides what follows each page load from the finished URL. Login pages are filled in and
     * submitted until an attempt limit is reached. Pages that access$13100 rejects are trimmed and
     * searched for the no-exchanges message. All other pages are redirected to an order list or to
     * the exchange item's URL.
     */
    private static Object handlePageFinished(Object[] args) {
        // onPageFinished packs args as {client, webView, url}.
        ExchangeWebViewClient client = (ExchangeWebViewClient) args[0];
        WebView webView = (WebView) args[1];
        String str = (String) args[2];
        int i = 2 % 2;
        client.callSuperOnPageFinished(webView, str);
        client.activity.read.getLogger()
                .logInfo("Loaded: ".concat(String.valueOf(str)));
        int i1 = dispatchSeed + 81;
        dispatchIndex = i1 % 128;
        loginPage: {
            if (i1 % 2 == 0) {
                ProductExchangeBetaActivity productExchangeBetaActivity = client.activity;
                boolean isLoginPage = ProductExchangeBetaActivity.access$13900(str);
                int i2 = 16 / 0;
                if (!isLoginPage) {
                    break loginPage;
                }
            } else {
                ProductExchangeBetaActivity productExchangeBetaActivity = client.activity;
                // access$13900 decides whether the finished URL counts as the login page.
                if (!ProductExchangeBetaActivity.access$13900(str)) {
                    break loginPage;
                }
            }
            int i2 = dispatchIndex;
            int i3 = (i2 ^ 0x59) + ((i2 & 0x59) << 1);
            dispatchSeed = i3 % 128;
            // The activity's dispatch with these keys returns the attempt count, which the code
            // below increments. The counter's parity picks a limit of 5 or 2, and reaching it
            // stops automatic login. Example with limit 2: counts 0 and 1 submit the form, and the
            // third login page shows the error view.
            if (i3 % 2 != 0
                    ? ((Integer) ProductExchangeBetaActivity.dispatch(new Object[]{client.activity},
                    -840521367, 840521372, (int) System.currentTimeMillis())).intValue() >= 5
                    : ((Integer) ProductExchangeBetaActivity.dispatch(new Object[]{client.activity},
                    -840521367, 840521372, (int) System.currentTimeMillis())).intValue() >= 2) {
                EventLogger logger = client.activity.read.getLogger();
                int i4 = dispatchIndex;
                int i5 = ((i4 | 0x39) << 1) - (i4 ^ 0x39);
                dispatchSeed = i5 % 128;
                int i6 = i5 % 2;
                logger.logInfo("Login error: ".concat(String.valueOf(str)));
                View loadingView = client.activity.loadingView;
                int i7 = dispatchSeed;
                int i8 = (i7 & 3) + (i7 | 3);
                dispatchIndex = i8 % 128;
                if (i8 % 2 == 0) {
                    loadingView.setVisibility(51);
                } else {
                    // On the limit path the spinner and the content are hidden and errorView is
                    // shown.
                    loadingView.setVisibility(8);
                }
                View contentView = client.activity.contentView;
                int i9 = dispatchSeed;
                int i10 = (i9 ^ 0x6b) + ((i9 & 0x6b) << 1);
                dispatchIndex = i10 % 128;
                int i11 = i10 % 2;
                contentView.setVisibility(8);
                View errorView = client.activity.errorView;
                int i12 = dispatchSeed;
                int i13 = (i12 & 0x47) + (i12 | 0x47);
                dispatchIndex = i13 % 128;
                if (i13 % 2 == 0) {
                    errorView.setVisibility(0);
                } else {
                    errorView.setVisibility(0);
                }
                Context applicationContext = client.activity.getApplicationContext();
                int i14 = dispatchSeed + 45;
                dispatchIndex = i14 % 128;
                if (i14 % 2 == 0) {
                    Toast.makeText(applicationContext, R.string.exchange_webview_redirect_error, 0).show();
                } else {
                    // The duration argument 1 is Toast.LENGTH_LONG and 0 is LENGTH_SHORT.
                    Toast.makeText(applicationContext, R.string.exchange_webview_redirect_error, 1).show();
                }
                // Returns without filling the form, so no further attempt is counted.
                return null;
            }
            // access$18300 supplies the password field value; a blank or whitespace-only value
            // shows the error view and returns before the attempt count changes.
            if (ProductExchangeBetaActivity.access$18300(client.activity).trim().isEmpty()) {
                int i4 = dispatchSeed + 81;
                dispatchIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    client.activity.loadingView.setVisibility(70);
                } else {
                    client.activity.loadingView.setVisibility(8);
                }
                client.activity.contentView.setVisibility(8);
                View errorView = client.activity.errorView;
                int i5 = dispatchSeed;
                int i6 = (i5 & 0x75) + (i5 | 0x75);
                dispatchIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    errorView.setVisibility(1);
                } else {
                    errorView.setVisibility(0);
                }
                int i7 = dispatchSeed + 53;
                dispatchIndex = i7 % 128;
                int i8 = i7 % 2;
                return null;
            }
            // Count this login attempt, then fill in the login form and submit it
            Object[] incrementArgs = new Object[2];
            Object[] countArgs = new Object[1];
            // A chained assignment stores the same activity reference as the first element of both
            // arrays.
            incrementArgs[0] = countArgs[0] = client.activity;
            int loginAttempts = ((Integer) ProductExchangeBetaActivity.dispatch(countArgs, -840521367, 840521372,
                    (int) System.currentTimeMillis())).intValue();
            // (n & 1) + (n | 1) equals n + 1; for example, 3 gives 1 + 3 = 4. The new count is
            // written back through the activity's dispatch and is also passed as the third key.
            int i4 = (loginAttempts & 1) + (1 | loginAttempts);
            incrementArgs[1] = i4;
            ProductExchangeBetaActivity.dispatch(incrementArgs, -195057893, 195057899, i4);
            // The form is filled through a javascript: URL. Each value is escaped because it sits
            // inside a single-quoted JS string, so a quote in the email or password cannot end the
            // string early.
            StringBuilder builder = new StringBuilder("javascript:document.getElementById('LoginForm_email').value = '");
            String email = (String) ProductExchangeBetaActivity.dispatch(new Object[]{client.activity},
                    690472392, -690472382, (int) System.currentTimeMillis());
            int i5 = dispatchIndex + 25;
            dispatchSeed = i5 % 128;
            int i6 = i5 % 2;
            builder.append(escapeJs(email));
            builder.append("';document.getElementById('LoginForm_password').value = '");
            String password = ProductExchangeBetaActivity.access$18300(client.activity);
            int i7 = dispatchIndex + 101;
            dispatchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                webView.loadUrl(builder.append(escapeJs(password))
                        .append("';loginM = document.getElementById('send-2');loginT = document.getElementById('customer-account-login');if (loginM !== null) loginM.click();else loginT.click();")
                        .toString());
                ((Object) null).hashCode();
                throw null;
            }
            // After both fields are set, the script clicks send-2 when the page has it and
            // customer-account-login otherwise.
            webView.loadUrl(builder.append(escapeJs(password))
                    .append("';loginM = document.getElementById('send-2');loginT = document.getElementById('customer-account-login');if (loginM !== null) loginM.click();else loginT.click();")
                    .toString());
            int i8 = dispatchIndex + 95;
            dispatchSeed = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 / 0;
            }
            return null;
        }
        ProductExchangeBetaActivity productExchangeBetaActivity = client.activity;
        // Pages that access$13100 rejects are cleaned up and searched; pages it accepts are
        // redirected further down.
        if (!ProductExchangeBetaActivity.access$13100(str)) {
            // Strip the site's header and footer blocks from the exchange page
            webView.loadUrl("javascript:var rem = document.getElementsByClassName('header'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);rem = document.getElementsByClassName('newsletter-box-gray'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);rem = document.getElementsByClassName('l-footer'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);rem = document.getElementsByClassName('header-login-full'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);rem = document.getElementsByClassName('my-account-main-title'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);rem = document.getElementsByClassName('footer-ab'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);rem = document.getElementsByClassName('warn-lazy-frete'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);rem = document.getElementsByClassName('footer-mobile'); if (rem.length != 0) rem[0].parentNode.removeChild(rem[0]);");
            waitForScript: {
                try {
                    // Waits 500 ms before the search starts, on the thread delivering this
                    // callback.
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break waitForScript;
                }
                int i2 = dispatchSeed + 91;
                dispatchIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            // findAllAsync reports its matches to the find listener, which is a FindResultAction
            // bound to this client.
            webView.findAllAsync("Você não possui nenhuma troca/devolução.");
            FindResultAction findResultAction = new FindResultAction(client);
            int i2 = dispatchIndex;
            int i3 = ((i2 | 0x11) << 1) - (i2 ^ 0x11);
            dispatchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                webView.setFindListener(findResultAction);
                client.activity.loadingView.setVisibility(105);
            } else {
                webView.setFindListener(findResultAction);
                client.activity.loadingView.setVisibility(8);
            }
            // The content is shown at once, whatever the search later finds.
            client.activity.contentView.setVisibility(0);
            return null;
        }
        // With no exchange item selected, the t host order page leads to that host's
        // list-for-exchange page and any other URL leads to the m host list; each load triggers
        // another onPageFinished pass.
        if (client.activity.exchangeItem == null) {
            int i2 = dispatchSeed + 79;
            dispatchIndex = i2 % 128;
            int i3 = i2 % 2;
            if ("https://t.shop.example/customer/order/".equals(str)) {
                int i4 = dispatchSeed;
                int i5 = (i4 & 0x45) + (i4 | 0x45);
                dispatchIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    webView.loadUrl("https://t.shop.example/customer/order/listforexchange/");
                    throw null;
                }
                webView.loadUrl("https://t.shop.example/customer/order/listforexchange/");
                return null;
            }
            webView.loadUrl("https://m.shop.example/customer/order/listforexchange/");
            return null;
        }
        // With an exchange item set, the URL to load comes from the activity's dispatch with these
        // keys.
        webView.loadUrl((String) ProductExchangeBetaActivity.dispatch(new Object[]{client.activity},
                1001849408, -1001849404, (int) System.currentTimeMillis()));
        int i2 = dispatchSeed;
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        dispatchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
        }
        return null;
    }

    /**
     * A non-zero count hides the spinner and the content and shows emptyView; zero leaves every
     * view as it is. Example: applyViewVisibility(client, 2) ends here with count 2 and shows the
     * empty view.
     */
    private void setViewVisibility(int count) {
        int i1 = 2 % 2;
        int i2 = dispatchSeed;
        int i3 = i2 + 79;
        dispatchIndex = i3 % 128;
        int i4 = i3 % 2;
        if (count != 0) {
            i2 += 67;
            dispatchIndex = i2 % 128;
            if (i2 % 2 == 0) {
                activity.loadingView.setVisibility(28);
            } else {
                activity.loadingView.setVisibility(8);
            }
            activity.contentView.setVisibility(8);
            ProductExchangeBetaActivity productExchangeBetaActivity = activity;
            int i5 = dispatchIndex + 81;
            dispatchSeed = i5 % 128;
            int i6 = i5 % 2;
            productExchangeBetaActivity.emptyView.setVisibility(0);
            int i7 = dispatchIndex + 55;
            dispatchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 2 % 3;
            }
        }
        int i5 = dispatchIndex;
        int i6 = ((i5 | 0x79) << 1) - (i5 ^ 0x79);
        dispatchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * The keys sum to 1, so this re-enters dispatch and runs clearState; resetState reaches this
     * method with keys that sum to 3.
     */
    private static Object notifyClear(Object[] args) {
        ExchangeWebViewClient client = (ExchangeWebViewClient) args[0];
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        dispatchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{client}, 1978546631, -1978546630, System.identityHashCode(client));
            int i3 = 44 / 0;
        } else {
            dispatch(new Object[]{client}, 1978546631, -1978546630, System.identityHashCode(client));
        }
        return null;
    }

    private static Object setViewVisibilityFor(Object[] args) {
        ExchangeWebViewClient client = (ExchangeWebViewClient) args[0];
        // Read as a Number, so any numeric box works; applyViewVisibility packs an Integer.
        int count = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = dispatchIndex;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        dispatchSeed = i2 % 128;
        int i3 = i2 % 2;
        client.setViewVisibility(count);
        int i4 = dispatchIndex + 99;
        dispatchSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * 1266305571 + -1266305569 = 2, so dispatch runs handleSslError.
     */
    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        dispatch(new Object[]{this, webView, sslErrorHandler, sslError}, 1266305571, -1266305569,
                System.identityHashCode(this));
    }

    /**
     * 1986020587 - 1986020582 = 5, so dispatch runs handleHttpError.
     */
    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        dispatch(new Object[]{this, webView, webResourceRequest, webResourceResponse}, 1986020587, -1986020582,
                System.identityHashCode(this));
    }

    /**
     * -2115553329 + 2115553333 = 4, so dispatch runs handlePageFinished.
     */
    @Override
    public final void onPageFinished(WebView webView, String str) {
        dispatch(new Object[]{this, webView, str}, -2115553329, 2115553333, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1 and run clearState directly, where resetState first passes through
     * notifyClear.
     */
    private void clearStateNow() {
        dispatch(new Object[]{this}, 1978546631, -1978546630, System.identityHashCode(this));
    }

    /**
     * Static entry to injectScript for callers holding a client; steps the counters before and
     * after the call.
     */
    public static void runInjectScript(ExchangeWebViewClient client, WebView webView) {
        int i = 2 % 2;
        int i1 = dispatchSeed;
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        dispatchIndex = i2 % 128;
        int i3 = i2 % 2;
        client.injectScript(webView);
        if (i3 == 0) {
            int i4 = 64 / 0;
        }
        int i4 = dispatchSeed;
        int i5 = (i4 & 0xf) + (i4 | 0xf);
        dispatchIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The keys cancel to 0, so the default branch runs setViewVisibilityFor with i boxed as
     * args[1]; i is also passed as the unused third key.
     */
    public static void applyViewVisibility(ExchangeWebViewClient client, int i) {
        dispatch(new Object[]{client, Integer.valueOf(i)}, 1647474661, -1647474661, i);
    }

    /**
     * -767017434 + 767017437 = 3 selects notifyClear, which dispatches again to clearState; the
     * time value only fills the unused third key.
     */
    public static void resetState(ExchangeWebViewClient client) {
        dispatch(new Object[]{client}, -767017434, 767017437, (int) System.currentTimeMillis());
    }

    // Escapes a value for use inside a single-quoted JavaScript string
    private static String escapeJs(String value) {
        // A null passes through, and StringBuilder.append then writes the text null into the
        // script.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again. Example: O'Brien becomes O\'Brien, and a line break becomes the two
        // characters \n.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates; the RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Gives static handleHttpError access to the base implementation; calling the public override
     * instead would re-enter dispatch.
     */
    private void callSuperOnReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    /**
     * Lets handleSslError run the base implementation, which cancels the load, without re-entering
     * dispatch through the override.
     */
    private void callSuperOnReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    /**
     * Lets handlePageFinished run the base implementation without re-entering dispatch through the
     * onPageFinished override.
     */
    private void callSuperOnPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
    }
}
