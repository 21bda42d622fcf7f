/*
 * Rx transformer for content-card data: it makes the observable subscribe and observe on the
 * injected UI scheduler and attaches a per-item hook built around this instance. The static
 * deliver entry point forwards one data item to an instance. If the item's card list is non-empty
 * the instance shows it on the view, and otherwise it tells the view there is nothing. Emptiness
 * is checked through dispatch, which hands its one-element array to checkEntries. Static counters
 * shared by every instance are rewritten on each call.
 */
package o;

import rx.Observable;

import javax.inject.Inject;
import rx.Scheduler;

import java.util.List;

public final class removeTextChangedListener implements Observable.Transformer {
    // Branch counters updated on every call; their parity selects the path taken.
    private static int branchCounter;
    private static int branchState = 1;

    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler scheduler;
    private buildUrl.asInterface view;

    // Forwards to checkEntries; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return checkEntries(args);
    }

    @Inject
    public removeTextChangedListener(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler scheduler, buildUrl.asInterface view) {
        this.scheduler = scheduler;
        this.view = view;

    }

    /**
     * Example trace: with branchCounter at 0, next is 95, branchState becomes 95 and parity is 1,
     * so the result of subscribeAndObserve is returned.
     */
    @Override
    public final Object call(Object rawContentCarddata) {
        int i = 2 % 2;
        int next = branchCounter + 95;
        branchState = next % 128;
        int parity = next % 2;
        // This cast throws ClassCastException unless the input is a
        // Observable.
        Observable observable = (Observable) rawContentCarddata;
        if (parity == 0) {
            subscribeAndObserve(observable);
            throw null;
        }
        Observable<buildUrl.ICustomTabsCallbackStub> result = subscribeAndObserve(observable);
        int after = branchState + 13;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Because of subscribeOn and observeOn, upstream work and the doOnNext hook both run on the UI
     * scheduler; doOnNext passes items through unchanged.
     */
    private Observable<buildUrl.ICustomTabsCallbackStub> subscribeAndObserve(Observable<buildUrl.ICustomTabsCallbackStub> rawContentCarddata) {
        int i = 2 % 2;
        Observable<buildUrl.ICustomTabsCallbackStub> parsedObservable = rawContentCarddata.subscribeOn(scheduler)
                .observeOn(scheduler).doOnNext(new removeAllTextChangedListeners(this));
        int next = branchCounter + 29;
        branchState = next % 128;
        if (next % 2 == 0) {
            int unused = 75 / 0;
        }
        return parsedObservable;
    }

    /**
     * A non-empty card list makes the view run ITrustedWebActivityServiceStub and then receive the
     * list. A null or empty list leads to INotificationSideChannelStub instead.
     */
    private void deliver(buildUrl.ICustomTabsCallbackStub contentCardsData) {
        int i = 2 % 2;
        int next = branchState + 21;
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[1];
        List<NestfputmBubbleAnimator> cards = contentCardsData.IEngagementSignalsCallbackStub;
        args[0] = cards;
        // Only args[0] decides the outcome, because dispatch ignores its int arguments.
        if ((Boolean) dispatch(args, -1638993023, 1638993023, (int) System.currentTimeMillis())) {
            int shown = branchCounter + 37;
            branchState = shown % 128;
            int shownParity = shown % 2;
            view.ITrustedWebActivityServiceStub();
            view.ICustomTabsCallbackStub(cards);
            return;
        }
        view.INotificationSideChannelStub();
        int empty = branchState + 39;
        branchCounter = empty % 128;
        if (empty % 2 != 0) {
            int unused = 30 / 0;
        }
    }

    /**
     * args[0] must be a List or null, or the cast throws ClassCastException. The boxed result is
     * true only for a non-null, non-empty list.
     */
    private static Object checkEntries(Object[] args) {
        List cards = (List) args[0];
        int i = 2 % 2;
        int next = branchState + 101;
        branchCounter = next % 128;
        int parity = next % 2;
        if (cards != null && !cards.isEmpty()) {
            return true;
        }
        int empty = branchState + 31;
        branchCounter = empty % 128;
        int emptyParity = empty % 2;
        return false;
    }

    /**
     * Wraps the list in a one-element array for dispatch and unboxes the Boolean it returns.
     */
    private static boolean hasEntries(List<NestfputmBubbleAnimator> cards) {
        return (Boolean) dispatch(new Object[]{cards}, -1638993023, 1638993023,
                (int) System.currentTimeMillis());
    }

    /**
     * Example trace: with branchState at 1, next is 112, branchCounter becomes 112 and parity is
     * 0. A null receiver throws NullPointerException at the forwarding call.
     */
    public static void deliver(removeTextChangedListener receiver, buildUrl.ICustomTabsCallbackStub contentCards) {
        int i = 2 % 2;
        int next = branchState + 111;
        branchCounter = next % 128;
        int parity = next % 2;
        receiver.deliver(contentCards);
        if (parity != 0) {
            throw null;
        }
    }
}
