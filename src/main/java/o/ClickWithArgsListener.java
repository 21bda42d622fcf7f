/*
 * Forwards a view click to ClickHandlers.withArgument with the stored one-argument callback and
 * the ProductAdapter.Item given at construction, ignoring the clicked View.
 */
package o;

import android.view.View;

public final class ClickWithArgsListener implements View.OnClickListener {
    // Static branch counters; the guarded throws are never reached.
    private static int branchSeed = 1;
    private static int branchState;
    private OneArgFunction callback;
    /**
     * Bound when the listener is created, so each click reports this item rather than one looked
     * up at click time.
     */
    private ProductAdapter.Item item;

    public ClickWithArgsListener(OneArgFunction callback, ProductAdapter.Item item) {
        this.callback = callback;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchSeed + 9;
        branchState = i1 % 128;
        // Both branches make the same handler call and differ only in what follows it.
        if (i1 % 2 != 0) {
            ClickHandlers.withArgument.handle(this.callback, this.item);
            int i2 = 37 / 0;
        } else {
            ClickHandlers.withArgument.handle(this.callback, this.item);
        }
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
