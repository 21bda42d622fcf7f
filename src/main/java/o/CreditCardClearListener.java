/*
 * Forwards every click to LocalCartManager.handleClearClick with the manager given at
 * construction. The counter arithmetic writes only the static branchSeed; branchCounter is only
 * read, so it stays 0.
 */
package o;

import android.view.View;

public final class CreditCardClearListener implements View.OnClickListener {
    // Counters that drive opaque branch checks.
    private static int branchSeed = 1;
    private static int branchCounter;
    private LocalCartManager manager;

    public CreditCardClearListener(LocalCartManager localCartManager) {
        this.manager = localCartManager;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = branchCounter + 75;
        branchSeed = step % 128;
        int stepParity = step % 2;
        LocalCartManager.handleClearClick(this.manager);
        int nextStep = branchCounter + 113;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
