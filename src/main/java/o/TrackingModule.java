/*
 * An observer that forwards each value it receives, cast to Integer, to TriggerScreen.handleValue
 * along with the screen given at construction; a non-Integer value fails with ClassCastException.
 */
package o;

public final class TrackingModule implements getChildCount {
    private TriggerScreen screen;
    private static int sequence;
    private static int counter = 1;

    public TrackingModule(TriggerScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object value) {
        int guard = 2 % 2;
        int next = counter + 91;
        sequence = next % 128;
        int parity = next % 2;
        TriggerScreen.handleValue(this.screen, (Integer) value);
        int after = sequence + 53;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
