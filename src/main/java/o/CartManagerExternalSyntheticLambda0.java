/*
 * Click listener that passes the held add-to-cart action to AddToCartAction.dispatch. The action
 * goes in a one-element array, with two fixed integers and the current time cast to int.
 */
package o;

import android.view.View;

public final class CartManagerExternalSyntheticLambda0 implements View.OnClickListener {
    private static int craft = 1;
    private static int encrypt;
    private AddToCartAction cart;

    public CartManagerExternalSyntheticLambda0(AddToCartAction cartFromProduct) {
        this.cart = cartFromProduct;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // craft and encrypt are shared statics. On the first click encrypt is 0, so craft becomes
        // 89, which is odd, and the if-branch is skipped.
        int i2 = encrypt + 89;
        craft = i2 % 128;
        if (i2 % 2 == 0) {
            AddToCartAction.dispatch(new Object[]{this.cart}, 1616328087, -1616328086, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AddToCartAction.dispatch(new Object[]{this.cart}, 1616328087, -1616328086, (int) System.currentTimeMillis());
        // Following the first click, 89 + 101 = 190 leaves 62 in encrypt for the next click.
        int i3 = craft + 101;
        encrypt = i3 % 128;
        int i4 = i3 % 2;
    }
}
