package br.com.ixdevan.sdk.productdetails.presentation.listener;

import androidx.core.widget.NestedScrollView;

public class FixedOnScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    /**
     * Same units as scrollY. A move from 0 to 250 triggers, 0 to 150 does not, and upward moves
     * never do.
     */
    private int scrollThreshold = 200;

    // On the first downward jump of at least the threshold, resets the view to the top and detaches itself.
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX,
        int oldScrollY) {
        if (scrollY - oldScrollY >= scrollThreshold) {
            v.scrollTo(0, 0);
            v.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
        }
    }
}
