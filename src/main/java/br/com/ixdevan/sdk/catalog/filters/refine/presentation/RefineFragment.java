/*
 * Binds views in onCreateView, then in onActivityCreated injects the presenter and adapter and
 * wires list taps to the presenter. EventBus delivers events only between onStart and onStop. A
 * sticky DisplayFilters seeds state with two separate copies of the last applied params:
 * initialParams as the baseline and currentParams as the working selection. Filter screens opened
 * from here get both copies through a sticky Open*Filter event or an intent, and their answer
 * comes back as a sticky InternalApplyFilterEvent. The presenter calls back through the View
 * methods, which replace currentParams, the applied flag, latestApplied or the list of view
 * models.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.RangeFilter;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.contants.FilterAction;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.FilterResultEvent;
import br.com.ixdevan.sdk.catalog.filters.price.domain.model.Price;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.refine.di.DaggerRefineFragmentComponent;
import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter.RefineAdapter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.DisplayFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.InternalApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.OpenCategoryFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.OpenColorFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.OpenPriceFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.event.SelectedSortingEvent;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

/**
 * The refine tab of the filter screen: lists the filters of the current results, opens the screen
 * of a tapped filter, removes a selected value in place, and hands the chosen filters back to the
 * catalog when the screen's apply button is pressed.
 */
public class RefineFragment extends BaseFragment implements RefineContract.View {
    /**
     * These three are null until injectDependencies runs in onActivityCreated, and the list setup
     * and restoreState need them.
     */
    @Inject public RefineContract.Presenter presenter;

    @Inject public FeatureToggle featureToggle;

    @Inject public RefineAdapter adapter;

    // Bound by RefineFragment_ViewBinding.
    View mRoot;
    /**
     * Valid only between ButterKnife.bind in onCreateView and unbind in onDestroyView.
     */
    RecyclerView mFilterList;

    private Unbinder unbinder;

    /**
     * showProgress overwrites this on each call, so only the latest dialog is closed by
     * hideProgress or onDestroyView.
     */
    private Dialog progressDialog;

    /**
     * RefineFragment$$Icepick saves and restores this under the key mState. It holds both param
     * copies, the applied flag and the tapped filter's index and name.
     */
    RefineContract.State state = new RefineContract.State();

    /**
     * showFilterList replaces this list rather than changing it. The remove callback reads the
     * field at tap time, so it always indexes into the current list.
     */
    private List<RefineViewModel> viewModels = new ArrayList<>();

    /**
     * Starts empty. DisplayFilters and the presenter's showSelectedFilter and
     * showLastAppliedFilter replace it, and onFiltersLoaded resets it.
     */
    private LatestAppliedFilter latestApplied = new LatestAppliedFilter();

    /**
     * Sorting chosen on the sort tab, handed back with the filters.
     */
    private int sortIndex;

    public static RefineFragment newInstance() {
        return new RefineFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.cg_fragment_refine, container, false);
        // The unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * restoreState calls the presenter, so injection has to run before it, and the list is set up
     * before the presenter can show filters.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        setupRecyclerView();
        if (savedInstanceState != null) {
            // This runs only when the fragment is recreated; on a first launch the filters arrive
            // through DisplayFilters instead.
            presenter.restoreState();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering delivers any pending sticky DisplayFilters or InternalApplyFilterEvent at
        // once, on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Sticky events posted while the fragment is stopped wait for the next onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Any progress dialog still open is closed before the views are unbound.
        DialogUtils.close(progressDialog);
        unbinder.unbind();
        super.onDestroyView();
    }

    private void injectDependencies() {
        // Builds the component from the host's LibraryComponent and a module that holds this view,
        // then fills the @Inject fields.
        DaggerRefineFragmentComponent.builder()
                .libraryComponent(getComponent(LibraryComponent.class))
                .module(new RefineFragmentModule(this))
                .build()
                .inject(this);
    }

