/*
 * Shows a catalog configuration as a product grid driven by an injected presenter.
 * onActivityCreated injects dependencies, builds the grid, attaches the presenter, and then either
 * resumes from the saved state or loads the configuration from the fragment arguments. The
 * presenter answers through the View methods below, which fill the adapter, switch mCatalogState
 * between content, empty and error, and keep the configuration and counts in state. While the
 * fragment is started, it handles bus requests that carry HOME_POSITION and replies on the same
 * bus. A sticky ApplyFilterEvent feeds the filters applied on the filter screen back into the
 * presenter.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;
import br.com.ixdevan.sdk.catalog.catalog.fragment.di.DaggerCatalogFragmentComponent;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter.CatalogAdapter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener.EndlessRecyclerViewScrollListener;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.OpenSortEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.DisplayFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.FilterStatusEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.LaunchFilterEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.OnBackPressedEvent;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

/**
 * The product grid of a catalog configuration: loads it through its presenter, pages on scroll,
 * opens the filter screen with the current results' filters and reloads with the filters applied
 * there.
 */
public class CatalogFragment extends BaseFragment implements CatalogFragmentContract.View {

    /**
     * Argument key that newInstance writes the configuration under and onActivityCreated reads it
     * from.
     */
    private static final String CONFIGURATION_ARGUMENT = "catalog";

    /**
     * Bus position of this fragment: the catalog screen's filter and back-press requests carry it.
     */
    private static final int HOME_POSITION = 500000;

    /**
     * Ids given to mCatalogState.setState. onCreateView gives the empty and error ids their own
     * layouts, and the back-press handler checks getState() against STATE_CONTENT.
     */
    private static final int STATE_CONTENT = 1;
    private static final int STATE_EMPTY = 2;
    private static final int STATE_ERROR = 3;

    /**
     * Set by injectDependencies in onActivityCreated, so they stay null until then.
     */
    @Inject public CatalogFragmentContract.Presenter presenter;
    @Inject public Navigator navigator;
    @Inject public CatalogAdapter adapter;
    @Inject public StoreSettings settings;

    // Bound by CatalogFragment_ViewBinding.
    ManyFacedView mCatalogState;
    MaterialProgressBar mCatalogLoadingIndicator;
    RecyclerView mCatalogItemsList;
    /**
     * Span count of the grid and the width of a full-row item.
     */
    int mNumberOfColumns;

    /**
     * Saved and restored under the "mState" key by CatalogFragment$$Icepick.
     */
    CatalogFragmentContract.State state = new CatalogFragmentContract.State();

    /**
     * Released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Created in setupRecyclerView and reset by resetScroll.
     */
    private EndlessRecyclerViewScrollListener scrollListener;
    /**
     * The last holder given to addItem. It is null until the first page arrives, which the filter
     * launch checks and showItemTypes depends on.
     */
    private CatalogItemHolder itemHolder;
    /**
     * Replaced by restoreViewState, showAppliedFilter and showFilterApplied, and read by
     * sendFilterStatus and the filter launch.
     */
    private LatestAppliedFilter appliedFilter = new LatestAppliedFilter();
    /**
     * Kept in a field so the retry button always runs the action from the latest setRetryAction
     * call.
     */
    private Action0 retryAction;

