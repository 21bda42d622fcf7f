/*
 * Rx action that CardEventObserver attaches with doOnNext. For each cards update it calls
 * CardEventObserver's static entry, which notifies the callback only when the update's flag is
 * set.
 */
package o;

import rx.functions.Action1;

public final class CardEventConsumer implements Action1 {
    private static int ICustomTabsCallbackStub = 0;
    private static int read = 1;
    private CardEventObserver asInterface;

    public CardEventConsumer(CardEventObserver cardEventObserver) {
        this.asInterface = cardEventObserver;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = ICustomTabsCallbackStub + 119;
        read = i2 % 128;
        int i3 = i2 % 2;
        // A non-IPostMessageServiceStub item fails this cast and surfaces as an error in the
        // stream.
        CardEventObserver.ICustomTabsServiceStub(this.asInterface, (AppboyReceiver.IPostMessageServiceStub) obj);
        int i4 = ICustomTabsCallbackStub + 1;
        read = i4 % 128;
        int i5 = i4 % 2;
    }
}
