/*
 * Rx transformer over cards-update streams that forwards each contained CardResponse to
 * CardsSource and passes the update itself on unchanged. call builds a chain that subscribes and
 * observes on the UI scheduler and attaches PairSubscriberAdapter with doOnNext. The private
 * asInterface(update) walks the update's CardResponse list in index order and hands each entry to
 * CardsSource.ICustomTabsCallbackStub. The static ICustomTabsCallbackStub gives outside callers
 * access to that walk.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;

public final class CardItemObserver implements CardItemStream {
    private static int IPostMessageServiceStub = 0;
    private static int ICustomTabsCallbackStub = 1;
    /**
     * CardsSource that receives every CardResponse taken from the updates.
     */
    private CardsSource asInterface;
    @UIScheduler
    private Scheduler read;

    @Inject
    public CardItemObserver(@UIScheduler Scheduler handlecardupdate, CardsSource cardsSource) {
        this.read = handlecardupdate;
        this.asInterface = cardsSource;
    }

    /**
     * Both scheduler calls use the UI scheduler, so the CardsSource calls made per update run
     * there.
     */
    private Observable<AppboyReceiver.IPostMessageServiceStub> asInterface(Observable<AppboyReceiver.IPostMessageServiceStub> contentCardAdapterlogImpression2) {
        int i = 2 % 2;
        Observable<AppboyReceiver.IPostMessageServiceStub> doOnNext = contentCardAdapterlogImpression2.observeOn(this.read)
                .subscribeOn(this.read).doOnNext(new PairSubscriberAdapter(this));
        int i2 = ICustomTabsCallbackStub + 13;
        IPostMessageServiceStub = i2 % 128;
        int i3 = i2 % 2;
        return doOnNext;
    }

    /**
     * Reads the update's CardResponse list; a null list fails at size(). An empty list makes no
     * call, and the size is read again on each pass. Example: a list of three entries gives three
     * CardsSource calls for indexes 0, 1 and 2, in that order.
     */
    private void asInterface(AppboyReceiver.IPostMessageServiceStub cardsUpdate) {
        int i = 2 % 2;
        int i2 = IPostMessageServiceStub + 47;
        ICustomTabsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<CardResponse> arrayList = cardsUpdate.asInterface;
        if (arrayList.size() != 0) {
            int i4 = 0;
            while (i4 < arrayList.size()) {
                int i5 = ICustomTabsCallbackStub + 61;
                IPostMessageServiceStub = i5 % 128;
                if (i5 % 2 != 0) {
                    this.asInterface.ICustomTabsCallbackStub(arrayList.get(i4));
                    i4 += 98;
                    continue;
                }
                this.asInterface.ICustomTabsCallbackStub(arrayList.get(i4));
                i4++;
            }
        }
    }

    /**
     * Static entry that runs the private per-update walk for the given observer.
     */
    public static void ICustomTabsCallbackStub(CardItemObserver cardItemObserver, AppboyReceiver.IPostMessageServiceStub cardsUpdate) {
        int i = 2 % 2;
        int i2 = ICustomTabsCallbackStub + 113;
        IPostMessageServiceStub = i2 % 128;
        int i3 = i2 % 2;
        cardItemObserver.asInterface(cardsUpdate);
        int i4 = ICustomTabsCallbackStub + 17;
        IPostMessageServiceStub = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Observable call(Observable obj) {
        int i = 2 % 2;
        int i2 = IPostMessageServiceStub + 13;
        ICustomTabsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        Observable contentCardAdapterlogImpression2 = (Observable) obj;
        if (i3 == 0) {
            asInterface(contentCardAdapterlogImpression2);
            ((Object) null).hashCode();
            throw null;
        }
        return asInterface(contentCardAdapterlogImpression2);
    }
}
