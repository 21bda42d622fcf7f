/*
 * Forwards a view click to GiftCampaign.handleClick for the campaign given at construction,
 * updating two static counters kept in the range 0..127 around the call.
 */
package o;

import android.view.View;

public final class GiftCampaignClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private GiftCampaign campaign;

    public GiftCampaignClickListener(GiftCampaign giftCampaign) {
        this.campaign = giftCampaign;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 95;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not passed on; only the stored campaign reaches the handler.
        GiftCampaign.handleClick(this.campaign);
        int i4 = primaryCounter + 107;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
