/*
 * Contract for marking which color view models are checked, according to a list of selected hex
 * strings.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;

import java.util.List;

import rx.Observable;

public interface SelectUserColors {

    Observable<List<ColorViewModel>> select(List<ColorViewModel> colors, List<String> selectedColors);

}
