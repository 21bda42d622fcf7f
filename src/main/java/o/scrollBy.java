package o;

import java.util.ArrayList;

final class scrollBy {

    final ArrayList<onLayoutCompleted> listeners = new ArrayList<>();

    public scrollBy() {
    }

    /**
     * Notifies every listener, starting with the most recently added one.
     */
    public final void dispatch() {
        // Index loop, so a listener removing itself during dispatch causes no
        // ConcurrentModificationException.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).ICustomTabsCallbackStub();
        }
    }
}
