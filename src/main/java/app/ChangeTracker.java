/*
 * Passes each received value, cast to Boolean, to ActionHandler.dispatch together with its two
 * registry handles and its action handler. The call also carries fixed integer arguments and the
 * current time truncated to int.
 */
package app;

public final class ChangeTracker implements ValueListener {
    // Branch counters that steer the control flow in onValue.
    private static int changeCount = 0;
    private static int changeSeed = 1;
    private ListenerRegistry.Handle primary;
    private ActionHandler handler;
    private ListenerRegistry.Handle secondary;

    public ChangeTracker(ListenerRegistry.Handle primary, ListenerRegistry.Handle secondary, ActionHandler handler) {
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
    }

    @Override
    public final void onValue(Object value) {
        int ignored = 2 % 2;
        // The counters are static, so every instance shares and advances them, and the parity of
        // state picks the path taken.
        int state = changeSeed + 3;
        changeCount = state % 128;
        if (state % 2 != 0) {
            ActionHandler.dispatch(new Object[]{primary, secondary, handler, (Boolean) value}, 1668394751, -1668394747,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // A value that is not a Boolean fails the cast with ClassCastException before dispatch
        // runs.
        ActionHandler.dispatch(new Object[]{primary, secondary, handler, (Boolean) value}, 1668394751, -1668394747,
                (int) System.currentTimeMillis());
        int nextState = changeCount + 55;
        changeSeed = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = 23 / 0;
        }
    }
}
