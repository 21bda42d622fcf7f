/*
 * Dialog button callback that, for any button, calls ConfirmationFragment.handleItemClick with the
 * fragment and item id captured at construction; the dialog and the pressed button are not used.
 */
package app;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;

public final class ConfirmationClickListener implements AppDialog.ButtonCallback {
    private static int clickCount = 0;
    private static int clickSlot = 1;
    private ConfirmationFragment fragment;
    /**
     * Boxed, so it may be null; it is passed to handleItemClick as given.
     */
    private Integer itemId;

    public ConfirmationClickListener(ConfirmationFragment confirmationFragment, Integer num) {
        this.fragment = confirmationFragment;
        this.itemId = num;
    }

    @Override
    public final void onClick(AppDialog dialog, DialogButton button) {
        // The counter updates do not influence the click handling.
        int i = 2 % 2;
        int i1 = clickCount + 121;
        clickSlot = i1 % 128;
        int i2 = i1 % 2;
        ConfirmationFragment.handleItemClick(this.fragment, this.itemId);
        int i3 = clickSlot + 19;
        clickCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
