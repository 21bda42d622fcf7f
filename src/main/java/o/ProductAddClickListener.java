package o;

import android.view.View;

/**
 * Stores the product and its adapter position as they were at construction, and passes both to
 * notifyEvent (the add-to-cart click). If rows shift later, the stored position stays unchanged.
 */
public final class ProductAddClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private ProductAdapterDelegate productDelegate;
    private br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel product;
    private int position;

    public ProductAddClickListener(ProductAdapterDelegate productAdapterDelegate, br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel productModel, int i) {
        this.productDelegate = productAdapterDelegate;
        this.product = productModel;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ProductAdapterDelegate.notifyEvent(this.productDelegate, this.product, this.position);
            throw null;
        }
        ProductAdapterDelegate.notifyEvent(this.productDelegate, this.product, this.position);
        int i3 = counterA + 77;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }
}
