/*
 * Contract for turning a list of color view models into the hex strings of those that are checked.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;

import java.util.List;

import rx.Observable;

public interface BuildSelectedColorListFromViewModelList {

    Observable<List<String>> build(List<ColorViewModel> viewModels);

}
