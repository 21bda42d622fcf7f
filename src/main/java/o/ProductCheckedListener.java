/*
 * Bound to one product's check box, it forwards each checked-state change together with that
 * product to ProductAdapter.setProductChecked.
 */
package o;

import android.widget.CompoundButton;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductCheckedListener implements CompoundButton.OnCheckedChangeListener {

    private ProductAdapter adapter;
    private Product product;

    public ProductCheckedListener(ProductAdapter adapter, Product product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is passed on as received, and buttonView is unused.
        ProductAdapter.setProductChecked(adapter, product, isChecked);
    }
}
