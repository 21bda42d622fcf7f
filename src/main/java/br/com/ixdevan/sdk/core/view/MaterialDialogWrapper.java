package br.com.ixdevan.sdk.core.view;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The Dialog that DialogUtils hands out: shows, dismisses and reports the material dialog it holds.
 */
final class MaterialDialogWrapper implements Dialog {

    private final MaterialDialog dialog;

    MaterialDialogWrapper(final MaterialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void show() {
        dialog.show();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public boolean isShowing() {
        return dialog.isShowing();
    }
}
