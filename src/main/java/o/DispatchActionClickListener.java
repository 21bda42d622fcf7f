/*
 * Turns a click on any view into a call to ActionHost.dispatchAction, using the supplier and host
 * captured at construction. The clicked view itself is never read.
 */
package o;

import android.view.View;

public final class DispatchActionClickListener implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB;
    private ValueSupplier action;
    private ActionHost banner;

    /**
     * Both references are stored as given and reused on every click. Nothing here checks them for
     * null.
     */
    public DispatchActionClickListener(ValueSupplier action, ActionHost banner) {
        this.action = action;
        this.banner = banner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sFlagB + 69;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        // The supplier is passed first and the host second.
        ActionHost.dispatchAction(this.action, this.banner);
        int i4 = sFlagB + 15;
        sFlagA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
    }
}
