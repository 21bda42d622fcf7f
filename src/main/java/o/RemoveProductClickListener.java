/*
 * Click handler tied to one product that calls ProductAdapter.removeProduct for it on the given
 * adapter.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class RemoveProductClickListener implements View.OnClickListener {

    private ProductAdapter adapter;
    private Product product;

    public RemoveProductClickListener(ProductAdapter adapter, Product product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored; the product captured at construction is the one passed for
        // removal.
        ProductAdapter.removeProduct(adapter, product);
    }
}
