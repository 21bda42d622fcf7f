/*
 * An RxJava Func1 that turns an incoming CartHolder into a Cart by handing it to
 * CartUseCase2.unwrapSentCart. CartUseCase2.fetchCartHolders applies it to each reply after
 * products are sent.
 */
package o;

import rx.functions.Func1;

public final class CartHolderMapper2 implements Func1 {
    private static int sSequence;
    private static int sSeed = 1;

    @Override
    public final Object call(Object value) {
        int check = 2 % 2;
        int next = sSeed + 39;
        sSequence = next % 128;
        int parity = next % 2;
        br.com.ixdevan.sdk.core.data.userdata.model.Cart cart = CartUseCase2.unwrapSentCart((br.com.ixdevan.sdk.api.repository.model.CartHolder) value);
        if (parity != 0) {
            int fault = 54 / 0;
        }
        int next2 = sSeed + 73;
        sSequence = next2 % 128;
        int parity2 = next2 % 2;
        return cart;
    }
}
