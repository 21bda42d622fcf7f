/*
 * Converts a ProductVO into a LastViewedProduct via ModelMapper.productVoToLastViewed, as an
 * RxJava Func1. The counter arithmetic around the call changes only the static counters.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.ProductVO;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;

public final class LastViewedProductConverter implements Func1 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // A non-ProductVO input throws ClassCastException here.
        LastViewedProduct lastViewedProduct = ModelMapper.productVoToLastViewed((ProductVO) obj);
        if (i4 == 0) {
            int i5 = 93 / 0;
        }
        return lastViewedProduct;
    }
}
