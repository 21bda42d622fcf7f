/*
 * Forwards a view click to CatalogAdapterDelegate.handleCartItemClick with the delegate and
 * product info fixed at construction, so one listener instance is bound to one row's data and
 * ignores which View fired.
 */
package o;

import android.view.View;

public final class CartItemClickListener implements View.OnClickListener {
    /**
     * Static, so all listeners of this class step the same pair of counters; each write is reduced
     * % 128, keeping values within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private CatalogAdapterDelegate catalogDelegate;
    private ProductInfo productInfo;

    public CartItemClickListener(CatalogAdapterDelegate catalogAdapterDelegate, ProductInfo productInfo) {
        this.catalogDelegate = catalogAdapterDelegate;
        this.productInfo = productInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            CatalogAdapterDelegate.handleCartItemClick(this.catalogDelegate, this.productInfo);
            throw null;
        }
        CatalogAdapterDelegate.handleCartItemClick(this.catalogDelegate, this.productInfo);
        int i3 = counterB + 15;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }
}
