/*
 * Shows sale items in a two-column grid, with the width of each cell taken from the adapter, and
 * switches a ManyFacedView between loading, content and error as the presenter calls the View
 * methods. onActivityCreated builds the grid, posts a toolbar event, injects dependencies and then
 * sets up state. That setup either hands existing or saved state to the presenter or starts a
 * fresh load. While the user scrolls, the fragment widens a range of first and last visible
 * positions. It hands that range to the presenter at most once per resume, either on pause or
 * before an item click is handled.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SalesCatalogConfiguration;
import br.com.ixdevan.sdk.home.sales.di.SalesModule;

import java.util.List;

import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.sales.di.DaggerSalesComponent;
import br.com.ixdevan.sdk.home.sales.presentation.adapter.SalesAdapter;
import br.com.ixdevan.sdk.home.sales.presentation.listener.OnSaleBannerClickListener;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action0;

public class SalesFragment extends BaseFragment implements SalesContract$View {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Set to true once the range has been reported and cleared in onResume, so a click followed by
     * onPause reports only once.
     */
    private boolean visibleItemsReported;
    /**
     * Starts at 0 and is widened only downward. Only refreshItems resets it to Integer.MAX_VALUE,
     * so on the restore paths the reported range always begins at 0.
     */
    private int firstVisiblePosition;
    private RecyclerView saleItemsView;
    private int lastVisiblePosition;
    /**
     * adapter, navigator and presenter are filled in by the Dagger component in dispatch. They are
     * package-private because Dagger field injection cannot set private fields.
     */
    SalesAdapter adapter;
    Navigator navigator;
    SalesContract$Presenter presenter;
    private ManyFacedView stateView;
    /**
     * Holds the shown items and segment label. onSaveInstanceState writes it under "state", and
     * runInitState may replace it with the copy read from the bundle.
     */
    SalesContract$State state = new SalesContract$State();
    /**
     * Banner clicks from the adapter go through handleSaleItemClick into onSaleItemClicked.
     */
    private OnSaleBannerClickListener saleItemClickListener = saleItem -> handleSaleItemClick(this, saleItem);
    private RecyclerView.OnScrollListener scrollListener;
    private GridLayoutManager.SpanSizeLookup spanSizeLookup;

    /**
     * Runs dependency injection, state setup or catalog opening, chosen by a selector computed from the arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int selector = first * -432 + second * 434 + ~(~hash | notFirst | second) * 433 + (~(~second | hash) | notFirst) * -433
                + (~(first | second) | ~(hash | notFirst)) * 433;
        Object result;
        // The callers pass fixed arguments that pick one branch: selector 1 runs runInitState, 2
        // runs runOpenCatalog, and any other value runs injection. Each branch reads only the args
        // entries it needs.
        if (selector != 1) {
            if (selector != 2) {
                // Injection needs only args[0], the fragment.
                SalesFragment fragment = (SalesFragment) args[0];
                int i5 = 2 % 2;
                // The component gets the host's LibraryComponent. Injection therefore needs the
                // fragment to be attached to a host that provides one.
                DaggerSalesComponent.builder()
                        .setSalesModule(new SalesModule(fragment))
                        .setLibraryComponent(fragment.getComponent(LibraryComponent.class)).build()
                        .inject(fragment);
                int i6 = branchState + 109;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
                result = null;
            } else {
                result = runOpenCatalog(args);
            }
        } else {
            result = runInitState(args);
        }
        return result;
    }

    public SalesFragment() {
        SalesFragment fragment = this;
        // Each scroll event widens the tracked visible range through access$13100, so positions
        // seen only briefly during a fling are still counted.
        scrollListener = new RecyclerView.OnScrollListener() {
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int i2 = 2 % 2;
                int i3 = branchSeed + 55;
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    super.onScrolled(recyclerView, dx, dy);
                    SalesFragment.access$13100(fragment);
                    int i4 = 75 / 0;
                } else {
                    super.onScrolled(recyclerView, dx, dy);
                    SalesFragment.access$13100(fragment);
                }
                int i4 = branchState + 51;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
            }
        };
        // The grid has two spans, so a width of 2 from the adapter makes an item fill its row and
        // 1 puts it beside another item.
        spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
            private static int branchSeed = 1;
            private static int branchState;

            @Override
            public final int getSpanSize(int position) {
                int i1 = 2 % 2;
                int i2 = branchSeed + 15;
                branchState = i2 % 128;
                if (i2 % 2 != 0) {
                    fragment.adapter.getItemWidth(position);
                    throw null;
                }
                // adapter is only read at layout time, which is after injection has run in
                // onActivityCreated.
                int i3 = fragment.adapter.getItemWidth(position);
                int i4 = branchSeed + 85;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return i3;
            }
        };
    }

    private void onSaleItemClicked(SaleItem saleItem) {
        int i = 2 % 2;
        int i1 = branchSeed + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The range is reported before the presenter handles the click, because handling it may
        // move away from this screen before onPause runs.
        reportVisibleItems();
        visibleItemsReported = true;
        presenter.onSaleItemClicked(saleItem);
        int i3 = branchState + 125;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Order matters. The grid and scroll listener come first, then injection, and state setup last
     * because it needs presenter.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onActivityCreated(bundle);
        setupRecyclerView();
        buildToolbar();
        // Same call as inject(). The component needs the host's LibraryComponent.
        dispatch(new Object[]{this}, -641834076, 641834076, System.identityHashCode(this));
        // Same call as initState(bundle). It runs last because it calls the presenter injected
        // just before.
        dispatch(new Object[]{this, bundle}, -1278935917, 1278935918, System.identityHashCode(this));
        int i3 = branchSeed + 23;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState + 99;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.hm_fragment_sales, viewGroup, false);
        stateView = (ManyFacedView) inflate.findViewById(R.id.sales_state);
        saleItemsView = (RecyclerView) inflate.findViewById(R.id.sale_items);
        int i3 = branchState + 57;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchState + 105;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        // Reports the range unless a click already did so since the last resume.
        reportVisibleItems();
        int i3 = branchSeed + 73;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchState + 87;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            super.onResume();
        } else {
            super.onResume();
        }
        // Clears the flag so that the next pause or click reports the range again.
        visibleItemsReported = false;
        int i2 = branchSeed + 113;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 71;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onSaveInstanceState(bundle);
            // runInitState reads this "state" entry back when the items held in memory are empty.
            bundle.putParcelable("state", state);
            int i2 = 17 / 0;
        } else {
            super.onSaveInstanceState(bundle);
            bundle.putParcelable("state", state);
        }
        int i2 = branchState + 93;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 33 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        int i3 = branchSeed + 73;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void setupRecyclerView() {
        int i = 2 % 2;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        saleItemsView.setLayoutManager(gridLayoutManager);
        // Nested scrolling lets the grid scroll together with an enclosing scrolling parent.
        saleItemsView.setNestedScrollingEnabled(true);
        saleItemsView.addOnScrollListener(scrollListener);
        int i1 = branchSeed + 59;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    private static void buildToolbar() {
        int i = 2 % 2;
        // Posted on the default EventBus. Any subscriber registered there receives the request for
        // a toolbar with a search view and the segment as title.
        BuildToolbarEvent event = new BuildToolbarEvent().hasSearchView(true).hasToolbar(true).segmentAsTitle(true);
        EventBus.getDefault().post(event);
        int i1 = branchSeed + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    // Restores the saved state, reuses loaded items or starts a fresh load.
    private static Object runInitState(Object[] args) {
        int hasSavedState = 0;
        SalesFragment fragment = (SalesFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int i1 = 2 % 2;
        SalesContract$State current = fragment.state;
        // 1 when the fragment still holds a non-empty item list, as happens when the same instance
        // recreates its view. 0 when the list is null or empty.
        int hasItems = current != null && current.items != null && !fragment.state.items.isEmpty() ? 1
                : 0;
        if (bundle == null) {
            int i3 = branchSeed + 111;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            hasSavedState = 1;
        }
        // (hasItems ^ 1) is 0 when hasItems is 1, so this branch runs when items are held in
        // memory. The presenter then gets that state and the bundle is ignored.
        if ((hasItems ^ 1) != 1) {
            int i3 = branchSeed + 31;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                fragment.presenter.restoreState(fragment.state);
                throw null;
            }
            fragment.presenter.restoreState(fragment.state);
            return null;
        }
        if (hasSavedState != 0) {
            // A bundle without a "state" entry yields null here, and that null replaces the field
            // and is passed to the presenter.
            SalesContract$State restored = fragment.state = (SalesContract$State) bundle.getParcelable("state");
            fragment.presenter.restoreState(restored);
            return null;
        }
        // With neither in-memory items nor a bundle, the range is reset before the presenter
        // starts loading.
        fragment.refreshItems();
        fragment.presenter.start();
        return null;
    }

    public static SalesFragment newInstance() {
        int i = 2 % 2;
        SalesFragment salesFragment = new SalesFragment();
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return salesFragment;
    }

    public final void scrollToTop() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView recyclerView = saleItemsView;
        // The view does not exist before onCreateView, so the call does nothing then.
        if (recyclerView == null) {
            i1 += 3;
            branchSeed = i1 % 128;
            int i4 = i1 % 2;
            return;
        }
        recyclerView.smoothScrollToPosition(0);
    }

    // Widens the tracked range of visible item positions.
    private void updateVisibleRange() {
        int i = 2 % 2;
        int i1 = branchSeed + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The cast relies on setupRecyclerView having installed a GridLayoutManager. Both find
        // calls return RecyclerView.NO_POSITION (-1) when nothing is laid out.
        LinearLayoutManager layoutManager = (GridLayoutManager) saleItemsView.getLayoutManager();
        int findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        // The range only ever grows. After refreshItems (first MAX_VALUE, last -1), seeing
        // positions 0 to 3 gives 0 and 3. Scrolling to show 4 to 7 then keeps 0 and raises last to
        // 7.
        if (findFirstVisibleItemPosition < firstVisiblePosition) {
            firstVisiblePosition = findFirstVisibleItemPosition;
        }
        if (findLastVisibleItemPosition > lastVisiblePosition) {
            int i3 = branchSeed + 61;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            lastVisiblePosition = findLastVisibleItemPosition;
            if (i4 != 0) {
                int i5 = 6 / 0;
            }
        }
    }

    // Hands the seen item range to the presenter once until the next resume.
    private void reportVisibleItems() {
        int i = 2 % 2;
        if (visibleItemsReported) {
            int i1 = branchState + 81;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Reads the positions visible right now first, so items shown without any scroll are
        // included.
        updateVisibleRange();
        visibleItemsReported = true;
        // Passes the current item list along with the inclusive position range.
        presenter.onItemsRangeSelected(state.items, firstVisiblePosition,
                lastVisiblePosition);
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void hideLoading() {
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        stateView.setState(2);
        // Removes the retry handler that showError installs, so a tap on the view after loading
        // has no effect.
        stateView.setOnClickListener(null);
        int i3 = branchSeed + 1;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showError(Action0 retryAction) {
        int i = 2 % 2;
        stateView.setState(3);
        // A tap on the error view runs the presenter's retry action once per tap through
        // invokeRetry.
        stateView.setOnClickListener(view -> invokeRetry(retryAction));
        int i1 = branchSeed + 11;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeRetry(Action0 retryAction) {
        int i = 2 % 2;
        int i1 = branchState + 63;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        retryAction.call();
        int i3 = branchSeed + 89;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showLoading() {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        stateView.setState(1);
        int i3 = branchSeed + 7;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showSales(List<SaleItemType> list, String label) {
        int i = 2 % 2;
        int i1 = branchState + 41;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            // The items and segment label are kept in state so that saving and restoring can show
            // them again without a reload.
            state.items = list;
            state.segment = label;
            adapter.setBannerClickListener(saleItemClickListener);
            adapter.setItems(list);
            // The adapter is attached here rather than in setupRecyclerView, so the grid stays
            // empty until the first items arrive.
            saleItemsView.setAdapter(adapter);
            int i2 = branchState + 97;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        state.items = list;
        state.segment = label;
        adapter.setBannerClickListener(saleItemClickListener);
        adapter.setItems(list);
        saleItemsView.setAdapter(adapter);
        throw null;
    }

    private static Object runOpenCatalog(Object[] args) {
        SalesFragment salesFragment = (SalesFragment) args[0];
        SalesCatalogConfiguration salesCatalogConfiguration = (SalesCatalogConfiguration) args[1];
        int i = 2 % 2;
        int i1 = branchState + 49;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Passes each field of the configuration to the catalog screen in order, with three null
        // arguments and two fixed strings after them.
        salesFragment.navigator.launchCatalogActivity(salesFragment.getContext(), salesCatalogConfiguration.getTitle(),
                salesCatalogConfiguration.getQuery(), salesCatalogConfiguration.getSortingCriteria(), salesCatalogConfiguration.getSorting(),
                salesCatalogConfiguration.getFilters(), salesCatalogConfiguration.getBanner(), salesCatalogConfiguration.getCoupon(), null, null, null,
                "promotion - catalog", "");
        int i3 = branchSeed + 107;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void showMissingSegment() {
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Opens the segment selection screen when the presenter has no segment to show sales for.
        navigator.launchSegmentsActivity(getContext());
        int i3 = branchSeed + 85;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void refreshItems() {
        int i = 2 % 2;
        int i1 = branchSeed + 3;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        // These starting values lie outside any real position, so the first visible positions read
        // by updateVisibleRange replace both bounds.
        firstVisiblePosition = Integer.MAX_VALUE;
        lastVisiblePosition = -1;
        int i4 = i2 + 29;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void openCatalog(SalesCatalogConfiguration salesCatalogConfiguration) {
        // Goes through dispatch with selector 2 to runOpenCatalog.
        dispatch(new Object[]{this, salesCatalogConfiguration}, -1769922826, 1769922828, System.identityHashCode(this));
    }

    private void inject() {
        dispatch(new Object[]{this}, -641834076, 641834076, System.identityHashCode(this));
    }

    private void initState(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -1278935917, 1278935918, System.identityHashCode(this));
    }

    /**
     * Static entry point used by the scroll listener created in the constructor to call the
     * private updateVisibleRange.
     */
    static void access$13100(SalesFragment fragment) {
        int i = 2 % 2;
        int i1 = branchSeed + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.updateVisibleRange();
        if (i2 != 0) {
            int i3 = 58 / 0;
        }
        int i3 = branchSeed + 63;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of the saleItemClickListener lambda. It forwards to the private click handler.
     */
    public static void handleSaleItemClick(SalesFragment fragment, SaleItem saleItem) {
        int i = 2 % 2;
        int i1 = branchSeed + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.onSaleItemClicked(saleItem);
        int i3 = branchState + 59;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
