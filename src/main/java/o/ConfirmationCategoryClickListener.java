/*
 * Forwards any click on a CategoryName to ConfirmationFragment.confirm for the fragment given at
 * construction. The CategoryName and ClickSource arguments are ignored.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;

public final class ConfirmationCategoryClickListener implements CategoryName.Listener {
    private ConfirmationFragment fragment;

    public ConfirmationCategoryClickListener(ConfirmationFragment confirmationFragment) {
        this.fragment = confirmationFragment;
    }

    @Override
    public final void onClick(CategoryName categoryName, ClickSource clickSource) {
        ConfirmationFragment.confirm(this.fragment);
    }
}
