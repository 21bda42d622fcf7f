/*
 * Single-button MaterialDialog callback whose only work per click is the controller call.
 * Instances hold no state of their own, so any instance behaves the same.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Passes the clicked MaterialDialog to
 * SizeSelectionDialogController.IEngagementSignalsCallbackStub. The source is not used, and there
 * are no instance fields.
 */
public final class SizeNameClickListener implements MaterialDialog.SingleButtonCallback {
    private static int sIndex = 1;
    private static int sState;

    @Override
    public final void onClick(MaterialDialog name, DialogAction source) {
        int unusedParity = 2 % 2;
        int state = sState + 17;
        sIndex = state % 128;
        int statePair = state % 2;
        br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController.IEngagementSignalsCallbackStub(name);
        if (statePair == 0) {
            int unused = 26 / 0;
        }
        // sIndex and sState are static, so every instance shares and advances the same values,
        // kept below 128.
        int next = sState + 107;
        sIndex = next % 128;
        int nextPair = next % 2;
    }
}
