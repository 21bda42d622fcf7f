/*
 * Click listener that captures a panel, its listener, a URL type holder and an item position when
 * it is created. Each click passes all four unchanged to the static FilterPanel.apply, so the
 * position is fixed at construction.
 */
package app;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {

    private FilterPanel state;
    private FilterPanel.Listener listener;
    private UrlTypeHolder urlType;
    private int position;

    public FilterClickListener(FilterPanel state, FilterPanel.Listener listener, UrlTypeHolder urlType,
                           int position) {
        this.state = state;
        this.listener = listener;
        this.urlType = urlType;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        FilterPanel.apply(state, listener, urlType, position);
    }
}
