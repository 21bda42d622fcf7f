/*
 * Rx transformer over cards-update streams that passes each update through unchanged and signals a
 * callback for the flagged ones. call builds a chain that subscribes and observes on the UI
 * scheduler and attaches CardEventConsumer with doOnNext. The consumer calls the static
 * ICustomTabsServiceStub, which reaches the private IPostMessageServiceStub. There, an update
 * whose IEngagementSignalsCallbackStub flag is true triggers the callback's
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver method. Updates
 * with the flag false produce no call.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class CardEventObserver implements CardStreamOperator {
    private static int IPostMessageServiceStub = 0;
    private static int ICustomTabsCallbackStub = 1;
    /**
     * Injected callback, notified once for each flagged update.
     */
    private AppboyReceiver.IEngagementSignalsCallbackStub asInterface;
    @UIScheduler
    private Scheduler read;

    @Inject
    public CardEventObserver(@UIScheduler Scheduler handlecardupdate, AppboyReceiver.IEngagementSignalsCallbackStub callback) {
        this.read = handlecardupdate;
        this.asInterface = callback;
    }

    /**
     * Checks the flag on the update and returns early when it is false, so the callback never sees
     * unflagged updates.
     */
    private void IPostMessageServiceStub(AppboyReceiver.IPostMessageServiceStub cardsUpdate) {
        int i = 2 % 2;
        int i2 = ICustomTabsCallbackStub + 95;
        IPostMessageServiceStub = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = cardsUpdate.IEngagementSignalsCallbackStub;
            int i3 = 68 / 0;
            if (!z) {
                return;
            }
        } else if (!cardsUpdate.IEngagementSignalsCallbackStub) {
            // Flag false: leave without notifying.
            return;
        }
        int i4 = ICustomTabsCallbackStub + 59;
        IPostMessageServiceStub = i4 % 128;
        int i5 = i4 % 2;
        // Reached only after the flag check passed; one update leads to at most one notification.
        this.asInterface.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        int i6 = IPostMessageServiceStub + 1;
        ICustomTabsCallbackStub = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Static entry used by CardEventConsumer to reach the private flag check.
     */
    public static void ICustomTabsServiceStub(CardEventObserver cardEventObserver, AppboyReceiver.IPostMessageServiceStub cardsUpdate) {
        int i = 2 % 2;
        int i2 = IPostMessageServiceStub + 1;
        ICustomTabsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        cardEventObserver.IPostMessageServiceStub(cardsUpdate);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * subscribeOn and observeOn both use the UI scheduler, so the flag check and the callback run
     * there. The items themselves are returned unchanged.
     */
    private Observable<AppboyReceiver.IPostMessageServiceStub> ICustomTabsServiceStub(Observable<AppboyReceiver.IPostMessageServiceStub> contentCardAdapterlogImpression2) {
        int i = 2 % 2;
        Observable<AppboyReceiver.IPostMessageServiceStub> doOnNext = contentCardAdapterlogImpression2.observeOn(this.read)
                .subscribeOn(this.read).doOnNext(new CardEventConsumer(this));
        int i2 = IPostMessageServiceStub + 3;
        ICustomTabsCallbackStub = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 34 / 0;
        }
        return doOnNext;
    }

    @Override
    public final Observable call(Observable obj) {
        int i = 2 % 2;
        int i2 = IPostMessageServiceStub + 67;
        ICustomTabsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        Observable<AppboyReceiver.IPostMessageServiceStub> doOnNext = ICustomTabsServiceStub((Observable) obj);
        if (i3 == 0) {
            int i4 = 60 / 0;
        }
        int i5 = IPostMessageServiceStub + 83;
        ICustomTabsCallbackStub = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return doOnNext;
    }
}
