/*
 * RxJava Action1 that delivers each emitted value to a ListScreen.Listener through onListReceived.
 * The value is cast to a raw List, so an emission of another type fails with ClassCastException
 * before the listener sees it.
 */
package app;

import rx.functions.Action1;

import java.util.List;

public final class ListDeliveryAction implements Action1 {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private ListScreen.Listener listener;

    @Override // app.CallAction
    public final void call(Object obj) {
        int step = sCounterA + 31;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            this.listener.onListReceived((List) obj);
            ((Object) null).hashCode();
            throw null;
        } else {
            this.listener.onListReceived((List) obj);
        }
        int next = sCounterA + 91;
        sCounterB = next % 128;
        int parity = next % 2;
    }

    /**
     * The listener is held for the whole lifetime of the action, and no null check is made.
     */
    public ListDeliveryAction(ListScreen.Listener listener) {
        this.listener = listener;
    }
}
