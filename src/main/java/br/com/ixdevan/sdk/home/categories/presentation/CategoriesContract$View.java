/*
 * Declares what the presenter can tell the categories screen to do: toggle loading, display items
 * for a segment, open a catalog configuration, or show an error with a retry action.
 */
package br.com.ixdevan.sdk.home.categories.presentation;

import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;
import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;

import java.util.List;

import rx.functions.Action0;

public interface CategoriesContract$View {

        void showLoading();

        void showCategories(List<CategoryItemViewModel> viewModels, String segment);

        void hideLoading();

        void showConfiguration(CategoryCatalogConfiguration configuration);

        void showError(Action0 retryAction);

    }
