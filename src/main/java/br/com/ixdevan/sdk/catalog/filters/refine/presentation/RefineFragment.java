package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.RangeFilter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;
import br.com.ixdevan.sdk.core.utils.CopyAppliedFilters;
import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import o.AppComponent;
import o.AppEventBus;
import o.ApplyFiltersEvent;
import o.BaseBrazeActionStepCompanionrunOnUser1onError1;
import o.CatalogFeatureToggle;
import o.CategoryFilterEvent;
import o.CategorySelectedEvent;
import o.ColorFilterEvent;
import o.ColorOption;
import o.ComponentHolder;
import o.CountryManager;
import o.FilterAction;
import o.FilterAdapter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.formatter.ItemFilterFormatter;
import o.FilterListBinding;
import o.FilterMap;
import o.FilterOption;
import o.FilterSelectedEvent;
import o.FilterSelectionListener;
import o.FilterStateEvent;
import o.FilterValues;
import o.FiltersLoadedEvent;
import o.ParamsFactory;
import o.PriceFilterEvent;
import o.RangeValues;
import o.RefineContract;
import o.ResourceIds;
import o.ResponseListener;
import o.RetryAction;
import o.SelectPositionEvent;
import o.SizeFilterEvent;
import o.SortEvent;
import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

public class RefineFragment extends BaseFragment implements RefineContract.View {
    @Inject public RefineContract.Presenter mPresenter;

    @Inject public FilterAdapter mAdapter;

    @Inject public CatalogFeatureToggle featureToggle;

    @Inject public CountryManager mCountryManager;

    /**
     * Drops repeated option responses for about 300 ms after one is handled.
     */
    private final ResponseListener responseListener = new RefineFragment$3(this);

    private FilterListBinding binding;
    private RecyclerView recyclerView;

    private Dialog progressDialog;

    private View anchorView;

    /**
     * Saved and restored under the "mState" key by RefineFragment$$Icepick.
     */
    RefineContract.State state = new RefineContract.State();

    private FilterMap selectedFilters = new FilterMap();

    /**
     * Marks the tapped filter in the current params before the presenter sees it; position must
     * index both the adapter and filterOptions.
     */
    private final FilterSelectionListener filterListener = (selectedName, position) -> {
        FilterOption filterOption = mAdapter.getItem(position);
        SupportedFilters supportedFilter = SupportedFilters.from(filterOption.getFilterName());

        state.currentParams.supportedFilters(supportedFilter);

        mPresenter.onFilterSelected(state.currentParams, state.initialParams, filterOption, selectedName, this.filterOptions, selectedFilters);
    };
    /**
     * Replaced on each showFilters; onFilterSelected and the presenter calls read options from it
     * by position.
     */
    private List<FilterOption> filterOptions = new ArrayList<>();

    /**
     * restoreState calls mPresenter, so injection has to run before it, and the layout manager is
     * set before the presenter can attach an adapter.
     */
    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        injectDependencies();

        setupRecyclerView();

        restoreState(savedInstanceState);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FilterListBinding.inflate(inflater, container);
        anchorView = binding.anchorView;
        recyclerView = binding.recyclerView;

