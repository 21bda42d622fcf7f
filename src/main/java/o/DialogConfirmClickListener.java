/*
 * Click handler wired to the old-cart dialog's cancel button. It calls
 * OldCartDialogFragment.reset, which clears the selection, reports it and dismisses the dialog.
 */
package o;

import android.view.View;

public final class DialogConfirmClickListener implements View.OnClickListener {

    private OldCartDialogFragment fragment;

    public DialogConfirmClickListener(OldCartDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        OldCartDialogFragment.reset(fragment);
    }
}
