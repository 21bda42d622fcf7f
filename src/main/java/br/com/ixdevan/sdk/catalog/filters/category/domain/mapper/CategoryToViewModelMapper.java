/*
 * Converts domain Category objects into CategoryItemViewModel rows for the category filter screen,
 * and wraps a list of those rows in a CategoryItemViewModelHolder. Each converted row starts
 * hidden and unchecked, and is enabled only when its category is active.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.mapper;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.utils.Strings;

import java.util.ArrayList;
import java.util.List;

public class CategoryToViewModelMapper {

  /**
   * Copies the given list into a new ArrayList, so later changes to the caller's list do not reach
   * the holder; a null list throws NullPointerException.
   */
  public static CategoryItemViewModelHolder createHolder(
      List<CategoryItemViewModel> categoryItemViewModels) {
    CategoryItemViewModelHolder categoryItemViewHolder = new CategoryItemViewModelHolder();
    categoryItemViewHolder.setItems(new ArrayList<>(categoryItemViewModels));
    return categoryItemViewHolder;
  }

  public static CategoryItemViewModel toViewModel(Category category) {
    CategoryItemViewModel categoryViewModel = new CategoryItemViewModel();
    // The title takes the category id and the subtitle takes the name.
    categoryViewModel.setTitle(category.getId());
    categoryViewModel.setSubtitle(category.getName());
    // The path is the first character of the name, passed through Strings.normalize.
    categoryViewModel.setPath(CategoryToViewModelMapper.firstLetter(category.getName()));
    categoryViewModel.setVisible(false);
    categoryViewModel.setEnabled(category.isActive());
    categoryViewModel.setChecked(false);
    // The count is shown as text, so a count of 12 becomes the label "12".
    categoryViewModel.setLabel(String.valueOf(category.getCount()));
    return categoryViewModel;
  }

  private static String firstLetter(String categoryName) {
    // Precondition: the name must be non-empty. An empty name throws
    // StringIndexOutOfBoundsException and a null name throws NullPointerException.
    char firstLetter = categoryName.charAt(0);
    return Strings.normalize(Character.toString(firstLetter));
  }
}
