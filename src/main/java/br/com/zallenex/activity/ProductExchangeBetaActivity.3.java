package br.com.zallenex.activity;

import android.content.Context;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import br.com.zallenex.activity.api.BaseActivity;
import o.TrackerManagerRegister;

public class ProductExchangeBetaActivity extends BaseActivity {

    // Two counters that are mixed on every call; their parity drives branches that are never meant to be taken.
    static int stateCounter;
    static int stateValue;
    protected WebView webView;
    protected RelativeLayout contentLayout;
    Integer storedValue;
    protected TrackerManagerRegister trackerManagerRegister;
    protected ProgressBar progressBar;
    /**
     * Unlike the other URLs here, this one has no trailing slash, so isCurrentPage matches only
     * this exact form.
     */
    private String exchangeUrl = "https://m.shop.example/customer/order/exchangereturn";

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int value = stateValue;
        int i1 = (value ^ 0x71) + ((value & 0x71) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        String url = webView.getUrl();
        int visibility = webView.getVisibility();
        int value1 = stateValue;
        int i3 = (value1 & 0x2f) + (value1 | 0x2f);
        stateCounter = i3 % 128;
        // The page handles back itself only while the WebView is not GONE (8) and is showing
        // neither the exchange list nor the login page. Every other case falls through to the
        // default back handling at the end.
        if ((i3 % 2 != 0 ? visibility != 21 : visibility != 8) && !isExchangeListUrl(url)) {
            int value2 = stateValue;
            int i4 = (value2 ^ 0x27) + ((value2 & 0x27) << 1);
            stateCounter = i4 % 128;
            if (i4 % 2 != 0) {
                isLoginUrl(url);
                throw null;
            }
            // A login URL also skips in-page navigation and reaches the default back handling.
            if (!isLoginUrl(url)) {
                int value3 = stateValue;
                int i5 = ((value3 | 0x21) << 1) - (value3 ^ 0x21);
                stateCounter = i5 % 128;
                // When dispatch returns true for the current URL, the default back behaviour runs
                // instead of WebView navigation.
                if (i5 % 2 != 0) {
                    boolean booleanValue = (Boolean) dispatch(new Object[]{url}, -1931383034, 1931383041,
                            (int) System.currentTimeMillis());
                    int i6 = 1 / 0;
                    if (booleanValue) {
                        super.onBackPressed();
                        return;
                    }
                } else if ((Boolean) dispatch(new Object[]{url}, -1931383034, 1931383041,
                        (int) System.currentTimeMillis())) {
                    super.onBackPressed();
                    return;
                }
                // Only the exchange start page steps back inside the WebView history. Any other
                // URL ends in the default back handling.
                if (isCurrentPage(url)) {
                    int value4 = stateValue;
                    int i6 = (value4 ^ 0x27) + ((value4 & 0x27) << 1);
                    stateCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        webView.goBack();
                        int i7 = 43 / 0;
                    } else {
                        webView.goBack();
                    }
                    return;
                }
            }
        }
        super.onBackPressed();
    }

    /**
     * The match is an exact string match on either host, trailing slash included. A null URL, a
     * query string or a missing slash all yield false.
     */
    private static boolean isExchangeListUrl(String url) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i2 = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
        stateValue = i2 % 128;
        if (i2 % 2 == 0) {
            "https://m.shop.example/customer/order/listforexchange/".equals(url);
            ((Object) null).hashCode();
            throw null;
        }
        if (!"https://m.shop.example/customer/order/listforexchange/".equals(url)) {
            int i3 = stateCounter + 93;
            stateValue = i3 % 128;
            int i4 = i3 % 2;
            boolean equals = "https://t.shop.example/customer/order/listforexchange/".equals(url);
            if (i4 == 0) {
                int i5 = 82 / 0;
                if (!equals) {
                    return false;
                }
            } else if (!equals) {
                return false;
            }
        }
        int value = stateValue;
        int i3 = (value & 0x57) + (value | 0x57);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * equals is called on the field, so a null url gives false rather than throwing.
     */
    private boolean isCurrentPage(String url) {
        int i = 2 % 2;
        int value = stateValue;
        int i1 = (value & 0x35) + (value | 0x35);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean equals = exchangeUrl.equals(url);
        int i3 = stateCounter + 95;
        stateValue = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return equals;
    }

    /**
     * This uses the same exact-match rule as isExchangeListUrl, applied to the login path on both
     * hosts.
     */
    private static boolean isLoginUrl(String url) {
        int i = 2 % 2;
        int value = stateValue;
        int i1 = (value ^ 0x3f) + ((value & 0x3f) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!"https://m.shop.example/customer/account/login/".equals(url)) {
            int value1 = stateValue;
            int i3 = ((value1 | 0x4b) << 1) - (value1 ^ 0x4b);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!"https://t.shop.example/customer/account/login/".equals(url)) {
                int i5 = stateCounter + 77;
                int i6 = i5 % 128;
                stateValue = i6;
                int i7 = i5 % 2;
                int i8 = (i6 ^ 0x61) + ((i6 & 0x61) << 1);
                stateCounter = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
        }
        int i3 = stateCounter + 49;
        stateValue = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * The URL is taken from args[0], so a non-String element fails the cast. An exact match on
     * either order URL returns true.
     */
    private static Object isOrderUrl(Object[] args) {
        boolean result = false;
        String url = (String) args[0];
        int i = 2 % 2;
        int value = stateValue;
        int i1 = (value & 0x13) + (value | 0x13);
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            "https://m.shop.example/customer/order/".equals(url);
            ((Object) null).hashCode();
            throw null;
        }
        if (!"https://m.shop.example/customer/order/".equals(url) && !"https://t.shop.example/customer/order/".equals(url)) {
            int i2 = stateCounter;
            int i3 = i2 + 19;
            stateValue = i3 % 128;
            if (i3 % 2 == 0) {
                result = true;
            }
            i2 += 51;
            stateValue = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        int i2 = stateCounter + 31;
        stateValue = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
            return true;
        }
        return true;
    }

    /**
     * This returns TRUE whenever the reflective lookup succeeds. codePointAt(3) throws if the
     * package name is shorter than four characters. Any throwable, including a null application,
     * propagates through rethrow instead of producing false.
     */
    private static Object checkAppContext(Object[] args) {
        try {
            ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) args[0];
            int i = 2 % 2;
            int value = stateValue;
            int i1 = (value ^ 3) + ((value & 3) << 1);
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            Boolean result = Boolean.TRUE;
            // Resolves the current application through ActivityThread and touches its package name.
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(3);
            System.identityHashCode(activity);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
