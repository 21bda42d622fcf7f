/*
 * Forwards each click to CategoriesFragment.dispatch, passing the stored handler together with two
 * fixed integers and the current time.
 */
package o;

import android.view.View;

public final class CategoriesClickListener implements View.OnClickListener {
    private IContentCardsUpdateHandler handler;

    public CategoriesClickListener(IContentCardsUpdateHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public final void onClick(View v) {
        // The time is truncated from long to int, so the value that reaches dispatch wraps and can
        // be negative.
        br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment.dispatch(new Object[]{this.handler},
                -1398715060, 1398715061, (int) System.currentTimeMillis());
    }
}
