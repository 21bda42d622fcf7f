/*
 * RxJava Func1 that maps each emitted PaymentMethodHolder to a PriceInfo. It does this by calling
 * the static PriceInfoMapper.createPriceInfo with the stored mapper. Input of any other type fails
 * the cast with ClassCastException.
 */
package app;

import rx.functions.Func1;

public final class PriceInfoFunction implements Func1 {
    private static int sIndex = 1;
    private static int sOffset = 0;
    private PriceInfoMapper toggles;

    @Override // app.CallFunction
    public final Object call(Object obj) {
        int step = sOffset + 25;
        sIndex = step % 128;
        int parity = step % 2;
        PriceInfo createPriceInfo = PriceInfoMapper.createPriceInfo(this.toggles, (br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder) obj);
        int next = sOffset + 15;
        sIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createPriceInfo;
    }

    /**
     * The mapper given here is passed as the first argument to createPriceInfo on every call.
     */
    public PriceInfoFunction(PriceInfoMapper priceInfoMapper) {
        this.toggles = priceInfoMapper;
    }
}
