/*
 * Reacts to a GiftCampaign change notification by calling GiftManager.refresh on the GiftManager
 * given at construction.
 */
package o;

public final class GiftCampaignListener implements GiftCampaign.Listener {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    private GiftManager giftManager;

    public GiftCampaignListener(GiftManager giftManager) {
        this.giftManager = giftManager;
    }

    @Override
    public final void onCampaignChanged() {
        int i = 2 % 2;
        flowState = (flowCounter + 7) % 128;
        // The refresh runs on every notification, with no check of what changed.
        GiftManager.refresh(this.giftManager);
        flowCounter = (flowState + 31) % 128;
    }
}
