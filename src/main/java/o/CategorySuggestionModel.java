/*
 * Carries a convertCampaign, an index and a getCatalogId into an rx Action1. When a list arrives,
 * call forwards all three plus the list to the static convertCampaign.onListLoaded. The fields are
 * set once in the constructor and reused on every call, and the incoming object must be a List or
 * the cast throws.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class CategorySuggestionModel implements Action1 {
    // Counters that only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private convertCampaign campaign;
    private int index;
    private getCatalogId catalogId;

    public CategorySuggestionModel(convertCampaign campaign, int i, getCatalogId id) {
        this.campaign = campaign;
        index = i;
        catalogId = id;
    }

    @Override
    public final void call(Object list) {
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            convertCampaign.onListLoaded(campaign, index,
                    catalogId, (List) list);
            throw null;
        }
        convertCampaign.onListLoaded(campaign, index,
                catalogId, (List) list);
        int i2 = flowState + 61;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
