/*
 * Dialog button listener that, on any click, passes its stored helper to
 * InstallReferrerHelper.cancel, ignoring the dialog and button.
 */
package o;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {

    private InstallReferrerHelper helper;

    public CancelClickListener(InstallReferrerHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        InstallReferrerHelper.cancel(helper);
    }
}
