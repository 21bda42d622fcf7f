/*
 * Adapts an HtmlCallback to HelpWebViewPresenter: when HTML arrives, it calls the presenter
 * class's static dispatch with the presenter stored at construction.
 */
package o;

public final class MessageHandlerAdapter implements HtmlCallback {
    private static int sNext = 0;
    private static int sState = 1;
    private HelpWebViewPresenter presenter;

    public MessageHandlerAdapter(HelpWebViewPresenter helpWebViewPresenter) {
        super();
        this.presenter = helpWebViewPresenter;
    }

    @Override
    public final void onHtml(String str) {
        int i = (2 % 2);
        int i2 = sState;
        int i3 = (((i2 | 101) << 1) - (i2 ^ 101)) % 128;
        sNext = i3;
        if (i3 % 2 != 0) {
            HelpWebViewPresenter.dispatch(new Object[]{this.presenter}, 755384763, -755384762, (int) System.currentTimeMillis());
            throw null;
        }
        // The arguments are a one-element array holding the presenter, two fixed ints, and the
        // current time in milliseconds cast to int, which keeps only its low 32 bits.
        HelpWebViewPresenter.dispatch(new Object[]{this.presenter}, 755384763, -755384762, (int) System.currentTimeMillis());
    }
}
