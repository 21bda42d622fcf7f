/*
 * An rx error action that treats its argument as a Throwable and passes it, along with the
 * setSessionHandlingBlocklist given at construction, to onLost.ICustomTabsServiceStub.
 * BlocklistJsonHandler calls the same onLost method, but with a different key pair.
 */
package o;

import rx.functions.Action1;

public final class ErrorHandler implements Action1 {
    private static int IEngagementSignalsCallbackStub = 1;
    private static int IPostMessageServiceStub = 0;
    private setSessionHandlingBlocklist ICustomTabsCallbackStub;

    public ErrorHandler(setSessionHandlingBlocklist setsessionhandlingblocklist) {
        this.ICustomTabsCallbackStub = setsessionhandlingblocklist;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = IEngagementSignalsCallbackStub;
        int i3 = ((i2 | 27) << 1) - (i2 ^ 27);
        IPostMessageServiceStub = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException if the emitted value is not a Throwable.
        onLost.ICustomTabsServiceStub(new Object[]{this.ICustomTabsCallbackStub, (Throwable) obj}, 874794236, -874794234, (int) System.currentTimeMillis());
        int i5 = IPostMessageServiceStub;
        int i6 = (i5 ^ 97) + ((i5 & 97) << 1);
        IEngagementSignalsCallbackStub = i6 % 128;
        int i7 = i6 % 2;
    }
}
