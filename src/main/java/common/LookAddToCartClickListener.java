package common;

import android.view.View;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.LookAdapter;

/**
 * Written from its caller (LookAdapter's bind): the buy button of a product of the look hands its
 * product id on.
 */
public final class LookAddToCartClickListener implements View.OnClickListener {
    private final LookAdapter adapter;
    private final ProductModel product;

    public LookAddToCartClickListener(LookAdapter adapter, ProductModel product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public void onClick(View view) {
        adapter.consumeProductId(product);
    }
}
