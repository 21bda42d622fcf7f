/*
 * Click listener that hands its stored no-argument callback to
 * LoginActions.ButtonActions.onButtonClick when its view is clicked.
 */
package o;

import android.view.View;

public final class OldCartClickListener implements View.OnClickListener {
    // Opaque-predicate counters
    private static int branchValue = 1;
    private static int branchCounter = 0;
    private NoArgFunction callback;

    public OldCartClickListener(NoArgFunction handler) {
        this.callback = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // branchCounter starts at 0, so next is 33 and odd; the even-only block is skipped, the
        // call below runs, and branchValue is then set to 53.
        int next = branchCounter + 33;
        branchValue = next % 128;
        if (next % 2 == 0) {
            LoginActions.ButtonActions.onButtonClick(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        LoginActions.ButtonActions.onButtonClick(this.callback);
        branchValue = (branchCounter + 53) % 128;
    }
}
