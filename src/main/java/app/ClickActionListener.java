/*
 * Click listener that hands its stored ClickAction to ActionRunner.Companion.run on each click;
 * the clicked View is not used.
 */
package app;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private ClickAction action;

    /**
     * The action is kept as given, without a null check, and passed unchanged on every click.
     */
    public ClickActionListener(ClickAction action) {
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int step = sCounterB + 31;
        sCounterA = step % 128;
        int parity = step % 2;
        ActionRunner.Companion.run(this.action);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
