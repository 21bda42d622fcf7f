/*
 * An rx Action1 used as an error callback for a campaign. call() receives the Throwable, casts it
 * and then invokes a static convertCampaign method on the stored campaign.
 */
package o;

import rx.functions.Action1;

public final class CampaignErrorHandler implements Action1 {
    // Opaque state counters advanced on every call.
    private static int seed = 1;
    private static int step;
    private convertCampaign campaign;

    public CampaignErrorHandler(convertCampaign campaign) {
        this.campaign = campaign;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 43;
        step = i2 % 128;
        int i3 = i2 % 2;
        convertCampaign currentCampaign = this.campaign;
        // The cast error is not passed on; only the campaign reaches the static call. A
        // non-Throwable argument fails here with ClassCastException.
        Throwable error = (Throwable) obj;
        convertCampaign.ICustomTabsCallbackStub(currentCampaign);
        int i4 = seed + 113;
        step = i4 % 128;
        int i5 = i4 % 2;
    }
}
