/*
 * Click listener that, on each click, hands its ClickTarget to ClickTarget.dispatch in a
 * one-element array, together with two fixed int arguments and the current time truncated to an
 * int.
 */
package o;

import android.view.View;

public final class ResponseClickListener implements View.OnClickListener {
    private static int primaryState = 1;
    private static int secondaryState;
    private ClickTarget target;

    public ResponseClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = primaryState + 123;
        secondaryState = next % 128;
        int parity = next % 2;
        ClickTarget.dispatch(new Object[]{this.target}, 1222968263, -1222968261, (int) System.currentTimeMillis());
        int after = primaryState + 37;
        secondaryState = after % 128;
        int afterParity = after % 2;
    }
}
