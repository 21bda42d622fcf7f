/*
 * Forwards a view click to CatalogAdapterDelegate.handleCheckoutClick using only the delegate
 * captured at construction; no row data or View is passed on.
 */
package o;

import android.view.View;

public final class CatalogCheckoutClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The only per-instance state, so every instance built with the same delegate triggers the
     * same checkout handling.
     */
    private CatalogAdapterDelegate catalogDelegate;

    public CatalogCheckoutClickListener(CatalogAdapterDelegate catalogAdapterDelegate) {
        this.catalogDelegate = catalogAdapterDelegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterB + 99;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            CatalogAdapterDelegate.handleCheckoutClick(this.catalogDelegate);
            throw null;
        }
        CatalogAdapterDelegate.handleCheckoutClick(this.catalogDelegate);
        int i3 = counterB + 45;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }
}
