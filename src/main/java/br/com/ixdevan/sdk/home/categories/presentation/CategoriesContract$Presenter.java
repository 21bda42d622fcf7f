/*
 * Declares the presenter actions the categories screen calls: a first load, restoring saved state,
 * and handling item clicks.
 */
package br.com.ixdevan.sdk.home.categories.presentation;

import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;

public interface CategoriesContract$Presenter {

        void start();

        void restoreState(CategoriesContract$State state);

        void onItemClick(CategoryItemViewModel categoryViewModel, int position);

    }
