/*
 * Tells DiffUtil how two CategoryItemViewModelHolder lists differ. Rows are matched by equal
 * title, and a matched row counts as unchanged only when its visibility flag and its position are
 * both the same.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import androidx.recyclerview.widget.DiffUtil;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

/**
 * Diff Util to compare the new list with the old one, so only the changed items are redrawn
 */
public class CategorySelectionDiffUtil extends DiffUtil.Callback {

    private CategoryItemViewModelHolder oldHolder;
    private CategoryItemViewModelHolder newHolder;

    public CategorySelectionDiffUtil(CategoryItemViewModelHolder oldHolder,
                                     CategoryItemViewModelHolder newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }

    private CategoryItemViewModel newItemAt(int position) {
        return newHolder.getItems().get(position);
    }

    private CategoryItemViewModel oldItemAt(int position) {
        return oldHolder.getItems().get(position);
    }

    /**
     * DiffUtil calls this only for pairs already matched by title. Because position is part of the
     * check, a row whose title stays but shifts from index 2 to 3 is reported as changed and
     * rebound even if its visibility is the same; a change to any other property alone is not
     * reported.
     */
    @Override public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

        final CategoryItemViewModel old = oldItemAt(oldItemPosition);
        final CategoryItemViewModel item = newItemAt(newItemPosition);

        return old.isVisible() == item.isVisible()
                && oldItemPosition == newItemPosition;
    }

    @Override public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

        final CategoryItemViewModel old = oldItemAt(oldItemPosition);
        final CategoryItemViewModel item = newItemAt(newItemPosition);

        // Calls equals on the old title, so old titles must be non-null.
        return old.getTitle().equals(item.getTitle());
    }

    @Override public int getNewListSize() {
        return newHolder.getItems().size();
    }

    @Override public int getOldListSize() {
        return oldHolder.getItems().size();
    }
}
