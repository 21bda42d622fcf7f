package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.FilterStatusEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.LaunchFilterEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.OnBackPressedEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.OnTabSelectedEvent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.ui.addtocart.AddToCartConfirmationDialog;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.utils.ListUtils;
import br.com.ixdevan.sdk.core.utils.extensions.ContextKt;
import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.manyfacedview.ProductAddedToCartListener;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import common.ActionHandler;
import o.CartItem2;
import o.CatalogCallbacks;
import o.CountryManager;
import common.DaggerCatalogFragmentComponent;
import o.EndlessScrollListener;
import common.EventSubscriber;
import common.FilterRequestEvent;
import common.HandlerClickListener;
import common.HostComponent;
import javax.inject.Inject;
import o.ManyFacedBinding;
import common.Payload;
import o.ProductActionListener2;
import o.ProductAddedListener;
import common.ProductContainer;
import common.ProductEventHandler;
import o.ProductEventListener;
import o.ProductInfo;
import o.ProductListAdapter2;
import o.ProductMessageHandler;
import common.ProductSelectedEvent;
import common.R;
import o.RetryClickListener;
import common.SearchInquiry;
import common.ServiceLocator;
import common.SortRequestEvent;
import common.StoreSettings;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Catalog list screen. It renders the Payload in a grid, pages more items in while scrolling, and
 * answers bus requests only when their position equals state.homePosition.
 */
public class CatalogFragment extends BaseFragment implements CatalogCallbacks.View {

    int columns;
    private RecyclerView recyclerView;
    private ManyFacedView manyFacedView;
    private MaterialProgressBar loadingIndicator;

    private ManyFacedBinding binding;

    private EndlessScrollListener endlessScrollListener;
    private AddToCartConfirmationDialog addToCartDialog;

    /**
     * Last page already reported by onPageChanged. It starts at -1 so the first impression range
     * starts at 0.
     */
    private int selectedPosition = -1;
    /**
     * Set when items were asked for before any payload arrived. applyPayload then shows them once
     * the payload lands.
     */
    private boolean itemsPending;

    @Inject public Navigator mNavigator;
    @Inject public StoreSettings mStoreSettings;
    @Inject public CountryManager mCountryManager;
    @Inject public CatalogCallbacks.Presenter mPresenter;
    @Inject public ProductListAdapter2 mAdapter;

    /**
     * Holds all the catalog data that survives recreation. The Icepick injector saves and restores
     * it under "mState".
     */
    CatalogCallbacks.State state = new CatalogCallbacks.State();

    private final ProductActionListener2 productActionListener = new ProductActionListener2() {
        @Override
        public final void onProductClick(String position, String productId, ProductModel product, int listPosition) {
            mPresenter.trackProductClick();
            // Selects the product, reports the click with the list name and position, then opens
            // product details.
            mPresenter.selectProduct(productId);
            state.configuration.getMainCategory();
            mPresenter.onProductClick(product, listName, listPosition);
            mNavigator.launchProductDetailsActivity(getActivity(), position, false, productId, listName, listPosition);
        }
    };

    /**
     * Handles events coming from the product in a feed
     */
    private final ProductMessageHandler productMessageHandler = new ProductMessageHandler() {
        @Override
        public final void onCouponClick() {
            mPresenter.onCouponClicked(state.configuration.getCoupon(), state.payload.getPayloadId(), state.currentConfig.getBannerFilter());
        }

        @Override
        public final void onAddToCart(ProductInfo productInfo) {
            CartItem2 cartItem = state.payload.findCartItem(productInfo.getId());
            mPresenter.addToCart(cartItem);
            // addToCart always gets the lookup result, but the cart item id is reported only when
            // the payload holds that id.
            if (cartItem != null) {
                mPresenter.onCartItemId((String) CartItem2.dispatch(new Object[] { cartItem }, -95265137, 95265138,
                        System.identityHashCode(cartItem)));
            }
        }
    };

