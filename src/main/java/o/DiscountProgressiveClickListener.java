/*
 * Forwards each view click to GiftCampaignPresenter.handleClick for the stored presenter.
 */
package o;

import android.view.View;

public final class DiscountProgressiveClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private GiftCampaignPresenter campaign;

    public DiscountProgressiveClickListener(GiftCampaignPresenter presenter) {
        this.campaign = presenter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click, seed 1 gives next 88 and state 88; after is then 103, seed becomes
        // 103, and since 103 is odd, onClick returns normally.
        int next = seed + 87;
        state = next % 128;
        int parity = next % 2;
        GiftCampaignPresenter.handleClick(this.campaign);
        int after = state + 15;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
