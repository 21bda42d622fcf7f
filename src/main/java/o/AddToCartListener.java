/*
 * Handles taps on a wishlist row's add-to-cart button by reading, at click time, the product at
 * its stored position from the adapter's list. A product whose simple SKU is non-empty goes
 * straight to the adapter's cart path; otherwise the adapter routes it toward the size picker.
 */
package o;

import android.view.View;

import br.com.zallenex.rest.model.ProductVO;

final class AddToCartListener implements View.OnClickListener {
    private static int counter = 1;
    private static int guard;
    private WishListAdapter2 adapter;
    private int position;

    AddToCartListener(WishListAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = guard;
        int step = (state & 117) + (state | 117);
        counter = step % 128;
        if (step % 2 == 0) {
            WishListAdapter2.getItems(this.adapter).get(this.position);
            ((Object) null).hashCode();
            throw null;
        }
        Object item = WishListAdapter2.getItems(this.adapter).get(this.position);
        step = counter + 101;
        guard = step % 128;
        int parity = step % 2;
        ProductVO product = (ProductVO) item;
        if (product.getSimplesku() != null) {
            state = guard;
            step = ((state | 37) << 1) - (state ^ 37);
            counter = step % 128;
            if (step % 2 == 0) {
                product.getSimplesku().isEmpty();
                throw null;
            }
            // Only a non-null, non-empty SKU returns early here; access$17700 leads to
            // openActivity.
            if (!product.getSimplesku().isEmpty()) {
                WishListAdapter2.access$17700(this.adapter, product);
                step = counter + 75;
                guard = step % 128;
                parity = step % 2;
                return;
            }
        }
        // Keys -1343023064 and 1343023068 sum to 4, so dispatch runs refreshLastViewed, which
        // leads on to the size picker.
        WishListAdapter2.dispatch(new Object[]{this.adapter, product}, -1343023064, 1343023068,
                (int) System.currentTimeMillis());
    }
}
