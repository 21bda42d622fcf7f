/*
 * Bridges an Rx Action1 to FaqPresenter: each emitted value is cast to String and passed to the
 * static onJsString, together with the stored presenter and the string fixed at construction.
 */
package o;

import rx.functions.Action1;

public final class JsStringCallback implements Action1 {
    private static int sSeed = 0;
    private static int sState = 1;
    private FaqPresenter presenter;
    private String value;

    public JsStringCallback(FaqPresenter faqPresenter, String str) {
        super();
        this.presenter = faqPresenter;
        this.value = str;
    }

    @Override
    public final void call(Object value) {
        int i = (2 % 2);
        int i2 = sSeed;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        sState = i3 % 128;
        String str;
        String str2;
        if (i3 % 2 == 0) {
            str = this.value;
            str2 = (String) value;
            int obj = 74 / 0;
        } else {
            str = this.value;
            str2 = (String) value;
        }
        // Both branches pick the same two strings. The String cast throws ClassCastException for a
        // non-String emission, and a null emission passes through as null.
        FaqPresenter.onJsString(this.presenter, str, str2);
        int i4 = sSeed + 67;
        sState = i4 % 128;
        int i5 = (i4 % 2);
    }
}
