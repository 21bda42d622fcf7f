/*
 * Maps a VisenzeResponseModel to an ImageSearchResult by handing the response and the stored
 * CheckoutModel1 to CheckoutModel1.toSearchResult, and returns that result.
 */
package o;

import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel;

public final class CheckoutModelOrderNumber1 implements IContentCardsActionListener {
    // Counters that only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private CheckoutModel1 checkoutModel;

    public CheckoutModelOrderNumber1(CheckoutModel1 model) {
        checkoutModel = model;
    }

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i1 = flowState + 25;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        CheckoutModel1 model = checkoutModel;
        // The cast requires the incoming object to be a VisenzeResponseModel; any other type
        // throws ClassCastException before conversion starts.
        VisenzeResponseModel response = (VisenzeResponseModel) o1;
        ImageSearchResult result;
        if (i2 == 0) {
            result = CheckoutModel1.toSearchResult(model, response);
            int i3 = 99 / 0;
        } else {
            result = CheckoutModel1.toSearchResult(model, response);
        }
        return result;
    }
}
