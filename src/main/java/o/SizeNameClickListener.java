package o;

/**
 * Passes the clicked getCategoryName to
 * SizeSelectionDialogController.IEngagementSignalsCallbackStub. The source is not used, and there
 * are no instance fields.
 */
public final class SizeNameClickListener implements getCategoryName.read {
    private static int sIndex = 1;
    private static int sState;

    @Override
    public final void onClick(getCategoryName name, source source) {
        int unusedParity = 2 % 2;
        int state = sState + 17;
        sIndex = state % 128;
        int statePair = state % 2;
        br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController.IEngagementSignalsCallbackStub(name);
        if (statePair == 0) {
            int unused = 26 / 0;
        }
        int next = sState + 107;
        sIndex = next % 128;
        int nextPair = next % 2;
    }
}
