package app;

import android.view.View;

/**
 * Forwards a click on the switch-segment button to the toolbar's cart listener path
 * (CatalogToolbar.triggerCartListener). The clicked View is not used.
 */
public final class SwitchSegmentClickListener implements View.OnClickListener {
    private CatalogToolbar toolbar;

    public SwitchSegmentClickListener(CatalogToolbar catalogToolbar) {
        this.toolbar = catalogToolbar;
    }

    @Override
    public final void onClick(View view) {
        CatalogToolbar.triggerCartListener(this.toolbar);
    }
}
