/*
 * Dialog button callback that passes every click to DeliveryFragment.handleDialogClick with the
 * handler it was built with. Around that call it advances the two static counters it shares across
 * instances.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class DeliveryCancelListener implements CancelDialog.ButtonCallback {
    // Counters behind the parity checks around the call.
    private static int branchCounter;
    private static int branchState = 1;
    private IContentCardsUpdateHandler handler;

    public DeliveryCancelListener(IContentCardsUpdateHandler iContentCardsUpdateHandler) {
        this.handler = iContentCardsUpdateHandler;
    }

    @Override
    public final void onClick(CancelDialog cancelDialog, DialogAction dialogAction) {
        int zero = 2 % 2;
        int step = branchCounter + 65;
        branchState = step % 128;
        // On the first click branchCounter is 0, so step is 65 (odd) and this branch is skipped.
        // nextStep is then 65 + 97 = 162, which is even, and branchCounter becomes 34 for the next
        // click.
        if (step % 2 == 0) {
            DeliveryFragment.handleDialogClick(this.handler);
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryFragment.handleDialogClick(this.handler);
        int nextStep = branchState + 97;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
