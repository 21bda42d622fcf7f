/*
 * Dialog fragment that builds a SupportDialog with the fragment's theme and adapts style setup to
 * it, requesting window features through the support API.
 */
package app;

import android.app.Dialog;
import android.os.Bundle;

public class ThemedDialogFragment extends DialogFragmentBase {
    public ThemedDialogFragment() {
    }

    public ThemedDialogFragment(int i) {
        super(i);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new SupportDialog(getContext(), getTheme());
    }

    @Override
    public void setupDialog(Dialog dialog, int i) {
        // Other dialog types fall back to the base class setup.
        if (!(dialog instanceof SupportDialog)) {
            super.setupDialog(dialog, i);
            return;
        }
        SupportDialog appCompatDialog = (SupportDialog) dialog;
        // Styles 1 and 2 only remove the title; 3 also adds the window flags before removing it;
        // any other value changes nothing.
        if (i != 1 && i != 2) {
            if (i != 3) {
                return;
            }
            // FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE
            dialog.getWindow().addFlags(24);
        }
        // FEATURE_NO_TITLE
        appCompatDialog.supportRequestWindowFeature(1);
    }
}
