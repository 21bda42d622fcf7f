/*
 * Function callback that takes a Cart and produces a Cart through CallbackHub.dispatch. The hub,
 * Product, Context, stored number and incoming Cart are packed into an Object array, and dispatch
 * also receives two fixed integer keys and the number again.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductCartCallback implements IContentCardsActionListener {
    // Counters driving the opaque branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private CallbackHub hub;
    private Context context;
    private Product product;
    /**
     * Sent to dispatch twice: boxed inside the argument array and as the last plain int argument.
     */
    private int number;

    public ProductCartCallback(CallbackHub hub, Product product, Context context, int i) {
        this.hub = hub;
        this.product = product;
        this.context = context;
        this.number = i;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        boolean z = i2 % 2 == 0;
        // The array order is exactly what dispatch receives. A non-Cart argument fails the cast
        // before dispatch is called, and the result is cast back to Cart.
        Cart cart = (Cart) CallbackHub.dispatch(new Object[]{this.hub, this.product, this.context, Integer.valueOf(this.number), (Cart) obj}, 1824800218, -1824800206, this.number);
        if (z) {
            int i3 = branchState + 61;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cart;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
