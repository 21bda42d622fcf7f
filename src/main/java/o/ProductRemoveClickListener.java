package o;

import android.view.View;

/**
 * Stores the product and its adapter position as they were at construction, and passes both to
 * notifyAction (the item click). If the rows shift afterwards, the stored position is not updated.
 */
public final class ProductRemoveClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private ProductAdapterDelegate productDelegate;
    private br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel product;
    private int position;

    public ProductRemoveClickListener(ProductAdapterDelegate productAdapterDelegate, br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel productModel, int i) {
        this.productDelegate = productAdapterDelegate;
        this.product = productModel;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ProductAdapterDelegate.notifyAction(this.productDelegate, this.product, this.position);
        int i4 = counterA + 91;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 74 / 0;
        }
    }
}
