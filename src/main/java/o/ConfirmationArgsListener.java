/*
 * Adapts a click on a CategoryName into a ConfirmationFragment action. The fragment and the
 * Integer captured at construction are packed into an Object array for the static
 * ConfirmationFragment.dispatch.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;

public final class ConfirmationArgsListener implements CategoryName.Listener {
    private Integer code;
    private ConfirmationFragment fragment;

    public ConfirmationArgsListener(ConfirmationFragment confirmationFragment, Integer num) {
        this.fragment = confirmationFragment;
        this.code = num;
    }

    @Override
    public final void onClick(CategoryName categoryName, ClickSource clickSource) {
        // Passes two fixed int constants and the current time in milliseconds cast to int, which
        // drops the high bits of the long.
        ConfirmationFragment.dispatch(new Object[]{this.fragment, this.code}, -1081863504, 1081863514, (int) System.currentTimeMillis());
    }
}
