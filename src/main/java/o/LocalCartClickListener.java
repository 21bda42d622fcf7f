/*
 * Click handler that ignores the clicked View and calls the static LocalCartManager.handleClick
 * with the manager captured at construction. Each listener instance is therefore bound to one
 * manager.
 */
package o;

import android.view.View;

public final class LocalCartClickListener implements View.OnClickListener {
    private LocalCartManager manager;

    private static int flowState;
    private static int flowCounter = 1;

    /**
     * Stored without a check, so a null manager reaches handleClick as is.
     */
    public LocalCartClickListener(LocalCartManager obscuredViewManager) {
        this.manager = obscuredViewManager;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            LocalCartManager.handleClick(this.manager);
            ((Object) null).hashCode();
            throw null;
        }
        LocalCartManager.handleClick(this.manager);
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }
}