    private void setupRecyclerView() {
        mFilterList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setSegments(viewModels);
        // A tap stores the position and search term in state, where they are saved with it, before
        // the presenter picks the filter screen to open.
        adapter.setListener((refineViewModel, position) -> {
            state.selectedIndex = position;
            state.selectedFilterName = refineViewModel.getSearchTerm();
            presenter.onFilterClicked(refineViewModel, position);
        });
        // Removes the value named by filterPropertyKey from the filter at that position. It hands
        // both param copies, the current list and latestApplied to the presenter.
        adapter.setToken((filterPropertyKey, position) -> presenter.removeAndApplyFilter(state.currentParams,
                state.initialParams, viewModels.get(position), filterPropertyKey, viewModels, latestApplied));
        mFilterList.setAdapter(adapter);
    }

    /**
     * The filter screen opens with the catalog's filters, posted sticky before it starts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(DisplayFilters displayFilters) {
        // Removed at once, so a later registration, such as after a rotation, does not replay the
        // same filters.
        EventBus.getDefault().removeStickyEvent(displayFilters);
        // An event without a latestApplied keeps the existing one, which starts empty.
        if (displayFilters.latestApplied != null) {
            latestApplied = displayFilters.latestApplied;
        }
        FilterParams params = latestApplied.getParams() != null ? latestApplied.getParams() : new FilterParams();
        // The two copies are separate because edits go only to currentParams. compareFilterParams
        // and CLEAR_FILTERS still need the untouched initialParams as their baseline.
        state.initialParams = new FilterParams(params);
        state.currentParams = new FilterParams(params);
        presenter.displayFilters(displayFilters);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FilterAction action) {
        if (action.equals(FilterAction.APPLY_FILTERS)) {
            // Sticky: the catalog behind this screen is stopped and takes it when it starts again.
            EventBus.getDefault().postSticky(new ApplyFilterEvent(state.currentParams, !state.applied, sortIndex, latestApplied));
            // The host activity is finished right after posting, which closes the whole filter
            // screen.
            getActivity().finish();
        } else if (action.equals(FilterAction.CLEAR_FILTERS)) {
            // Clearing keeps only the lookup of the initial params, and every other field starts
            // empty. For example, initial params with a lookup and a color give cleared params
            // that hold the lookup alone.
            FilterParams cleared = new FilterParams();
            cleared.lookup(state.initialParams.lookup());
            presenter.applyFilterParams(cleared, viewModels);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectedSortingEvent event) {
        // Sorting changes only currentParams; the presenter then compares it with the untouched
        // initialParams.
        state.currentParams.sortingMethod(event.supportedSortingMethods);
        state.currentParams.sortingOrder(event.sortingOrder);
        // The index is the ordinal of the chosen method, or 0 when none is given; for example, the
        // third enum constant gives 2.
        sortIndex = event.supportedSortingMethods != null ? event.supportedSortingMethods.ordinal() : 0;
        presenter.compareFilterParams(state.initialParams, state.currentParams, false);
    }

    /**
     * A filter screen opened from here answers with the results of its selection, sticky, as
     * this tab is stopped behind it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(InternalApplyFilterEvent event) {
        // Removed first, so the same results are not handled again on the next onStart.
        EventBus.getDefault().removeStickyEvent(event);
        presenter.showRefineResults(latestApplied, event.results, viewModels);
    }

    @Override
    public void resetFilterSelection() {
        // Clears the stored name and the adapter's highlight together.
        state.selectedFilterName = null;
        adapter.setSelectedName(null);
    }

    @Override
    public void showResults() {
        // This flag is sent negated in ApplyFilterEvent when the user applies.
        state.applied = true;
    }

    @Override
    public void onFiltersLoaded() {
        state.applied = false;
        // A fresh load drops the previously applied filter.
        latestApplied = new LatestAppliedFilter();
    }

    @Override
    public void clearAppliedFilters() {
        showProgress();
    }

    @Override
    public void showCategories(CategoryHolder categoryHolder, int position) {
        // Posted sticky before startActivity, so the new activity can read the event whenever it
        // registers.
        EventBus.getDefault().postSticky(new OpenCategoryFilterEvent(state.currentParams, state.initialParams, categoryHolder));
        startActivity(new Intent(getContext(), CategoryFilterActivity.class));
    }

    @Override
    public void showPriceFilter(Filter filter, int position) {
        // The presenter must pass a RangeFilter here; any other Filter subtype throws
        // ClassCastException.
        RangeFilter rangeFilter = (RangeFilter) filter;
        Price price = new Price();
        price.setMin(rangeFilter.minValue());
        price.setMax(rangeFilter.maxValue());
        EventBus.getDefault().postSticky(new OpenPriceFilterEvent(state.currentParams, state.initialParams, price));
        startActivity(new Intent(getContext(), PriceFilterActivity.class));
    }

    @Override
    public void showFilterParams(FilterParams filterParams) {
        // Copied, so later changes to the presenter's own instance do not reach state.
        state.currentParams = new FilterParams(filterParams);
    }

    @Override
    public void updateFilterState(FilterParams filterParams, boolean hasAppliedFilters) {
        // Unlike showFilterParams, this stores the instance as given, so state and the caller
        // share it.
        state.currentParams = filterParams;
        state.applied = hasAppliedFilters;
    }

    @Override
    public void showColorFilter(List<Color> colors, int position) {
        // The colors are copied into a new list, so the event does not share the caller's list.
        EventBus.getDefault().postSticky(new OpenColorFilterEvent(state.currentParams, state.initialParams, new ArrayList<>(colors)));
        startActivity(new Intent(getContext(), ColorFilterActivity.class));
    }

    @Override
    public void setOnRetryAction(Action0 action) {
        showRetry(R.string.cg_filter_apply_error_message, action);
    }

    @Override
    public void showSizeFilter(Filter filter, int position) {
        // Unlike the other screens, this one gets the filter and both param copies through its
        // intent rather than a sticky event. The cast requires a PropertyFilter.
        startActivity(GenericFilterActivity.createIntent(getContext(), (PropertyFilter) filter,
                state.currentParams, state.initialParams));
    }

    @Override
    public void showSelectedFilter(LatestAppliedFilter latestAppliedFilter) {
        // Both this and showLastAppliedFilter replace latestApplied, which the next apply sends
        // back with the filters.
        latestApplied = latestAppliedFilter;
    }

    @Override
    public void showLastAppliedFilter(LatestAppliedFilter latestAppliedFilter) {
        latestApplied = latestAppliedFilter;
    }

    /**
     * The filter screen shows the count above its tabs.
     */
    @Override
    public void showResultsCount(int results) {
        // Posted without sticky, so only subscribers registered at this moment receive it.
        FilterResultEvent event = new FilterResultEvent();
        event.setValue(results);
        EventBus.getDefault().post(event);
    }

    @Override
    public void showFilterList(List<RefineViewModel> refineViewModels) {
        // The field is replaced along with the adapter's data, so the tap and remove callbacks
        // index into the list the adapter shows.
        viewModels = refineViewModels;
        adapter.setSegments(refineViewModels);
    }

    @Override
    public void hideProgress() {
        DialogUtils.close(progressDialog);
    }

    @Override
    public void setOnErrorRetry(Action0 action) {
        showRetry(R.string.cg_filter_remove_error_message, action);
    }

    @Override
    public void showFilterListView() {
        mFilterList.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        progressDialog = DialogUtils.createAndShowProgressDialog(getContext(), R.string.cg_filter_apply_progress);
    }

    /**
     * Anchored to mRoot, so it needs the bound view. The retry button only calls the given action,
     * and LENGTH_LONG hides the bar after a while.
     */
    private void showRetry(int message, Action0 action) {
        Snackbar.make(mRoot, message, Snackbar.LENGTH_LONG)
                .setAction(R.string.cg_dialog_retry, v -> action.call())
                .show();
    }
}
