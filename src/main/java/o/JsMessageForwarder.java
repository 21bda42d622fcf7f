/*
 * Adapts an HtmlCallback to the help presenter: every string passed to onHtml goes unchanged to
 * presenter.onJsMessage.
 */
package o;

public final class JsMessageForwarder implements HtmlCallback {
    private static int counter = 1;
    private static int lastCounter;
    private HelpContracts.Presenter presenter;

    public JsMessageForwarder(HelpContracts.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override // o.HtmlCallback
    public final void onHtml(String str) {
        int i = 2 % 2;
        int i2 = lastCounter;
        // Adds 0x29 to lastCounter, since (a & b) + (a | b) equals a + b, and stores the result
        // modulo 128 in counter.
        int i3 = (i2 & 0x29) + (i2 | 0x29);
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.presenter.onJsMessage(str);
        int i5 = counter;
        int i6 = (i5 & 0x5f) + (i5 | 0x5f);
        lastCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
