/*
 * Turns each ApplyFilterEvent into RefineResults by passing it through nine stages whose sequence
 * is set in call(). Only the first stage receives the raw event and only the last must emit
 * RefineResults. The element types between stages come from the stages themselves and are checked
 * by the compiler through compose. After construction the coordinator holds only these stage
 * references and changes no state of its own.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddIdAllIfNoneSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ApplyCategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildFilterOrDisplayWarn;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplayRetryFilterApplyOnError;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.HideFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SendDataAndReturnToParent;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowNoResultsDialog;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

import rx.Observable;

public class OnApplyFilterCoordinator implements Observable.Transformer<ApplyFilterEvent, RefineResults> {

    private BuildFilterOrDisplayWarn buildFilterOrDisplayWarn;

    private AddIdAllIfNoneSelected addIdAllIfNoneSelected;

    private ShowFilterApplyLoading showApplyLoading;

    private ApplyCategoryFilter applyCategoryFilter;

    private HideFilterApplyLoading hideApplyLoading;

    private DisplayRetryFilterApplyOnError displayRetryOnError;

    private BuildRefineResults buildRefineResults;

    private SendDataAndReturnToParent sendDataAndReturnToParent;

    private ShowNoResultsDialog showNoResultsDialog;

    /**
     * Stages arrive in a different order from the one they run in: showNoResultsDialog is the last
     * parameter here but the sixth stage in call(). Keep the two orders apart when adding or
     * moving a stage.
     */
    public OnApplyFilterCoordinator(BuildFilterOrDisplayWarn buildFilterOrDisplayWarn,
                                    AddIdAllIfNoneSelected addIdAllIfNoneSelected,
                                    ShowFilterApplyLoading showApplyLoading,
                                    ApplyCategoryFilter applyCategoryFilter,
                                    HideFilterApplyLoading hideApplyLoading,
                                    DisplayRetryFilterApplyOnError displayRetryOnError,
                                    BuildRefineResults buildRefineResults,
                                    SendDataAndReturnToParent sendDataAndReturnToParent,
                                    ShowNoResultsDialog showNoResultsDialog) {
        this.buildFilterOrDisplayWarn = buildFilterOrDisplayWarn;
        this.addIdAllIfNoneSelected = addIdAllIfNoneSelected;
        this.showApplyLoading = showApplyLoading;
        this.applyCategoryFilter = applyCategoryFilter;
        this.hideApplyLoading = hideApplyLoading;
        this.displayRetryOnError = displayRetryOnError;
        this.buildRefineResults = buildRefineResults;
        this.sendDataAndReturnToParent = sendDataAndReturnToParent;
        this.showNoResultsDialog = showNoResultsDialog;
    }

    @Override
    public Observable<RefineResults> call(Observable<ApplyFilterEvent> source) {
        // showApplyLoading and hideApplyLoading bracket applyCategoryFilter. showNoResultsDialog
        // and displayRetryOnError both sit after the hide stage and before buildRefineResults.
        // Moving a stage changes which upstream emissions and errors it sees. All nine are wired
        // when this method runs, not per event.
        return source.compose(buildFilterOrDisplayWarn)
                .compose(addIdAllIfNoneSelected)
                .compose(showApplyLoading)
                .compose(applyCategoryFilter)
                .compose(hideApplyLoading)
                .compose(showNoResultsDialog)
                .compose(displayRetryOnError)
                .compose(buildRefineResults)
                .compose(sendDataAndReturnToParent);
    }
}