    /**
     * Items whose span code is 1 or 4 fill a whole row; any other item takes one cell. With 2
     * columns, a span-1 banner takes 2 and a product takes 1.
     */
    private GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            switch (mAdapter.getItemSpan(position)) {
                case 1: return columns;
                case 4: return columns;
                default: return 1;
            }
        }
    };

    /**
     * Handles the add to cart from the size selection bottomsheet
     */
    private final ProductAddedToCartListener productAddedListener = new ProductAddedListener(this);

    private String screenName = "";

    private String listName = "";

    private final ProductEventListener productEventHandler = new ProductEventHandler(this);

    /**
     * Routes by the sum of the two keys; the last argument plays no part. Example: 613558826 +
     * -613558817 = 9 picks unregisterFromEvents. Any sum without a case, such as 0, builds a new
     * fragment.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        Object result;
        // the two keys add up to the index of the target
        switch (first + second) {
            case 1:
                result = appendProducts(args);
                break;
            case 2:
                result = presenterOpenProductAt(args);
                break;
            case 3:
                result = requestReload(args);
                break;
            case 4:
                result = openProductAt(args);
                break;
            case 5:
                result = updateCategories(args);
                break;
            case 6:
                result = storeSelectedPosition(args);
                break;
            case 7:
                result = refreshResults(args);
                break;
            case 8:
                result = notifyActivityTitle(args);
                break;
            case 9:
                result = unregisterFromEvents(args);
                break;
            case 10: {
                CatalogFragment fragment = (CatalogFragment) args[0];
                ActionHandler handler = (ActionHandler) args[1];
                Snackbar.make(fragment.manyFacedView, R.string.cg_error_loading_more_items, Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.cg_retry, new RetryClickListener(handler)).show();
                result = null;
                break;
            }
            case 11:
                result = presenterApplyFilters(args);
                break;
            default:
                result = newFragment(args);
                break;
        }
        return result;
    }

    public static CatalogFragment newInstance(CatalogConfiguration configuration) {
        // The keys sum to 0, which falls to the default branch and so to newFragment.
        return (CatalogFragment) dispatch(new Object[] { configuration }, 154503996, -154503996, (int) System.currentTimeMillis());
    }

    private static Object newFragment(Object[] args) {
        CatalogConfiguration configuration = (CatalogConfiguration) args[0];
        Bundle bundle = new Bundle();
        bundle.putParcelable("catalog", configuration);
        // 500000 is also the fallback read in initializeCatalog. applyPayload shows items right
        // away only for this home position; any other position waits for a matching
        // OnTabSelectedEvent.
        bundle.putInt("home_position", 500000);

        Fragment fragment = new CatalogFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.resume();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupRecyclerView();
        // Injection has to come before initializeCatalog, which uses mAdapter, mPresenter and
        // mCountryManager.
        injectDependencies();
        initializeCatalog(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request 111 is handled. In that case data is expected to
        // carry "cart_item" and "size".
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            Bundle extras = data.getExtras();

            br.com.ixdevan.sdk.core.model.ProductModel model = extras.getParcelable("cart_item");
            String recoverSize = extras.getString("size");
            mPresenter.onCartItemResult(model, recoverSize);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ManyFacedBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The keys sum to 9, so bus events stop reaching this fragment before the presenter is
        // detached.
        dispatch(new Object[] { this }, 613558826, -613558817, System.identityHashCode(this));
        detachPresenter();
        // The page view is tracked with the adapter items still in place, before the presenter is
        // destroyed.
        trackPage();
        presenterDestroy();

        super.onDestroyView();
    }

    private static Object unregisterFromEvents(Object[] args) {
        CatalogFragment fragment = (CatalogFragment) args[0];
        ServiceLocator.getInstance().unregister(fragment);
        return null;
    }

    /**
     * mPresenter is set only by injection in onActivityCreated. These teardown steps therefore
     * tolerate a view destroyed before that point.
     */
    private void detachPresenter() {
        CatalogCallbacks.Presenter presenter = mPresenter;
        if (presenter != null) {
            presenter.detachView();
        }
        // The binding belongs to this view only; onCreateView inflates a new one.
        binding = null;
    }

    private void trackPage() {
        CatalogCallbacks.Presenter presenter = mPresenter;
        if (presenter != null) {
            presenter.trackPageView(mAdapter.getItems(), screenName, listName);
        }
    }

    private void presenterDestroy() {
        CatalogCallbacks.Presenter presenter = mPresenter;
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void onPause() {
        dismissAddedToCart();
        super.onPause();
    }

    private void setupRecyclerView() {
        manyFacedView = binding.root;

        View recycler = binding.root.findViewById(R.id.catalog_items);
        if (recycler != null) {
            recyclerView = (RecyclerView) recycler;
            View progress = binding.root.findViewById(R.id.catalog_loading_indicator);
            if (progress != null) {
                loadingIndicator = (MaterialProgressBar) progress;
            }
        }

        // The column count also serves as the full-row span in spanSizeLookup.
        columns = getResources().getInteger(R.integer.cg_catalog_columns);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), columns);
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        recyclerView.setLayoutManager(gridLayoutManager);

        endlessScrollListener = createEndlessScroll(gridLayoutManager);
        recyclerView.addOnScrollListener(endlessScrollListener);

        recyclerView.setHasFixedSize(true);
    }

    /**
     * Injects the dependencies of this fragment
     */
    private void injectDependencies() {
        DaggerCatalogFragmentComponent.Builder builder = DaggerCatalogFragmentComponent.builder()
                .module(new CatalogFragmentModule(this));
        Object[] args = new Object[] { builder, getComponent(HostComponent.class) };
        ((DaggerCatalogFragmentComponent.Builder) DaggerCatalogFragmentComponent.Builder.dispatch(args, -1140905514,
                1140905514, System.identityHashCode(builder)))
                .build()
                .inject(this);
    }

    /**
     * Initialization procedure based on the arguments received on creation
     *
     * @param savedInstanceState if the fragment is being recreated
     */
    private void initializeCatalog(Bundle savedInstanceState) {
        mAdapter.setMessageHandler(productMessageHandler);
        mAdapter.setItemHandler(productMessageHandler);
        ProductListAdapter2.dispatch(new Object[] { mAdapter, productActionListener }, -1286957271, 1286957271,
                System.identityHashCode(mAdapter));
        mAdapter.setProductEventListener(productEventHandler);

        // A fresh load runs on first creation, and also when the restored state never received a
        // payload.
        if (savedInstanceState == null || !state.payloadLoaded) {
            Bundle arguments = getArguments();
            // Get catalog configuration
            state.configuration = new CatalogConfiguration((CatalogConfiguration) arguments.getParcelable("catalog"));
            state.currentConfig = new CatalogConfiguration(state.configuration);
            state.homePosition = arguments.getInt("home_position", 500000);
            state.listMode = 1;

            // initialize the catalog's default parameters
            state.page = mCountryManager.getCountry().isLatam() ? 1 : 0;
            itemsPending = false;

            // get the list name
            if (state.currentConfig.getListName() != null && !state.currentConfig.getListName().equals("")) {
                listName = state.currentConfig.getListName();
            } else {
                listName = "search result page";
            }

            mPresenter.setHomePosition(state.homePosition);
            // Load a catalog with the given configuration
            mPresenter.loadCatalog(state.configuration);
        } else {
            // re-show the saved state
            mPresenter.setHomePosition(state.homePosition);
            // A pending sticky selection takes precedence over restoring the saved state. It is
            // read here directly because the subscription is only registered at the end of this
            // method.
            ProductSelectedEvent selectedEvent = ServiceLocator.getInstance().get(ProductSelectedEvent.class);
            if (selectedEvent != null) {
                // preselect product
                onProductSelectedEvent(selectedEvent);
            } else {
                mPresenter.restoreState(state);
            }
        }

        if (state.currentConfig != null && state.currentConfig.getType() != null) {
            if (state.currentConfig.getType().equals("search") ||
                    state.currentConfig.getType().equals("click recent") ||
                    state.currentConfig.getType().equals("click suggestion")) {
                mPresenter.trackScreen("ecommerce - product list - search results");
            } else {
                mPresenter.trackScreen("ecommerce - product list");
            }
        }

        // Registration comes last, so handlers never run against a half-initialized state.
        registerEvents();
    }

    @Override
    public final void showConfiguration(CatalogConfiguration configuration) {
        // update state variables
        state.filterParams = configuration.getFilters();
        // A new configuration drops the previous inquiry and announces filter status 1.
        state.inquiry = new SearchInquiry();
        state.configuration = configuration;
        state.currentConfig = new CatalogConfiguration(state.configuration);
        // notify filter state
        sendFilterStatus(1);
    }

    private void registerEvents() {
        ServiceLocator.getInstance().register(this);
    }

    @Override
    public final void showSizeDialog(br.com.ixdevan.sdk.core.model.ProductModel product, int position) {
        mNavigator.launchSizeSelectionDialog(product.getSizes(), product, recyclerView, getActivity(), productAddedListener, 4, listName, position);
    }

    /**
     * Applies the filters according to the current list mode
     */
    private void applySelection() {
        // List mode 2 applies and saves the current filter params. Any other mode takes the key
        // sum 11, which restores the configuration's own filters.
        if (state.listMode == 2) {
            presenterSaveFilters();
        } else {
            dispatch(new Object[] { this }, -344464505, 344464516, System.identityHashCode(this));
        }
        applyFilterStatus();
    }

    private void presenterSaveFilters() {
        mPresenter.applyFilters(state.configuration, state.filterParams);
        mPresenter.saveFilters(state.filterParams);
    }

    private static Object presenterApplyFilters(Object[] args) {
        CatalogFragment fragment = (CatalogFragment) args[0];
        fragment.mPresenter.restoreFilters(fragment.state.configuration, fragment.state.currentConfig.getFilters());
        return null;
    }

    @Override
    public final void showData(CatalogDataState dataState, AppliedFilterDataState filterState) {
        state.payload = dataState.getCatalogItemHolder();
        state.inquiry = filterState.getAppliedFilters();
    }

    private static Object refreshResults(Object[] args) {
        CatalogFragment fragment = (CatalogFragment) args[0];
        Payload payload = (Payload) args[1];

        fragment.endlessScrollListener.reset();
        fragment.state.page = fragment.mCountryManager.getCountry().isLatam() ? 1 : 0;
        fragment.applyPayload(payload);
        return null;
    }

    @Override
    public final void setScreenName(String name) {
        screenName = name;
    }

    private static Object updateCategories(Object[] args) {
        CatalogFragment fragment = (CatalogFragment) args[0];
        List categories = (List) args[1];
        // Both configurations get the same category list, so the working copy and the base stay in
        // step.
        fragment.state.currentConfig.getFilters().categories(categories);
        fragment.state.configuration.getFilters().categories(categories);
        return null;
    }

    @Override
    public final void setMainCategory(Category category) {
        // The main category is set only once, from the first non-null category, on both
        // configurations.
        if (state.currentConfig.getMainCategory() == null && category != null) {
            state.currentConfig.setMainCategory(category.categoryName());
            state.configuration.setMainCategory(category.categoryName());
        }
    }

    @Override
    public final void setInquiry(SearchInquiry inquiry) {
        // Only fills values that are still null. When filterParams is null, inquiry must not be
        // null.
        if (state.inquiry == null) {
            state.inquiry = inquiry;
        }
        if (state.filterParams == null) {
            state.filterParams = inquiry.getFilterParams();
        }
    }

    @Override
    public final void showPayload(Payload payload) {
        applyPayload(payload);
    }

    private void applyPayload(Payload payload) {
        state.payload = payload;
        state.payloadLoaded = true;
        state.payloadTotal = payload.getTotal();
        // itemCount is the size of the list returned for the payload, while payloadTotal is the
        // server-side total.
        state.itemCount = ((List) Payload.dispatch(new Object[] { payload }, -761861167, 761861167,
                System.identityHashCode(payload))).size();
        mAdapter.setPayload(payload);
        recyclerView.setAdapter(mAdapter);

        // If nobody is waiting for items and this is not the default home position, showing them
        // is left to OnTabSelectedEvent.
        if (itemsPending || state.homePosition == 500000) {
            presenterShowItems();
        }
    }

    private static Object appendProducts(Object[] args) {
        CatalogFragment fragment = (CatalogFragment) args[0];
        List items = (List) args[1];

        ((List) Payload.dispatch(new Object[] { fragment.state.payload }, -761861167, 761861167,
                System.identityHashCode(fragment.state.payload))).addAll(items);
        CatalogCallbacks.State fragmentState = fragment.state;
        fragmentState.itemCount = ((List) Payload.dispatch(new Object[] { fragmentState.payload }, -761861167, 761861167,
                System.identityHashCode(fragmentState.payload))).size();
        fragment.mAdapter.notifyPayload(fragment.state.payload);
        return null;
    }

    @Override
    public final void showEmptyState() {
        manyFacedView.setState(2);
        // Clears the retry click listener that showRetry may have installed.
        manyFacedView.setOnClickListener(null);
    }

    @Override
    public final void showContent() {
        manyFacedView.setState(1);
    }

    @Override
    public final void showSuccess() {
        manyFacedView.setState(4);
    }

    @Override
    public final void showRetry(ActionHandler handler) {
        manyFacedView.setState(3);
        // In retry state, a tap anywhere on the view runs the handler.
        manyFacedView.setOnClickListener(new HandlerClickListener(handler));
    }

    public static void runHandler(ActionHandler handler) {
        handler.call();
    }

    @Override
    public final void showLoading() {
        loadingIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideLoading() {
        loadingIndicator.setVisibility(View.GONE);
    }

    public static void runHandlerNow(ActionHandler handler) {
        handler.call();
    }

    @Override
    public final void copyCoupon(String coupon) {
        Context context = getContext();
        getActivity();
        ClipboardManager clipman = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The store name serves as the clip label.
        clipman.setPrimaryClip(ClipData.newPlainText(mStoreSettings.getStoreName(), coupon));
    }

    @Override
    public final void showCouponCopied(String coupon) {
        Snackbar.make(manyFacedView, getString(R.string.cg_copy_coupon_success, coupon), Snackbar.LENGTH_LONG).show();
    }

    @Override
    public final void showCouponCopyError() {
        Snackbar.make(manyFacedView, getString(R.string.cg_copy_coupon_error), Snackbar.LENGTH_LONG).show();
    }

    private static Object requestReload(Object[] args) {
        CatalogFragment fragment = (CatalogFragment) args[0];
        fragment.mPresenter.reloadCatalog(fragment.state.configuration);
        return null;
    }

    @Override
    public final void showAddedToCart(ProductAddedToCart addedToCart) {
        addToCartDialog = AddToCartConfirmationDialog.newInstance(addedToCart, mNavigator);
        addToCartDialog.show(getActivity().getSupportFragmentManager(), "AddToCartConfirmationDialog");
    }

    @Override
    public final void dismissAddedToCart() {
        if (addToCartDialog != null && addToCartDialog.isVisible()) {
            addToCartDialog.dismissAllowingStateLoss();
        }
    }

    private EndlessScrollListener createEndlessScroll(final GridLayoutManager layoutManager) {
        return new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int totalItemCount) {
                // Paging stops once the loaded count reaches the payload total. For example, with
                // a total of 120 and 120 items loaded, no further page is requested. state.payload
                // must already be set.
                if (totalItemCount >= state.payload.getTotal()) {
                    return;
                }
                // The page is advanced before the request. Paging starts at 1 for Latam countries
                // and at 0 otherwise, so the first extra request asks for page 2 or page 1.
                state.page++;
                mPresenter.loadPage(state.configuration, state.page);
            }

            @Override
            public void onPageChanged(int page) {
                // Each range is reported once as pages grow. For example, with selectedPosition 11
                // and page 23, impressions 12 to 23 are tracked, and then the keys sum to 6, which
                // stores 23.
                if (page > selectedPosition) {
                    mPresenter.trackImpressions((List) Payload.dispatch(new Object[] { state.payload }, -761861167,
                            761861167, System.identityHashCode(state.payload)), selectedPosition + 1, page);
                    CatalogFragment.dispatch(new Object[] { CatalogFragment.this, Integer.valueOf(page) }, -1389449509,
                            1389449515, page);
                }
            }
        };
    }

    private void scrollToTop() {
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        if (isContentShown() && first != 0) {
            // Long distances first jump to item 20, so the smooth scroll covers at most 20 items.
            if (first > 20) {
                layoutManager.scrollToPosition(20);
            }
            layoutManager.smoothScrollToPosition(recyclerView, null, 0);
            // The back press counts as resolved only when the list actually scrolled.
            notifyBackPressed(true);
            return;
        }
        notifyBackPressed(false);
    }

    private void presenterShowItems() {
        // With no payload yet, the request is remembered and replayed by applyPayload.
        if (state.payload == null) {
            itemsPending = true;
            return;
        }
        mPresenter.showItems(state.configuration, (List) Payload.dispatch(new Object[] { state.payload }, -761861167,
                761861167, System.identityHashCode(state.payload)));
        itemsPending = false;
    }

    private boolean isContentShown() {
        return manyFacedView != null && manyFacedView.getState() == 1;
    }

    /**
     * Opens a new FilterActivity with the current applied filters
     */
    private void openFilters() {
        if (filtersUnavailable()) { // if not loaded or no filters available, shows a snackbar instead
            showFiltersUnavailable();
            return;
        }
        if (state.payload != null && state.payload.getFilterHolder() != null) {

            // prefers the last applied parameters
            FilterParams params = state.filterParams != null ? state.filterParams
                    : state.configuration.getFilters();

            // The "all categories" label is sent as no main category.
            String mainCategory = getString(R.string.cg_search_view_all_categories).equals(state.configuration.getMainCategory()) ?
                    null :
                    state.configuration.getMainCategory();
            // Both requests are posted before FilterActivity is started.
            ServiceLocator.getInstance().postSticky(
                    new FilterRequestEvent(
                            state.payload.getFilterHolder(),
                            state.currentConfig.getFilters(),
                            params,
                            state.homePosition,
                            state.inquiry,
                            mainCategory));
            ServiceLocator.getInstance().postSticky(new SortRequestEvent(params.sortingMethod(), params.sortingOrder()));
            startActivity(new Intent(getContext(), FilterActivity.class));
            return;
        }
        showFiltersUnavailable();
    }

    private boolean filtersUnavailable() {
        // True when there is no payload, no filter holder, or a null or empty filter list.
        return mCountryManager.getCountry().isLatam() && state.payload == null
                || state.payload == null
                || state.payload.getFilterHolder() == null
                || ListUtils.isNullOrEmpty(state.payload.getFilterHolder().filters());
    }

    /**
     * Shows a Snackbar alerting the filters are not loaded or unavailable
     */
    private void showFiltersUnavailable() {
        Snackbar.make(manyFacedView, R.string.cg_filters_not_loaded_or_unavailable, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Sends the current filter status
     */
    private void applyFilterStatus() {
        sendFilterStatus(state.listMode);
    }

    @Override
    public final void onItemRangeChanged(int first, int visibleCount) {
        endlessScrollListener.onRangeChanged(first, visibleCount);
    }

    private void sendFilterStatus(int status) {
        FilterStatusEvent.Response response = FilterStatusEvent.Response.builder()
                .status(status)
                .sender(state.homePosition)
                .build();
        ServiceLocator.getInstance().post(response);
    }

    private static void notifyBackPressed(boolean resolved) {
        OnBackPressedEvent.Response response = OnBackPressedEvent.Response.builder()
                .resolved(resolved)
                .build();
        ServiceLocator.getInstance().post(response);
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(FilterStatusEvent.Request request) {
        // Every bus request carries a position, and only the fragment whose homePosition matches
        // reacts.
        if (request.position() == state.homePosition) {
            applyFilterStatus();
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(OnBackPressedEvent.Request request) {
        if (request.position() == state.homePosition) {
            scrollToTop();
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(OnTabSelectedEvent.Request request) {
        if (request.position() == state.homePosition) {
            presenterShowItems();
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(LaunchFilterEvent.Request request) {
        if (request.position() == state.homePosition) {
            openFilters();
        }
    }

    @EventSubscriber(sticky = true, threadMode = ThreadMode.MAIN)
    public void onProductSelectedEvent(ProductSelectedEvent event) {
        // Non-matching events are left in place so the fragment they belong to can still receive
        // them.
        if (event.position != state.homePosition) {
            return;
        }
        ServiceLocator.getInstance().removeStickyEvent(event);
        mPresenter.onProductSelected(event);
    }

    @Override
    public final void applyProductSelection(ProductSelectedEvent event) {
        // Without refresh, the URL is cleared and list mode 1 restores the configuration filters.
        // With refresh, list mode 2 reapplies and saves event.filterParams.
        if (!event.refresh) {
            state.configuration.setUrl(null);
        }
        // restore state
        state.filterParams = event.filterParams;
        state.inquiry = event.inquiry;
        state.listMode = event.refresh ? 2 : 1;
        applySelection();
    }

    @Override
    public final void finishCatalog() {
        FragmentActivity activity = getActivity();
        if (activity instanceof CatalogActivity) {
            ((CatalogActivity) activity).onCatalogFinished();
        }
    }

    @Override
    public final void refreshAdapter() {
        mAdapter.notifyDataChanged();
    }

    private static Object notifyActivityTitle(Object[] args) {
        Fragment fragment = (CatalogFragment) args[0];
        String title = (String) args[1];
        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof CatalogActivity) {
            ((CatalogActivity) activity).setCatalogTitle(title);
        }
        return null;
    }

    @Override
    public final String getAppName() {
        return ContextKt.getAppName(requireContext());
    }

    @Override
    public final int getColumns() {
        return columns;
    }

    private static Object storeSelectedPosition(Object[] args) {
        CatalogFragment fragment = (CatalogFragment) args[0];
        int position = ((Number) args[1]).intValue();
        fragment.selectedPosition = position;
        return null;
    }

    private static Object presenterOpenProductAt(Object[] args) {
        CatalogFragment fragment = (CatalogFragment) args[0];
        String position = (String) args[1];
        String productId = (String) args[2];
        int listPosition = ((Number) args[3]).intValue();
        fragment.mPresenter.openProduct(position, productId, listPosition);
        return null;
    }

    private static Object openProductAt(Object[] args) {
        CatalogFragment fragment = (CatalogFragment) args[0];
        String position = (String) args[1];
        String productId = (String) args[2];
        int listPosition = ((Number) args[3]).intValue();
        dispatch(new Object[] { fragment, position, productId, Integer.valueOf(listPosition) }, 291359752, -291359750,
                listPosition);
        return null;
    }

    @Override
    public final void showLoadMoreError(ActionHandler retryHandler) {
        // The keys sum to 10, which shows an indefinite snackbar whose action runs retryHandler.
        dispatch(new Object[] { this, retryHandler }, -1734588136, 1734588146, System.identityHashCode(this));
    }

    @Override
    public final void refreshPayload(Payload payload) {
        // The keys sum to 7, which resets paging and the scroll listener before applying the
        // payload.
        dispatch(new Object[] { this, payload }, 1044498062, -1044498055, System.identityHashCode(this));
    }

    @Override
    public final void setCategories(List<String> categories) {
        // The keys sum to 5, which updates categories on both configurations.
        dispatch(new Object[] { this, categories }, -487949048, 487949053, System.identityHashCode(this));
    }

    @Override
    public final void onRefreshRequested() {
        // The keys sum to 3, which reloads the catalog from state.configuration.
        dispatch(new Object[] { this }, -929123467, 929123470, System.identityHashCode(this));
    }

    @Override
    public final void showTitle(String title) {
        // The keys sum to 8. The title reaches the activity only when it is a CatalogActivity.
        dispatch(new Object[] { this, title }, 934353938, -934353930, System.identityHashCode(this));
    }

    @Override
    public final void appendItems(List<ProductContainer> items) {
        // The keys sum to 1, which appends items to the current payload.
        dispatch(new Object[] { this, items }, 268043797, -268043796, System.identityHashCode(this));
    }

    private void unregisterEvents() {
        dispatch(new Object[] { this }, 613558826, -613558817, System.identityHashCode(this));
    }

    private void restoreSavedFilters() {
        dispatch(new Object[] { this }, -344464505, 344464516, System.identityHashCode(this));
    }

    private void openProduct(String position, String productId, int listPosition) {
        // The keys sum to 2, which hands the product to the presenter's openProduct.
        dispatch(new Object[] { this, position, productId, Integer.valueOf(listPosition) }, 291359752, -291359750,
                listPosition);
    }

    private void onProductAddedToCart(br.com.ixdevan.sdk.core.model.ProductModel model, String size) {
        ProductListAdapter2.dispatch(new Object[] { mAdapter, model }, -63644186, 63644187,
                System.identityHashCode(mAdapter));
        mPresenter.onCartItemResult(model, size);
    }

    public static void onProductAdded(CatalogFragment fragment, br.com.ixdevan.sdk.core.model.ProductModel model, String size) {
        fragment.onProductAddedToCart(model, size);
    }

    public static void launchProduct(CatalogFragment fragment, String position, String productId, int listPosition) {
        // The keys sum to 4, which routes again with a sum of 2 and so reaches
        // mPresenter.openProduct.
        dispatch(new Object[] { fragment, position, productId, Integer.valueOf(listPosition) }, 1945446462, -1945446458,
                listPosition);
    }
}
