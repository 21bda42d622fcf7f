/*
 * Asks the brand activity's controller for more brands when the list scrolls near its end and no
 * brand load is already running.
 */
package br.com.zallenex.listener;

import android.widget.AbsListView;

import br.com.zallenex.activity.BrandActivity;

public class BrandOnScrollListener implements AbsListView.OnScrollListener {
    /**
     * @var BrandActivity activity
     */
    private final BrandActivity activity;

    /**
     * @param activity BrandActivity activity
     */
    public BrandOnScrollListener(BrandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
        // This fires one row early: with 20 rows, first visible 12 and 7 visible, 19 >= 19 is
        // true; an empty list never triggers.
        boolean endlist = (totalItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount - 1);
        if (!activity.isLoadingBrand() && endlist) {
            activity.getController().loadBrands();
        }
    }
}
