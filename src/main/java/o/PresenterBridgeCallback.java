/*
 * HtmlCallback that passes each HTML string unchanged to the MessageContract presenter given at
 * construction. WebViewController wraps it in a JsBridge exposed to page scripts under the name
 * injector.
 */
package o;

public final class PresenterBridgeCallback implements HtmlCallback {
    private static int guardSeed = 1;
    private static int guard;
    private MessageContract.Presenter presenter;

    public PresenterBridgeCallback(MessageContract.Presenter presenter2) {
        this.presenter = presenter2;
    }

    @Override // o.HtmlCallback
    public final void onHtml(String str) {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        guard = i2 % 128;
        int i3 = i2 % 2;
        this.presenter.onHtml(str);
        if (i3 != 0) {
            int i4 = 79 / 0;
        }
    }
}
