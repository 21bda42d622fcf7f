/*
 * Click listener that forwards each click to CatalogToolbar.fireCartClick for the toolbar it was
 * built with; CatalogToolbar attaches it to its segment title view.
 */
package app;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sSeed = 1;
    private CatalogToolbar toolbar;

    public CartClickListener(CatalogToolbar catalogToolbar) {
        this.toolbar = catalogToolbar;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sCounter = (sSeed + 39) % 128;
        CatalogToolbar.fireCartClick(this.toolbar);
        int i2 = sSeed + 103;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
