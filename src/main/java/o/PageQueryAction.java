/*
 * Adapts onRequestNextPage to a one-argument call. The argument is cast to String and passed with
 * the stored pageSource to onRequestNextPage.IEngagementSignalsCallbackStub, and its Observable is
 * returned.
 */
package o;

import rx.Observable;

public final class PageQueryAction implements IContentCardsActionListener {
    // Branch-state counters; their parity decides the guarded throws below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private onRequestNextPage pageSource;

    public PageQueryAction(onRequestNextPage onrequestnextpage) {
        this.pageSource = onrequestnextpage;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 87;
        flowState = i2 % 128;
        int i5 = i2 % 2;
        // A non-String argument throws ClassCastException, while a null argument passes the cast.
        Observable result = onRequestNextPage.IEngagementSignalsCallbackStub(this.pageSource, (String) obj);
        int i3 = flowSeed + 33;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
