/*
 * Accumulates view models chosen in single-category mode, so AddOrRemoveSelectedLeafCategoryImpl
 * can uncheck them on the next click.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;

import java.util.HashSet;
import java.util.Set;

public class SelectedViewModelCategoriesManager {

    private Set<CategoryItemViewModel> selectedModels = new HashSet<>();

    public void add(CategoryItemViewModel viewModel) {
        selectedModels.add(viewModel);
    }

    /**
     * Returns the mutable backing set itself.
     */
    public Set<CategoryItemViewModel> getSelectedModels() {
        return selectedModels;
    }
}
