/*
 * Adapts a cart mapping to the RxJava Func1 interface so it can sit in an Observable map step.
 * call forwards to invoke, which casts the argument to a CartHolder and passes it, together with
 * the helper given at construction, to the helper class's static mapCart.
 */
package o;

public final class CartHolderMapper implements rx.functions.Func1 {
    private static int counter = 0;
    private static int state = 1;
    private SizeWithQuantityModelParcelablePlease helper;

    public CartHolderMapper(SizeWithQuantityModelParcelablePlease sizeWithQuantityModelParcelablePlease) {
        this.helper = sizeWithQuantityModelParcelablePlease;
    }

    @Override
    public final Object call(Object obj) {
        return invoke(obj);
    }

    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = state + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the stream emits anything other than a CartHolder.
        CartResult cartResult = SizeWithQuantityModelParcelablePlease.mapCart(this.helper,
                (br.com.ixdevan.sdk.api.repository.model.CartHolder) obj);
        int i3 = counter + 53;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cartResult;
    }
}
