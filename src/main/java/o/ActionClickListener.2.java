/*
 * Forwards a view click to ClickHandlers.noArgument with the stored no-argument callback; the
 * clicked View itself is not passed on.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    // Static branch counters; the guarded division by zero is never reached.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Set once in the constructor and handed over unchanged on every click.
     */
    private NoArgFunction callback;

    public ActionClickListener(NoArgFunction callback) {
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ClickHandlers.noArgument.handle(this.callback);
        int i3 = branchState + 121;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
    }
}
