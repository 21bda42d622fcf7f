/*
 * Content-card update callback that holds a campaign controller, a string and a list, and on
 * call() passes all three to the controller's static applyItems routine. The three values are set
 * at construction, so every call hands over the same string and the same list reference.
 */
package o;

import java.util.List;

public final class AdsBannerUpdater implements IContentCardsUpdateHandler {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private final List items;
    private final CampaignController controller;
    private final String text;

    public AdsBannerUpdater(CampaignController controller, String text, List items) {
        this.controller = controller;
        this.text = text;
        this.items = items;
    }

    @Override
    public final void call() {
        int ignored = 2 % 2;
        int step = primaryState + 5;
        secondaryState = step % 128;
        int parity = step % 2;
        CampaignController campaignController = this.controller;
        if (parity != 0) {
            CampaignController.applyItems(campaignController, this.text, this.items);
            throw null;
        }
        CampaignController.applyItems(campaignController, this.text, this.items);
    }
}
