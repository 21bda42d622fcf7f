/*
 * RxJava Func1 that turns a ProductDetailsHolder into a ProductDetailsModel by passing it to
 * MethodDispatcher.dispatch and casting the result.
 */
package o;

import rx.functions.Func1;

public final class DeviceInfoMapper implements Func1 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object call(Object obj) {
        int b = 2 % 2;
        stateA = (stateB + 1) % 128;
        // Any other argument type throws ClassCastException here. A null passes the cast and
        // reaches the dispatcher.
        br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder objectProductDetailsInfo = (br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder) obj;
        // The mapping itself is done by the shared dispatcher.
        ProductDetailsModel model = (ProductDetailsModel) MethodDispatcher.dispatch(new Object[]{objectProductDetailsInfo}, -224999534, 224999534, (int) System.currentTimeMillis());
        int i = stateA;
        int i2 = (i + 57) % 128;
        stateB = i2;
        int i3 = i2 % 2;
        return model;
    }
}
