/*
 * An rx Action1 that casts each emitted value to CartHolder and passes it, together with the
 * campaign converter, tag callback and brand given at construction, to CampaignConverter.dispatch
 * for processing.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class SavingPercentSubscriber implements Action1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private CampaignConverter campaign;
    private CartContract.Callback tagCallback;
    private BrandInfo brand;

    public SavingPercentSubscriber(CampaignConverter campaign, CartContract.Callback tagCallback, BrandInfo brand) {
        this.campaign = campaign;
        this.tagCallback = tagCallback;
        this.brand = brand;
    }

    @Override
    public void call(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Array order is converter, callback, brand, cart. A value that is not a CartHolder throws
        // ClassCastException here, while null passes the cast.
        CampaignConverter.dispatch(new Object[]{this.campaign, this.tagCallback, this.brand, (CartHolder) obj},
                -258545667, 258545676, (int) System.currentTimeMillis());
        int i4 = counterB + 57;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
