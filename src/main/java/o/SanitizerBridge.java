/*
 * HtmlCallback that WebViewController exposes to pages under the name sanitizer. Each onHtml call
 * ignores the HTML and passes the controller to WebViewController.dispatch with the same constants
 * resetSanitizer uses.
 */
package o;

public final class SanitizerBridge implements HtmlCallback {
    private static int guardSeed = 1;
    private static int guard;
    private WebViewController controller;

    public SanitizerBridge(WebViewController webViewController) {
        this.controller = webViewController;
    }

    @Override // o.HtmlCallback
    public final void onHtml(String str) {
        int i = 2 % 2;
        int i1 = guard;
        // (a ^ b) + ((a & b) << 1) equals a + b, so guardSeed becomes (guard + 11) mod 128 and its
        // parity picks the branch; both branches make the same dispatch call.
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            WebViewController.dispatch(new Object[]{this.controller}, 680033864, -680033863,
                    (int) System.currentTimeMillis());
            int i3 = 74 / 0;
        } else {
            WebViewController.dispatch(new Object[]{this.controller}, 680033864, -680033863,
                    (int) System.currentTimeMillis());
        }
        int i3 = guard + 81;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
