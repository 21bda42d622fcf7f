package br.com.ixdevan.sdk.catalog.filters.color.presentation;

import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.List;

public interface ColorFilterContract$Presenter {
    void saveState(ColorFilterDataState state);
    void applyFilter(FilterParams params, List<ColorViewModel> colors);
    void restoreColors(List<ColorViewModel> colors);
    /**
     * The given view models are unchecked in place, and the view is then told through
     * onColorsUnselected.
     */
    void clearSelection(List<ColorViewModel> colors);
}
