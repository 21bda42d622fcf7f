/*
 * Forwards each click to ActionDispatcher.dispatch, passing the stored dispatcher wrapped in an
 * Object array together with two fixed integers and the current time truncated to int.
 */
package o;

import android.view.View;

public final class SaveClickListener implements View.OnClickListener {
    // Counters driving the opaque branch conditions.
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    private ActionDispatcher dispatcher;

    @Override
    public final void onClick(View view) {
        int temp = sFlagA + 79;
        sFlagB = temp % 128;
        ActionDispatcher.dispatch(new Object[]{this.dispatcher}, 649592836, -649592835, (int) System.currentTimeMillis());
        temp = sFlagB + 75;
        sFlagA = temp % 128;
    }

    public SaveClickListener(ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
