/*
 * Declares an operation that takes a list of color view models and returns an Observable of such a
 * list.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;

import java.util.List;

import rx.Observable;

public interface UnselectAllColors {
    Observable<List<ColorViewModel>> unselectAll(List<ColorViewModel> viewModelList);
}
