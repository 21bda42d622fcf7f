/*
 * Opens the product details screen when a whole wishlist row is tapped. It takes the navigator and
 * context from the adapter, then passes the product's id and URL, a false flag and an empty string
 * to launchProductDetailsActivity. The product is captured when the row is bound, not looked up by
 * position.
 */
package o;

import android.content.Context;
import android.view.View;

import br.com.zallenex.rest.model.ProductVO;
import br.com.ixdevan.sdk.core.navigator.Navigator;

final class ProductClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int guard;
    private WishListAdapter2 adapter;
    private ProductVO product;

    ProductClickListener(WishListAdapter2 adapter, ProductVO product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 7;
        guard = step % 128;
        int parity = step % 2;
        Navigator navigator = WishListAdapter2.getNavigator(this.adapter);
        Object[] args = {this.adapter};
        int state = guard;
        step = (state & 5) + (state | 5);
        counter = step % 128;
        parity = step % 2;
        long currentTimeMillis = System.currentTimeMillis();
        String productId;
        Context context;
        if (parity == 0) {
            // Keys 2004981515 and -2004981510 sum to 5, selecting getContext, which returns the
            // adapter's stored context.
            context = (Context) WishListAdapter2.dispatch(args, 2004981515, -2004981510, (int) currentTimeMillis);
            productId = this.product.getProductId();
            int trap = 87 / 0;
        } else {
            context = (Context) WishListAdapter2.dispatch(args, 2004981515, -2004981510, (int) currentTimeMillis);
            productId = this.product.getProductId();
        }
        state = counter;
        step = (state ^ 51) + ((state & 51) << 1);
        guard = step % 128;
        if (step % 2 != 0) {
            this.product.getUrl();
            ((Object) null).hashCode();
            throw null;
        }
        // The id and URL come from the product bound to this row, so a later setProducts does not
        // change where this click leads.
        navigator.launchProductDetailsActivity(context, productId, this.product.getUrl(), false, "");
        state = counter;
        step = (state ^ 89) + ((state & 89) << 1);
        guard = step % 128;
        parity = step % 2;
    }
}
