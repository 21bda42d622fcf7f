/*
 * Click handler that holds a ConfirmationFragment and, on each click, passes it to the static
 * ConfirmationFragment.handleClick; the clicked view itself is ignored.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;

public final class ConfirmationClickListener implements View.OnClickListener {
    private ConfirmationFragment fragment;

    public ConfirmationClickListener(ConfirmationFragment confirmationFragment) {
        this.fragment = confirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationFragment.handleClick(this.fragment);
    }
}
