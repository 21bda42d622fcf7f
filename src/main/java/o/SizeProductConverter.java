/*
 * Converts a Size into a SizeProduct by handing it to ModelMapper.dispatch and casting the result,
 * for use as an RxJava Func1.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.SizeProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Size;

public final class SizeProductConverter implements Func1 {
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The int arguments only select the routine inside the dispatcher.
        SizeProduct sizeProduct = (SizeProduct) ModelMapper.dispatch(new Object[]{(Size) obj},
                -965922793, 965922801, (int) System.currentTimeMillis());
        int i4 = flowState;
        int i5 = (i4 ^ 71) + ((i4 & 71) << 1);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return sizeProduct;
    }
}
