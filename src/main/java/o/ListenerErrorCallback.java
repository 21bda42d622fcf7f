/*
 * Relays an error delivered through an Action callback to ErrorDispatcher.access$13100 together
 * with the stored listener.
 */
package o;

public final class ListenerErrorCallback implements Action {
    // Counters that only steer the control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private ListenerHost.Listener listener;

    public ListenerErrorCallback(ListenerHost.Listener listener) {
        this.listener = listener;
    }

    /**
     * The argument is cast to Throwable, so any other type throws ClassCastException.
     */
    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 99;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ErrorDispatcher.access$13100(this.listener, (Throwable) obj);
        if (i3 == 0) {
            throw null;
        }
    }
}
