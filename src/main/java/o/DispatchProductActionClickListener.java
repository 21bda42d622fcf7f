/*
 * Turns a click on any view into a call to ActionHost.dispatchProductAction, using the host and
 * supplier captured at construction. The clicked view is not read.
 */
package o;

import android.view.View;

public final class DispatchProductActionClickListener implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB;
    private ActionHost banner;
    private ValueSupplier action;

    public DispatchProductActionClickListener(ActionHost banner, ValueSupplier action) {
        this.banner = banner;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sFlagA + 119;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        ActionHost actionHost = this.banner;
        if (i3 != 0) {
            ActionHost.dispatchProductAction(actionHost, this.action);
            throw null;
        }
        // The host is passed first here, the reverse of DispatchActionClickListener's argument
        // order.
        ActionHost.dispatchProductAction(actionHost, this.action);
    }
}
