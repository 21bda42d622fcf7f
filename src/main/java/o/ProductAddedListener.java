/*
 * Listener that forwards each product-added-to-cart event to the static
 * CatalogFragment.onProductAdded. It passes the fragment captured at construction along with the
 * event's ProductModel and String.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.view.manyfacedview.ProductAddedToCartListener;

public final class ProductAddedListener implements ProductAddedToCartListener {
    private static int phase;
    private static int step = 1;
    /**
     * This field holds the target CatalogFragment, and the listener keeps that fragment reachable
     * for as long as the listener itself is referenced.
     */
    private CatalogFragment productAddedToCart;

    public ProductAddedListener(CatalogFragment catalogFragment) {
        this.productAddedToCart = catalogFragment;
    }

    @Override
    public final void onProductAddedToCart(ProductModel productModel, String str) {
        int i = 2 % 2;
        int i2 = phase + 47;
        step = i2 % 128;
        int i3 = i2 % 2;
        // The String argument is passed through untouched.
        CatalogFragment.onProductAdded(this.productAddedToCart, productModel, str);
        int i4 = step + 57;
        phase = i4 % 128;
        int i5 = i4 % 2;
    }
}
