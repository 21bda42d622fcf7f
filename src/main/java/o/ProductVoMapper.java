/*
 * RxJava mapping function that converts a LastViewedProduct into a ProductVO through ModelMapper
 * and returns it.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.ProductVO;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;

public final class ProductVoMapper implements Func1 {
    private static int opaqueCounter;
    private static int opaqueState = 1;

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int entryState = opaqueState;
        int entryMix = (entryState ^ 0x65) + ((entryState & 0x65) << 1);
        opaqueCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        ProductVO productVO = ModelMapper.lastViewedToProductVo((LastViewedProduct) obj);
        int exitState = opaqueState;
        // This class never writes opaqueState, so this is 1 + 67 = 68. That is even, so the method
        // returns rather than throwing.
        int exitMix = (exitState ^ 0x43) + ((exitState & 0x43) << 1);
        opaqueCounter = exitMix % 128;
        if (exitMix % 2 != 0) {
            throw null;
        }
        return productVO;
    }
}
