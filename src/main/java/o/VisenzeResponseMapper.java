/*
 * Maps a VisenzeResponseModel through CheckoutModel1.mapVisenzeResponse with the held model and
 * returns the resulting Observable as the listener's result.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel;

public final class VisenzeResponseMapper implements IContentCardsActionListener {
    // Counters driving the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private CheckoutModel1 model;

    public VisenzeResponseMapper(CheckoutModel1 checkoutModel1) {
        this.model = checkoutModel1;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Observable results = CheckoutModel1.mapVisenzeResponse(this.model, (VisenzeResponseModel) obj);
        // flowSeed is never reassigned and stays 1, so i3 is 72; the even parity returns the
        // mapped Observable.
        int i3 = flowSeed + 71;
        flowState = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return results;
        }
        throw null;
    }
}
