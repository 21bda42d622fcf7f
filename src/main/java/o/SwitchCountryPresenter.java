/*
 * Presents a web page with its header and footer hidden. loadPage asks the view to load the URL
 * read from WebPageConfig at construction. When the view reports the page's HTML, onHtmlLoaded
 * prefixes two style blocks and sends the result back through showHtml, using the same URL as
 * base. loadPage does not check attachment, unlike onHtmlLoaded, which drops the HTML when no view
 * is attached.
 */
package o;

import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public final class SwitchCountryPresenter extends BasePresenter<WebContentContract.View> implements WebContentContract.Presenter {
    // Counters that only drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private String pageUrl;
    private StyleHelper styleHelper;

    public SwitchCountryPresenter(StyleHelper styleHelper) {
        this.styleHelper = styleHelper;
        this.pageUrl = WebPageConfig.pageUrl();
    }

    @Override // br.com.ixdevan.sdk.core.presenter.BasePresenter
    public final void clean() {
        int i = 2 % 2;
        int i2 = flowState + 43;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
        }
    }

    @Override // o.WebContentContract.Presenter
    public final void loadPage() {
        int i = 2 % 2;
        int i2 = flowSeed + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        WebContentContract.View view = getView();
        if (i3 != 0) {
            view.loadUrl(this.pageUrl);
            ((Object) null).hashCode();
            throw null;
        }
        view.loadUrl(this.pageUrl);
    }

    // Hides the page's header and footer before showing the received HTML.
    @Override // o.WebContentContract.Presenter
    public final void onHtmlLoaded(String html) {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        if (hasViewAttached()) {
            // Example: for received HTML B, the content becomes the footer style block, then the
            // header style block, then B; each block sets display: none !important on '#container
            // > footer' or '#container > header'.
            String footerStyle = StyleHelper.hideSelectorStyle("#container > footer");
            String headerStyle = StyleHelper.hideSelectorStyle("#container > header");
            StringBuilder sb = new StringBuilder();
            sb.append(footerStyle);
            sb.append(headerStyle);
            sb.append(html);
            String content = sb.toString();
            // Reusing pageUrl as the base URL lets relative links and resources in the edited HTML
            // resolve against the original page.
            String url = this.pageUrl;
            getView().showHtml(url, content);
            int i4 = flowState + 63;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
