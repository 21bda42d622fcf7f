/*
 * Click listener that forwards each click to CatalogToolbar.fireSearchClick for the toolbar it was
 * built with; CatalogToolbar attaches it to its search button.
 */
package app;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sSeed = 1;
    private CatalogToolbar toolbar;

    public SearchClickListener(CatalogToolbar catalogToolbar) {
        this.toolbar = catalogToolbar;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sSeed + 27;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        CatalogToolbar.fireSearchClick(this.toolbar);
        if (i3 != 0) {
            int i4 = 36 / 0;
        }
    }
}
