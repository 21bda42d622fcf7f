package common;

import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Written from its caller (LookAdapter): told which product of the look was tapped, and at which
 * position.
 */
public interface OnProductClickListener {
    void onProductClick(ProductModel product, int position);
}
