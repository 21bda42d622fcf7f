/*
 * Wraps a CheckoutModel1 and a VisenzeResponseModel as a Callable, so the response processing runs
 * only when the caller invokes call, on whatever executor or scheduler it chooses. call passes
 * both captured values to the static CheckoutModel1.processVisenzeResponse and returns that
 * method's result unchanged.
 */
package o;

import java.util.concurrent.Callable;

public final class CheckoutModelParcelablePlease implements Callable {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private CheckoutModel1 checkoutModel;
    private br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel response;

    public CheckoutModelParcelablePlease(CheckoutModel1 checkoutModel1, br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel visenzeResponseModel) {
        this.checkoutModel = checkoutModel1;
        this.response = visenzeResponseModel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = 2 % 2;
        int i1 = primaryCounter + 121;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel result = CheckoutModel1.processVisenzeResponse(this.checkoutModel, this.response);
        int i3 = secondaryCounter + 3;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
