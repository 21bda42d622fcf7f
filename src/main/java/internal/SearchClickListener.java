package internal;

import android.view.View;

import br.com.ixdevan.sdk.home.home.presentation.view.HomeToolbar;

/**
 * Click on the toolbar's search button: the toolbar starts its search.
 */
public final class SearchClickListener implements View.OnClickListener {
    private final HomeToolbar toolbar;

    public SearchClickListener(HomeToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onClick(View view) {
        toolbar.triggerSearch();
    }
}
