/*
 * Forwards each click to ConfirmationFragment.dispatch, with its fragment in a one-element array,
 * two fixed ints and the clock.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;

public final class ConfirmationTimestampClickListener implements View.OnClickListener {
    private ConfirmationFragment fragment;

    public ConfirmationTimestampClickListener(ConfirmationFragment confirmationFragment) {
        this.fragment = confirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        // The int cast keeps only the low 32 bits of the millisecond clock, so this value may be
        // negative.
        ConfirmationFragment.dispatch(new Object[]{this.fragment}, 533259284, -533259283, (int) System.currentTimeMillis());
    }
}
