/*
 * Receives HTML handed back from the page's "sanitizer" JavaScript bridge and answers by calling
 * TermsWebViewController.destroy on the controller it was built with.
 */
package o;

public final class SanitizerCallback implements HtmlCallback {
    private static int sState = 0;
    private static int sTemp = 1;
    private TermsWebViewController webBridge;

    public SanitizerCallback(TermsWebViewController controller) {
        this.webBridge = controller;
    }

    @Override
    public final void onHtml(String html) {
        int i = 2 % 2;
        int i2 = sTemp;
        int i3 = i2;
        int i4 = ((i2 | 79) << 1) - (i3 ^ 79);
        sState = i4 % 128;
        int i5 = i4 % 2;
        // The html argument is not read; any string, including null, leads to the same call.
        TermsWebViewController.destroy(this.webBridge);
        int i6 = sState;
        int i7 = (i6 & 37) + (i6 | 37);
        sTemp = i7 % 128;
        int i8 = i7 % 2;
    }
}
