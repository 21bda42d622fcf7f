/*
 * An RxJava Action1 that discards the emitted value and, on every call, has
 * CampaignHandler.notifyListener notify the listener held here for the campaign handler held here.
 */
package app;

import rx.functions.Action1;


public final class CampaignCallback implements Action1 {
    private static int step = 0;
    private static int seed = 1;
    private CampaignHandler campaign;
    private CampaignListeners.Listener listener;

    public CampaignCallback(CampaignHandler campaign, CampaignListeners.Listener listener) {
        this.campaign = campaign;
        this.listener = listener;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        seed = (step + 69) % 128;
        // Both arguments were captured at construction.
        CampaignHandler.notifyListener(this.campaign, this.listener);
        int next = step + 53;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
