package o;

/**
 * HtmlCallback that passes each received HTML string unchanged to the web-checkout presenter's
 * onHtmlLoaded; the counter updates around the call do not change what is passed.
 */
public final class PresenterCallbackAdapter implements HtmlCallback {
    // Call counters; only their parity is ever checked.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private WebCheckoutContracts.Presenter presenter;

    public PresenterCallbackAdapter(WebCheckoutContracts.Presenter presenter2) {
        // The presenter is stored without a null check, so a null presenter makes onHtml throw
        // NullPointerException.
        this.presenter = presenter2;
    }

    @Override
    public final void onHtml(String str) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i2 = (counter & 3) + (counter | 3);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.presenter.onHtmlLoaded(str);
        int i4 = secondaryCounter + 21;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