        return binding.getRootLayout();
    }

    @Override public void onDestroyView() {
        // Stop receiving bus events and close any progress dialog before the view goes away.
        unregisterEventBus();

        DialogUtils.close(progressDialog);

        binding = null;

        super.onDestroyView();
    }

    public static RefineFragment newInstance() {
        return new RefineFragment();
    }

    @Override
    public void registerEventBus() {
        AppEventBus.getInstance().register(this);
    }

    private void unregisterEventBus() {
        AppEventBus.getInstance().unregister(this);
    }

    private void injectDependencies() {
        ComponentHolder.builder()
                .component(getComponent(AppComponent.class))
                .module(new RefineFragmentModule(this))
                .build().inject(this);
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
    }

    private void restoreState(Bundle savedInstanceState) {
        // With a saved bundle only the presenter is told to restore; the bus is registered here
        // only on a fresh start.
        if (savedInstanceState != null) {
            mPresenter.onRestoreState();

            return ;
        }

        registerEventBus();
    }

    @BaseBrazeActionStepCompanionrunOnUser1onError1(IEngagementSignalsCallbackStub = ThreadMode.MAIN)
    public void onEvent(SortEvent event) {
        state.currentParams.sortingOrder(event.order);
        state.currentParams.sortingMethod(event.method);
    }

    @BaseBrazeActionStepCompanionrunOnUser1onError1(IEngagementSignalsCallbackStub = ThreadMode.MAIN)
    public void onEvent(FilterAction action) {
        // Apply returns early, so clear is checked only for other actions; any other action does
        // nothing.
        if (action.equals(FilterAction.APPLY_FILTERS)) {
            mPresenter.onApplyFilters(state.initialParams, state.currentParams, state.dirty);
            return;
        }

        if (action.equals(FilterAction.CLEAR_FILTERS)) {
            mPresenter.onClearFilters(state.initialParams, filterOptions);
        }
    }

    @BaseBrazeActionStepCompanionrunOnUser1onError1(ICustomTabsServiceStub = true, IEngagementSignalsCallbackStub = ThreadMode.MAIN)
    public void onFilterState(FilterStateEvent event) {
        AppEventBus.getInstance().ensureSubscribed(FilterStateEvent.class);

        // This is overwritten again by applyFilterState.
        selectedFilters = event.selectedFilters;

        applyFilterState(event);
    }

    private void applyFilterState(FilterStateEvent event) {
        state.initialParams = new FilterParams(event.initialValues);
        state.currentParams = new FilterParams(event.currentValues);
        state.sortOrder = event.sortOrder;
        state.sortMethod = event.sortMethod;

        // From here on, selectedFilters holds what CopyAppliedFilters.copy returns, not the
        // event's map.
        selectedFilters = CopyAppliedFilters.copy(event.selectedFilters);

        mPresenter.onFiltersLoaded(new FiltersLoadedEvent(event.holder.filters(), selectedFilters, event.holder.novelty()));
    }

    /**
     * Listeners are set before the items, and the adapter is attached to the list last.
     */
    @Override public void showFilters(List<FilterOption> filters) {
        filterOptions = filters;

        mAdapter.setResponseListener(responseListener);
        mAdapter.setFilterSelectionListener(filterListener);
        mAdapter.setItems(filters);
        mAdapter.setSortingMethod(state.sortMethod);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * position indexes filterOptions, which must still match the list that showFilters set.
     */
    @Override public void onFilterSelected(Filter filter, int position) {
        SupportedFilters supportedFilter = SupportedFilters.from(filter.filterName());

        state.initialParams.supportedFilters(supportedFilter);
        state.currentParams.supportedFilters(supportedFilter);

        List<String> values = FilterValues.toStrings(filterOptions.get(position).getValues());

        // Every filter except gender is posted as a size filter, brand and seller included.
        boolean filteringBySize = true;

        if(SupportedFilters.BRAND.equals(supportedFilter)) {
            state.currentParams.brands(values);
        } else if(SupportedFilters.SELLER.equals(supportedFilter)) {
            state.currentParams.sellers(values);
        } else if(SupportedFilters.SIZE.equals(supportedFilter)) {
            state.currentParams.sizes(values);
        } else if(SupportedFilters.GENDER.equals(supportedFilter)) {
            state.currentParams.gender(values);
            filteringBySize = false;
        } else if(SupportedFilters.SHOE_SIZE.equals(supportedFilter)) {
            state.currentParams.shoeSizes(values);
        } else if(SupportedFilters.TOP_SIZE.equals(supportedFilter)) {
            state.currentParams.topSizes(values);
        } else if(SupportedFilters.BOTTOM_SIZE.equals(supportedFilter)) {
            state.currentParams.bottomSizes(values);
        }

        // filter must be a PropertyFilter or the cast throws ClassCastException.
        AppEventBus.getInstance().post(new SizeFilterEvent(state.initialParams, state.currentParams, (PropertyFilter)filter, buildLabel(filter), filteringBySize));
        startActivity(new Intent(getContext(), GenericFilterActivity.class));
    }

    /**
     * In Latam countries a non-empty filterLabelName wins; otherwise the name resolved by
     * ItemFilterFormatter is used.
     */
    private String buildLabel(Filter filter) {
        String filterName = filter.filterName();

        filterName = ItemFilterFormatter.getLocalizedFilterName(getContext(), filterName);

        if(mCountryManager.getCountry().isLatam() && !Strings.isNullOrEmpty(filter.filterLabelName())) {
            return filter.filterLabelName();
        }

        return filterName;
    }

    @Override public void openCategoryFilter(CategorySelectedEvent event) {
        AppEventBus.getInstance().post(new CategoryFilterEvent(state.initialParams, state.currentParams, event));
        startActivity(new Intent(getContext(), CategoryFilterActivity.class));
    }

    @Override
    public void openColorFilter(List<ColorOption> colors) {
        // Gives the color screen a non-null list when no colors were chosen yet.
        if(state.currentParams.colors() == null) {
            state.currentParams.colors(new ArrayList<String>());
        }

        // The color screen receives its own list, so it cannot change the caller's list.
        AppEventBus.getInstance().post(new ColorFilterEvent(state.initialParams, state.currentParams, new ArrayList<>(colors)));
        startActivity(new Intent(getContext(), ColorFilterActivity.class));
    }

    @Override
    public void openPriceFilter(Filter filter) {
        // filter must be a RangeFilter or the cast throws ClassCastException.
        RangeFilter rangeFilter = (RangeFilter)filter;

        RangeValues values = new RangeValues();
        // The price screen gets the filter's min and max as the bounds of its range.
        values.setMinValue(rangeFilter.minValue());
        values.setMaxValue(rangeFilter.maxValue());

        AppEventBus.getInstance().post(new PriceFilterEvent(state.initialParams, state.currentParams, values));
        startActivity(new Intent(getContext(), PriceFilterActivity.class));
    }

    @Override public void showRemoveProgress() {
        // Only the latest dialog is tracked; one shown earlier and not dismissed is no longer
        // reachable here.
        progressDialog = DialogUtils.createAndShowProgressDialog(getContext(), ResourceIds.Text.cg_filter_remove_progress);
    }

    @Override public void showClearProgress() {
        progressDialog = DialogUtils.createAndShowProgressDialog(getContext(), ResourceIds.Text.cg_filter_clear_progress);
    }

    @Override public void hideProgress() {
        // Must follow showRemoveProgress or showClearProgress; before either, progressDialog is
        // null.
        progressDialog.dismiss();
    }

    @Override public void showApplyError(final RetryAction retryAction) {
        // Retry calls the action the presenter passed in.
        Snackbar.make(anchorView, ResourceIds.Text.cg_filter_apply_error_message, Snackbar.LENGTH_LONG).setAction(ResourceIds.Text.cg_dialog_retry, v -> retryAction.call()).show();
    }

    @Override public void showClearError(final RetryAction retryAction) {
        Snackbar.make(anchorView, ResourceIds.Text.cg_filter_clear_error_message, Snackbar.LENGTH_LONG).setAction(ResourceIds.Text.cg_dialog_retry, v -> retryAction.call()).show();
    }

    @Override public void setCurrentParams(FilterParams currentValues) {
        state.currentParams = new FilterParams(currentValues);
    }

    @Override public void applyFilters(FilterParams currentValues, boolean valuesChanged) {
        // Posts the result with the current sort order and selection, then closes the host
        // activity; getActivity() must not be null.
        AppEventBus.getInstance().post(new ApplyFiltersEvent(currentValues, valuesChanged, state.sortOrder, selectedFilters));
        getActivity().finish();
    }

    @Override public void onPositionSelected(int position) {
        SelectPositionEvent event = new SelectPositionEvent();
        event.setPosition(position);

        AppEventBus.getInstance().dispatch(event);
    }

    @Override public void remove(FilterMap inquiry) {
        selectedFilters = CopyAppliedFilters.copy(inquiry);
    }

    /**
     * Stores the given map itself, so later edits here change the caller's map too.
     */
    @Override public void setSelectedFilters(FilterMap filters) {
        selectedFilters = filters;
    }

    @Override public void clearSelectedFilters() {
        // Empties the map in place; anyone holding the same FilterMap sees it empty.
        selectedFilters.getFilters().clear();
    }

    @Override public void markDirty() {
        // The dirty flag is passed to onApplyFilters.
        state.dirty = true;
    }

    @Override public void clearDirty() {
        state.dirty = false;
    }

    @BaseBrazeActionStepCompanionrunOnUser1onError1(ICustomTabsServiceStub = true, IEngagementSignalsCallbackStub = ThreadMode.MAIN)
    public void onSegmentSelected(FilterSelectedEvent segmentSelectedEvent) {
        AppEventBus.getInstance().ensureSubscribed(FilterSelectedEvent.class);

        // Keyed by filter name, so a new selection replaces the earlier one for the same filter.
        selectedFilters.getFilters().put(segmentSelectedEvent.selection.getOption().filterName(), segmentSelectedEvent.selection.getOption());
        selectedFilters.setKey(segmentSelectedEvent.selection.getKeys());
        selectedFilters.setParams(ParamsFactory.create(segmentSelectedEvent.selection));

        mPresenter.onSegmentSelected(selectedFilters, segmentSelectedEvent.selection, filterOptions);
    }
}
