/*
 * Consumes a value as a String and passes it, with the held View, to ViewStrings.applyTo, stepping
 * shared static counters around the call.
 */
package o;

import android.view.View;

public final class ViewTextConsumer implements ObjectConsumer {
    // Call counters; their parity picks the branch that deliberately crashes.
    private static int readCounter = 1;
    private static int writeCounter;
    private View view;

    public ViewTextConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        int ignored = 2 % 2;
        int step = writeCounter + 33;
        readCounter = step % 128;
        int parity = step % 2;
        // The cast rejects non-String values with ClassCastException, while null passes through to
        // applyTo.
        ViewStrings.applyTo(this.view, (String) obj);
        // With writeCounter at its initial 0, nextStep is 57, which is odd, so accept returns
        // normally.
        int nextStep = writeCounter + 57;
        readCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 58 / 0;
        }
    }
}
