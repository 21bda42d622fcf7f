package common;

import android.view.View;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.LookAdapter;

/**
 * Written from its caller (LookAdapter's bind): a tap on a product of the look opens it.
 */
public final class LookItemClickListener implements View.OnClickListener {
    private final LookAdapter adapter;
    private final ProductModel product;
    private final int position;

    public LookItemClickListener(LookAdapter adapter, ProductModel product, int position) {
        this.adapter = adapter;
        this.product = product;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.onProductClick(product, position);
    }
}
