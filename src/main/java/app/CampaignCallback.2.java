/*
 * Maps each value to a CampaignImpression by calling CampaignConverter.convert on the converter
 * given to the constructor. The value is cast to CartHolder but is not passed on, so the result
 * depends only on the converter. The static counters change on every call and decide which branch
 * runs.
 */
package app;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class CampaignCallback implements ResultMapper {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private CampaignConverter converter;

    public CampaignCallback(CampaignConverter campaignConverter) {
        this.converter = campaignConverter;
    }

    @Override // app.ResultMapper
    public final Object call(Object value) {
        int i = 2 % 2;
        int i2 = branchState + 99;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        CampaignConverter campaignConverter = this.converter;
        // A value that is not a CartHolder fails here with ClassCastException before any
        // conversion happens.
        CartHolder cartHolder = (CartHolder) value;
        if (i3 == 0) {
            CampaignConverter.convert(campaignConverter);
            throw null;
        }
        CampaignImpression impression = CampaignConverter.convert(campaignConverter);
        int i4 = branchSeed + 33;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return impression;
    }
}
