/*
 * Click listener bound to one CategoryFilterActivity that forwards every click to the activity's
 * static handleClick. The two static counters are rewritten on each click, are shared by all
 * instances, and do not change what is called.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;

public final class CategoryClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private CategoryFilterActivity activity;

    public CategoryClickListener(CategoryFilterActivity categoryFilterActivity) {
        this.activity = categoryFilterActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        primaryCounter = (secondaryCounter + 83) % 128;
        br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity.handleClick(this.activity);
        secondaryCounter = (primaryCounter + 81) % 128;
    }
}
