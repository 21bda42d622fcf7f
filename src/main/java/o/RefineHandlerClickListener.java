/*
 * Passes each click to RefineFragment.onRefineClicked with the stored ContentCardsUpdateHandler;
 * the clicked view itself is not passed on.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;

public final class RefineHandlerClickListener implements View.OnClickListener {
    private static int sequenceCounter = 1;
    private static int sequenceBase = 0;

    private ContentCardsUpdateHandler handler;

    public RefineHandlerClickListener(ContentCardsUpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // These counter steps modulo 128 only touch the two static fields and do not change what
        // is sent to the fragment.
        int next = sequenceBase + 45;
        sequenceCounter = next % 128;
        int parity = next % 2;
        RefineFragment.onRefineClicked(handler);
        int nextAfter = sequenceCounter + 29;
        sequenceBase = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }
}
