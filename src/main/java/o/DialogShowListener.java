/*
 * Dialog show listener that forwards each show event to InstallmentBankSheet.dispatch with its
 * sheet and the shown dialog, plus fixed integers and the current time.
 */
package o;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    private InstallmentBankSheet sheet;

    public DialogShowListener(InstallmentBankSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        InstallmentBankSheet.dispatch(new Object[] {sheet, dialog}, 1062648494, -1062648492, (int) System.currentTimeMillis());
    }
}
