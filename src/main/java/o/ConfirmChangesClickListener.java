/*
 * Click handler for the old-cart dialog's confirm button. It calls OldCartDialogFragment.confirm,
 * which reports the current selection and dismisses the dialog.
 */
package o;

import android.view.View;

public final class ConfirmChangesClickListener implements View.OnClickListener {

    private OldCartDialogFragment fragment;

    public ConfirmChangesClickListener(OldCartDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        OldCartDialogFragment.confirm(fragment);
    }
}
