/*
 * Handles a dialog click by handing the stored ClickAction to ProductBundle.Holder's dispatch; the
 * dialog and the button index are not used.
 */
package o;

import android.content.DialogInterface;

public final class ClickListener implements DialogInterface.OnClickListener {
    // Counters stepped on every call; the result does not depend on them.
    private static int stepCounter = 1;
    private static int stateCounter;
    private ClickAction callback;

    public ClickListener(ClickAction clickAction) {
        this.callback = clickAction;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // On the first call stateCounter is 0, so step is 7 and stepCounter becomes 7; nextStep is
        // then 62, and stateCounter becomes 62.
        int step = stateCounter + 7;
        stepCounter = step % 128;
        int parity = step % 2;
        ((ProductBundle.Holder) null).dispatch(this.callback);
        int nextStep = stepCounter + 55;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
