/*
 * Forwards a click on a subcategory row to the adapter's static handler, passing the adapter, view
 * holder, category and position captured at construction. The clicked view itself is not passed
 * on.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private SubCategoriesAdapter target;
    private SubCategoriesAdapter.ViewHolder holder;
    private SubCategoriesVO category;
    private int position;

    public ViewClickListener(SubCategoriesAdapter adapter, SubCategoriesAdapter.ViewHolder holder, SubCategoriesVO category, int position) {
        this.target = adapter;
        this.holder = holder;
        this.category =category;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        SubCategoriesAdapter.handleItemClick(target, holder, category, position);
    }
}