    /**
     * The configuration travels in the arguments, so it is still available if the fragment is
     * recreated.
     */
    public static CatalogFragment newInstance(CatalogConfiguration configuration) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(CONFIGURATION_ARGUMENT, configuration);
        CatalogFragment fragment = new CatalogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.cg_fragment_catalog_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // setRetryAction later looks up catalog_retry inside the error view, so the error layout
        // must contain that id.
        mCatalogState.addStateView(STATE_EMPTY, R.layout.cg_catalog_empty_state);
        mCatalogState.addStateView(STATE_ERROR, R.layout.cg_catalog_error_state);
        return view;
    }

    /**
     * Injection comes first: the list and the catalog load use the adapter and the presenter.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        setupRecyclerView();
        presenter.attachView(this);
        // A saved bundle together with a configuration already in state means an earlier instance
        // had loaded, so the presenter resumes from state instead of loading again.
        if (savedInstanceState != null && state.configuration != null) {
            presenter.restoreState(state);
        } else {
            // First load: previousConfiguration is built from the argument configuration before
            // loading starts.
            state.configuration = getArguments().getParcelable(CONFIGURATION_ARGUMENT);
            state.previousConfiguration = new CatalogConfiguration(state.configuration);
            presenter.loadCatalog(state.configuration);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events reach this fragment only between onStart and onStop. On registering, a sticky
        // ApplyFilterEvent posted while FilterActivity was on top is delivered right away.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the views are unbound.
        presenter.detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    private void injectDependencies() {
        DaggerCatalogFragmentComponent.newBuilder()
                .module(new CatalogFragmentModule(this))
                .libraryComponent(getComponent(LibraryComponent.class))
                .build()
                .inject(this);
    }

    private void setupRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), mNumberOfColumns);
        // Banners take the whole row, products one column each.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With mNumberOfColumns 2, an item of view type 1 spans both columns and every
                // other type takes one.
                return adapter.getItemViewType(position) == 1 ? mNumberOfColumns : 1;
            }
        });
        mCatalogItemsList.setLayoutManager(layoutManager);
        // Product clicks pass the product id to presenter.search, and banner clicks call
        // presenter.refresh.
        adapter.setProductClickListener(productId -> presenter.search(productId));
        adapter.setAddToCartClickListener(productId -> presenter.loadMore());
        adapter.setBannerClickListener(() -> presenter.refresh());
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onRequestNextPage(int page, int totalItemsCount, RecyclerView view) {
                // A page is requested only while fewer items are loaded than state.totalCount. For
                // example, 20 of 45 requests the next page, but 45 of 45 does not.
                if (totalItemsCount < state.totalCount) {
                    presenter.loadCatalogPage(state.configuration, page);
                }
            }
        };
        mCatalogItemsList.addOnScrollListener(scrollListener);
    }

    /**
     * The catalog screen's filter button asks for the filter screen, which opens with the
     * current results' filters and the current sorting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LaunchFilterEvent.Request request) {
        // Requests carry a position, and only those for HOME_POSITION are handled here.
        if (request.position() != HOME_POSITION) {
            return;
        }
        // The filters come with a loaded page. Until one has arrived, a snackbar is shown and the
        // filter screen stays closed.
        if (itemHolder == null || itemHolder.getFilters() == null) {
            Snackbar.make(mCatalogState, R.string.cg_filters_not_loaded_or_unavailable, Snackbar.LENGTH_LONG).show();
            return;
        }
        // Both the applied filter and the sorting are taken from the current configuration's
        // filter params.
        FilterParams params = state.configuration.getFilters();
        appliedFilter.setParams(params);
        appliedFilter.setHolder(itemHolder.getFilters());
        // Posted sticky so FilterActivity still receives both events when it registers after it
        // starts.
        EventBus.getDefault().postSticky(new DisplayFilters(itemHolder.getFilters().filters(), appliedFilter, false));
        EventBus.getDefault().postSticky(new OpenSortEvent(params.sortingMethod(), params.sortingOrder()));
        startActivity(new Intent(getContext(), FilterActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FilterStatusEvent.Request request) {
        // Answers with sendFilterStatus.
        if (request.position() == HOME_POSITION) {
            sendFilterStatus();
        }
    }

    /**
     * A back press first scrolls a scrolled list back to the top; only at the top does the screen
     * close.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnBackPressedEvent.Request request) {
        if (request.position() != HOME_POSITION) {
            return;
        }
        GridLayoutManager layoutManager = (GridLayoutManager) mCatalogItemsList.getLayoutManager();
        // The press counts as handled only when the grid is showing content and its first visible
        // item is past position 0.
        boolean resolved = mCatalogState.getState() == STATE_CONTENT && layoutManager.findFirstVisibleItemPosition() > 0;
        if (resolved) {
            mCatalogItemsList.smoothScrollToPosition(0);
        }
        // The response is posted in both cases, so the requester learns whether the press was
        // consumed.
        EventBus.getDefault().post(OnBackPressedEvent.Response.builder().resolved(resolved).build());
    }

    /**
     * The filter screen hands back the filters the user applied.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(ApplyFilterEvent event) {
        // Removing the sticky event stops it from being delivered again at the next register in
        // onStart.
        EventBus.getDefault().removeStickyEvent(event);
        presenter.onApplyFilter(event);
    }

    private void sendFilterStatus() {
        // Status is 1 when params are set and at least one property filter exists, and 0
        // otherwise. The sender is always HOME_POSITION.
        boolean filtered = appliedFilter.getParams() != null && !appliedFilter.getPropertyFilters().isEmpty();
        EventBus.getDefault().post(FilterStatusEvent.Response.builder()
                .status(filtered ? 1 : 0)
                .sender(HOME_POSITION)
                .build());
    }

    @Override
    public void hideProgress() {
        mCatalogLoadingIndicator.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        showTitle(message);
    }

    @Override
    public void showItem(CatalogItemHolder holder) {
        addItem(holder);
    }

    @Override
    public void clearItems() {
        adapter.resetAddToCartState();
    }

    /**
     * Called before a non-empty page is shown: the grid takes the place of any empty or error
     * view.
     */
    @Override
    public void showEmptyState() {
        mCatalogState.setState(STATE_CONTENT);
        mCatalogLoadingIndicator.setVisibility(View.GONE);
    }

    @Override
    public void setProgress(int page, int pageCount) {
        // state.totalCount is the limit that the scroll listener compares with the loaded item
        // count, and addItem overwrites it with the holder's total.
        state.pageCount = page;
        state.totalCount = pageCount;
    }

    @Override
    public void addItem(CatalogItemHolder holder) {
        // The holder is stored for the filter launch and for showItemTypes, and its total count
        // sets the paging limit. The adapter is set again on each call, the presenter is asked for
        // the item types of the holder's items, and the filter status is posted again.
        itemHolder = holder;
        state.totalCount = holder.getTotalCount();
        adapter.setItemHolder(holder);
        mCatalogItemsList.setAdapter(adapter);
        presenter.setItemTypes(state.configuration, holder.getItems());
        sendFilterStatus();
    }

    @Override
    public void setRetryAction(Action0 action) {
        // Switches to the error view and wires its retry button, which goes back to content before
        // running the stored action.
        retryAction = action;
        mCatalogState.setState(STATE_ERROR);
        // The click listener is replaced on each call, so only the latest action runs.
        mCatalogState.getView(STATE_ERROR).findViewById(R.id.catalog_retry).setOnClickListener(view -> {
            mCatalogState.setState(STATE_CONTENT);
            retryAction.call();
        });
    }

    @Override
    public void notifyDataChanged() {
        mCatalogLoadingIndicator.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Called when the catalog has no products.
     */
    @Override
    public void showRetryButton() {
        mCatalogState.setState(STATE_EMPTY);
    }

    @Override
    public void hideEmptyState() {
        mCatalogState.setState(STATE_CONTENT);
        // Besides showing content, this reloads the current configuration.
        presenter.reloadCatalog(state.configuration);
    }

    /**
     * Called when a new catalog starts loading: the list goes back to its top and the loading
     * indicator shows.
     */
    @Override
    public void resetScroll() {
        // The endless-scroll listener's paging is reset together with the scroll position.
        scrollListener.reset();
        mCatalogItemsList.scrollToPosition(0);
        mCatalogLoadingIndicator.setVisibility(View.VISIBLE);
    }

    /**
     * The store's site code is the application's package name.
     */
    @Override
    public String getSearchText() {
        return requireContext().getPackageName();
    }

    @Override
    public void restoreViewState(CatalogDataState viewState, AppliedFilterDataState appliedFilterState) {
        // Only the applied filter is taken from the restored state.
        appliedFilter = appliedFilterState.getAppliedFilters();
    }

    /**
     * Called when a further page starts loading.
     */
    @Override
    public void scrollToTop() {
        mCatalogLoadingIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void setEmptyAction(Action0 action) {
        // The snackbar's retry action runs the action given by the caller.
        Snackbar.make(mCatalogState, R.string.cg_error_loading_more_items, Snackbar.LENGTH_LONG)
                .setAction(R.string.cg_dialog_retry, view -> action.call())
                .show();
    }

    @Override
    public void showCategory(Category category) {
        // Only fills in the main category when the configuration has none and a category was
        // supplied.
        if (state.configuration.getMainCategory() == null && category != null) {
            state.configuration.setMainCategory(category.categoryName());
        }
    }

    @Override
    public void showTitle(String title) {
        FragmentActivity activity = getActivity();
        // The title is passed on only when the host is a CatalogActivity, and is otherwise
        // ignored.
        if (activity instanceof CatalogActivity) {
            ((CatalogActivity) activity).showTitle(title);
        }
    }

    @Override
    public void showSuggestions(List<String> result) {
        // The result is passed as categories into the configuration's filter params.
        state.configuration.getFilters().categories(result);
    }

    @Override
    public void showAppliedFilter(LatestAppliedFilter appliedFilter) {
        this.appliedFilter = appliedFilter;
    }

    @Override
    public void showMessage(String message) {
        Snackbar.make(mCatalogState, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void hidePageIndicator() {
        mCatalogLoadingIndicator.setVisibility(View.GONE);
    }

    @Override
    public void showItemTypes(List<CatalogItemType> itemTypes) {
        // Requires itemHolder from an earlier addItem. The types are appended to the holder's item
        // list, and the holder is then handed to the adapter again.
        itemHolder.getItems().addAll(itemTypes);
        adapter.addItems(itemHolder);
    }

    /**
     * Reloads the catalog with the filters the filter screen applied.
     */
    @Override
    public void showFilterApplied(ApplyFilterEvent filterEvent) {
        // The configuration is updated before applyFilters, so later page requests, which read
        // state.configuration, use the new filters. appliedFilter is updated first so the next
        // filter status and filter launch reflect the new filters.
        appliedFilter = filterEvent.latestApplied;
        state.configuration.setFilters(filterEvent.filterParams);
        presenter.applyFilterParams(filterEvent.filterParams);
        presenter.applyFilters(state.configuration, filterEvent.filterParams);
    }

    @Override
    public void showProductDetails(ProductModel productModel) {
        // Opens product details with "catalog" and the configuration's title.
        navigator.launchProductDetailsActivity(getActivity(), productModel.getProductId(), false, "catalog",
                state.configuration.getTitle(), 0);
    }

    @Override
    public void showAddedToCart(ProductAddedToCart productAddedToCart) {
        // The text is the added-to-cart string, a space, then the product name.
        Snackbar.make(mCatalogState, getString(R.string.cr_added_to_cart) + " " + productAddedToCart.getName(),
                Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSearching() {
        adapter.resetAddToCartState();
    }
}
