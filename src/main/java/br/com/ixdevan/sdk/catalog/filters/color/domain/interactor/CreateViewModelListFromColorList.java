/*
 * Contract for converting domain Color objects into ColorViewModel objects for display, emitted
 * together as one list.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;

import java.util.List;

import rx.Observable;

public interface CreateViewModelListFromColorList {

    Observable<List<ColorViewModel>> createViewModels(List<Color> colors);

}
