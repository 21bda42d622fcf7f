/*
 * Shows sale banners in a two-column grid, driven by a presenter that loads the data and tracks
 * which banners were seen. onActivityCreated sets up the list, injects dependencies, attaches the
 * presenter, restores or initializes state and registers on the EventBus, in that order; the
 * presenter then calls the View methods to switch the state view and supply items. Scroll
 * callbacks widen a first/last visible range, which is reported at most once per resume, either on
 * pause or on a banner click. Home events are answered only when their position equals
 * state.homePosition.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.FilterStatusEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.OnBackPressedEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.OnTabSelectedEvent;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.sales.di.DaggerSalesComponent;
import br.com.ixdevan.sdk.catalog.sales.di.SalesComponent;
import br.com.ixdevan.sdk.catalog.sales.presentation.adapter.SalesAdapter;
import br.com.ixdevan.sdk.catalog.sales.presentation.listener.OnSaleBannerClickListener;
import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

public class SalesFragment extends BaseFragment implements SalesContract.View {

  @BindView(R.id.sale_items)
  RecyclerView mSaleItems;

  @BindView(R.id.sales_state)
  ManyFacedView mSalesState;

  SalesContract.Presenter presenter;

  SalesAdapter adapter;

  Navigator navigator;

  /**
   * Holds homePosition and the items last shown; it is saved under the "state" key and replaced as
   * a whole on restore.
   */
  protected SalesContract.State state = new SalesContract.State();

  private Unbinder unbinder;
  private SalesComponent salesComponent;
  /**
   * Together with lastVisibleItem this is the widest range seen so far. They are reset to
   * Integer.MAX_VALUE and -1 so that the next range update overwrites both.
   */
  private int firstVisibleItem;
  private int lastVisibleItem;
  /**
   * True once the range has been reported since the last onResume; it blocks a second report in
   * the same resumed period.
   */
  private boolean trackingSent;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.cg_fragment_sales, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putParcelable("state", state);
  }

  @Override public void onDestroyView() {
    // Unregistering before the views are released keeps event handlers from reaching mSaleItems
    // after unbind has set it to null.
    unregisterEventBus();
    releaseViews();
    super.onDestroyView();
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setupRecyclerView();
    // Injection has to come before attachPresenter and restoreState, because both dereference
    // presenter; setupRecyclerView needs only the bound views.
    injectDependencies();
    attachPresenter();
    restoreState(savedInstanceState);
    // Registering last means events are handled only after state.homePosition has been set.
    registerEventBus();
  }

  @Override public void onResume() {
    super.onResume();
    // Opens a new tracking period, so the next pause or banner click can report the range again.
    trackingSent = false;
  }

  @Override public void onPause() {
    super.onPause();
    trackVisibleItems();
  }

  @Override public void resetScrollPositions() {
    // Called by the presenter after a report. The next updateVisibleRange replaces both sentinels
    // with the positions visible at that moment.
    firstVisibleItem = Integer.MAX_VALUE;
    lastVisibleItem = -1;
  }

  @Override public void showSaleItems(List<SaleItemType> items) {
    // Keeping the items in state lets them be parcelled and lets the range report index into them.
    state.items = items;
    adapter.setBannerClickListener(onBannerClickListener);
    adapter.setItems(items);
    mSaleItems.setAdapter(adapter);
  }

  // region Listeners
  OnSaleBannerClickListener onBannerClickListener = banner -> {
    // Reports the range before navigating. trackVisibleItems sets trackingSent, so the onPause
    // that follows does not report it a second time.
    trackVisibleItems();
    trackingSent = true;
    presenter.onSaleItemClick(banner);
  };

  RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
    @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      updateVisibleRange();
    }
  };

  GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
    @Override public int getSpanSize(int position) {
      // Returns how many of the grid's 2 spans the item takes: an item returning 2 fills a row,
      // and one returning 1 shares the row with another.
      return adapter.getItemWidth(position);
    }
  };
  // endregion

  private void trackVisibleItems() {
    // Stops a second report in one resumed period, for example a banner click followed by onPause.
    if (trackingSent) return;
    updateVisibleRange();
    trackingSent = true;
    // Both indexes are inclusive: first 1 and last 4 report items 1 through 4.
    presenter.onVisibleRangeChanged(state.items, firstVisibleItem, lastVisibleItem);
  }

  private void releaseViews() {
    if (unbinder != null) unbinder.unbind();
    if (presenter != null) presenter.detachView();
  }

  @Override public void openCatalog(CatalogConfiguration catalogConfiguration) {
    Intent catalogIntent =
        CatalogActivity.createIntent(getActivity(), catalogConfiguration);
    // Forwards state.homePosition under "home_position", the same key this fragment reads from its
    // own arguments.
    catalogIntent.putExtra("home_position", state.homePosition);
    // REORDER_TO_FRONT brings an existing CatalogActivity instance to the front instead of
    // starting another one on top.
    catalogIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    startActivity(catalogIntent);
  }

  @Override public void showLoading() {
    // State 1 is the value isLoading checks for.
    mSalesState.setState(1);
  }

  @Override public void showError(Action0 onRetryClick) {
    mSalesState.setState(3);
    // While in the error state, tapping the state view runs the retry action supplied by the
    // presenter.
    mSalesState.setOnClickListener(view -> onRetryClick.call());
  }

  @Override public void showContent() {
    mSalesState.setState(2);
    // Removes the retry listener, so taps in the content state do nothing.
    mSalesState.setOnClickListener(null);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(FilterStatusEvent.Request event) {
    // Requests for any other position are ignored and get no response from this fragment.
    if (event.position() != state.homePosition) return;
    postFilterStatus();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(OnBackPressedEvent.Request event) {
    if (event.position() != state.homePosition) return;
    handleBackPressed();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(OnTabSelectedEvent.Request event) {
    if (event.position() != state.homePosition) return;
    presenter.trackHome();
  }

  private void postFilterStatus() {
    FilterStatusEvent.Response response = FilterStatusEvent.Response.builder()
        .status(0)
        .sender(300000)
        .build();
    EventBus.getDefault().post(response);
  }

  private void handleBackPressed() {
    // The cast depends on setupRecyclerView having installed a GridLayoutManager.
    LinearLayoutManager layoutManager = (GridLayoutManager) mSaleItems.getLayoutManager();
    boolean canGoBack = isLoading() && layoutManager.findFirstVisibleItemPosition() != 0;
    // Every matching request gets a response, and resolved is true only when this branch scrolls
    // the list.
    if (canGoBack) {
      layoutManager.smoothScrollToPosition(mSaleItems, null, 0);
      postBackPressedResponse(true);
    } else {
      postBackPressedResponse(false);
    }
  }

  private void postBackPressedResponse(boolean resolved) {
    OnBackPressedEvent.Response response =
        OnBackPressedEvent.Response.builder().resolved(resolved).build();
    EventBus.getDefault().post(response);
  }

  private void restoreState(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      // Replaces the default State object, then shows the parcelled items again through the
      // presenter without calling loadSales.
      state = (SalesContract.State) savedInstanceState.getParcelable("state");
      presenter.showItems(state.items);
    } else {
      Bundle arguments = getArguments();
      // First creation: the position comes from the arguments and defaults to 300000 when absent.
      // getArguments must not be null here.
      state.homePosition = arguments.getInt("home_position", 300000);
      // Same sentinels as resetScrollPositions, so the first scroll update overwrites both.
      firstVisibleItem = Integer.MAX_VALUE;
      lastVisibleItem = -1;
      presenter.loadSales();
      presenter.trackHome();
    }
  }

  private void registerEventBus() {
    EventBus.getDefault().register(this);
  }

  private void unregisterEventBus() {
    EventBus.getDefault().unregister(this);
  }

  private void setupRecyclerView() {
    // Two spans per row; spanSizeLookup decides for each item whether it takes one span or both.
    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
    layoutManager.setSpanSizeLookup(spanSizeLookup);
    mSaleItems.setLayoutManager(layoutManager);
    mSaleItems.addOnScrollListener(scrollListener);
  }

  private void attachPresenter() {
    presenter.attachView(this);
  }

  private void injectDependencies() {
    // Builds the sales component on top of the LibraryComponent from the host, then injects this
    // fragment's dependency fields.
    salesComponent = DaggerSalesComponent.builder().libraryComponent(getComponent(LibraryComponent.class)).build();
    salesComponent.inject(this);
  }

  private boolean isLoading() {
    // Returns false once the views are unbound and mSalesState is null.
    return mSalesState != null && mSalesState.getState() == 1;
  }

  private void updateVisibleRange() {
    LinearLayoutManager layoutManager = (GridLayoutManager) mSaleItems.getLayoutManager();
    int first = layoutManager.findFirstVisibleItemPosition();
    int last = layoutManager.findLastVisibleItemPosition();
    // The range only widens and never narrows: after scrolls that show 0..3 and then 2..6, the
    // range is 0..6.
    if (first < firstVisibleItem) firstVisibleItem = first;
    if (last > lastVisibleItem) lastVisibleItem = last;
  }
}
