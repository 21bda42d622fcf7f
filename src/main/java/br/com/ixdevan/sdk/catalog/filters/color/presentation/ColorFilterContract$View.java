package br.com.ixdevan.sdk.catalog.filters.color.presentation;

import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

import java.util.List;

import rx.functions.Action0;

public interface ColorFilterContract$View {
    void renderState(ColorFilterDataState state);
    void showLoading();
    void showColors(List<ColorViewModel> colors);
    void showResults(RefineResults results);
    void showError();
    /**
     * The action repeats the failed request with its original arguments.
     */
    void showRetry(Action0 retryAction);
    void hideLoading();
    /**
     * Called after the caller's own view models have been unchecked in place; no new list is
     * passed.
     */
    void onColorsUnselected();
}
