/*
 * Lists what web-view code can obtain from one source: the Android context and navigator, user
 * data and analytics, cart and content-card pieces, product recommendations, and the WebView
 * together with a way to build its client.
 */
package o;

import android.content.Context;
import android.webkit.WebView;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public interface WebViewDependencies {
    AddressService addressService();

    CartBadge cartBadgeValue();

    ConfigProvider configProvider();

    Context context();

    EmptyCardsAdapter emptyContentCardsAdapter();

    HomeScreen homeActivity();

    IUserDataManager userDataManager();

    AnalyticsTracker analyticsTracker();

    ProductRecommendations productRecommendations();

    WebView getWebView();

    /**
     * Takes a WebView argument, so a client can be built for any given view and not only for the
     * one getWebView returns.
     */
    WebContentClient createWebViewClient(WebView webView);

    CardUpdateHandler cardUpdateHandler();

    Navigator navigator();

    /**
     * Returns the same CardUpdateHandler type as cardUpdateHandler, so callers pick between the
     * two by the method they call, not by type.
     */
    CardUpdateHandler pendingCardUpdate();
}
