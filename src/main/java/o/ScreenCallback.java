/*
 * Casts each handled value to Integer and passes it, with the TriggerScreen given at construction,
 * to TriggerScreen.onValue; static counters are stepped modulo 128 around that call.
 */
package o;

public final class ScreenCallback implements ValueHandler {
    private static int sCounter = 1;
    private static int sOtherCounter;
    private TriggerScreen screen;

    public ScreenCallback(TriggerScreen triggerScreen) {
        this.screen = triggerScreen;
    }

    @Override
    public final void handle(Object obj) {
        int i = 2 % 2;
        int i2 = sOtherCounter;
        int i3 = (i2 + 101) % 128;
        sCounter = i3;
        int i4 = i3 % 2;
        // A value that is not an Integer fails the cast with ClassCastException before onValue
        // runs.
        TriggerScreen.onValue(this.screen, (Integer) obj);
        int i5 = i2 + 7;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
