/*
 * Passes each click on a view to LanguageSelector.handleClick, together with the selector given to
 * the constructor.
 */
package o;

import android.view.View;

public final class LanguageClickListener implements View.OnClickListener {
    private static int sequenceCounter = 1;
    private static int sequenceBase = 0;

    private LanguageSelector selector;

    public LanguageClickListener(LanguageSelector selector) {
        this.selector = selector;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sequenceCounter + 21;
        sequenceBase = next % 128;
        int parity = next % 2;
        // The counter updates around this call only write static fields and leave selector and
        // view as passed.
        LanguageSelector.handleClick(selector, view);
        int nextAfter = sequenceCounter + 49;
        sequenceBase = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
