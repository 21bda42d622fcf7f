/*
 * Turns a FilterEvent into a String by handing it to Dispatcher.dispatchEvent. The instance has no
 * state of its own, so one instance can be shared by any number of callers.
 */
package o;

public final class EventNameInvoker implements Invokable {
    private static int sequence;
    private static int cursor = 1;

    public EventNameInvoker() {
    }

    /**
     * The argument must be a FilterEvent, or the cast throws ClassCastException. The String from
     * Dispatcher is passed back unchanged.
     */
    @Override
    public final Object invoke(Object it) {
        int i = 2 % 2;
        int i1 = cursor + 41;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        FilterEvent event = (FilterEvent) it;
        if (i2 != 0) {
            Dispatcher.dispatchEvent(event);
            throw null;
        }
        String s = Dispatcher.dispatchEvent(event);
        int i3 = cursor + 13;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }
}
