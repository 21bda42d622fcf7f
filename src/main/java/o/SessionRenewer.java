/*
 * Observes changes and forwards each value, cast to Boolean, to SessionScreen.onRenewResult for
 * the held screen; any other non-null value type fails the cast with ClassCastException. Static
 * counters are updated around the call.
 */
package o;

public final class SessionRenewer implements ChangeObserver {
    private static int state;
    private static int seed = 1;
    private SessionScreen screen;

    public SessionRenewer(SessionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = seed + 41;
        state = next % 128;
        if (next % 2 != 0) {
            SessionScreen.onRenewResult(this.screen, (Boolean) obj);
            throw null;
        }
        SessionScreen.onRenewResult(this.screen, (Boolean) obj);
        int nextAfter = state + 29;
        seed = nextAfter % 128;
        int parity = nextAfter % 2;
    }
}
