/*
 * Runs a price filter screen that keeps the latest selected min, max and product-detail filters
 * and forwards them to a presenter. bindViews takes the toolbar from the view binding and finds
 * the other views by id, then setupListeners wires the suggestion list, the price range view, the
 * on-sale row and the clear/apply actions. setupListeners uses the views that bindViews assigns,
 * so bindViews must run first. injectDependencies fills the presenter and adapter through a
 * component built on the shared core component. The static helpers take an Object[] whose element
 * 0 is the activity, and bindFilterItem also reads a FilterItem from element 1.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import o.ActivityPriceFilterBinding;
import common.ApplyFilterClickListener;
import common.ClearFilterClickListener;
import common.CoreComponentProvider;
import common.FilterActionsView;
import common.FilterAdapter;
import common.FilterAdapterListener;
import common.FilterComponent;
import common.FilterItem;
import common.FilterSelectedEvent;
import common.ItemsOnSaleClickListener;
import common.PriceFilterContract;
import common.PriceFilterState;
import common.PriceRange;
import common.PriceRangeChangeListener;
import common.PriceRangeView;
import common.ProductDetailsFilter;
import common.R;

import o.AddToCustomAttributeArrayStep;
import o.BaseBrazeActionStepCompanionrunOnUser1onError1;
import o.addSerializedContentCardToStorage;
import o.startSupportActionMode;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the View side of PriceFilterContract, with mPresenter as the other side.
 */
public class PriceFilterActivity extends BaseActivity implements PriceFilterContract.View {
  // Rolling counters whose parity steers the branches below.
  private static int rollingCounter;

  private static int rollingIndex;

  private static int rollingSeed;

  /**
   * Supplies the toolbar in bindViews, so it must be assigned before bindViews runs.
   */
  private ActivityPriceFilterBinding binding;

  private RecyclerView itemsRecyclerView;

  private startSupportActionMode toolbar;

  private View suggestionsCard;

  private View itemsOnSaleRoot;

  private FilterActionsView filterActions;

  private CheckBox itemsOnSaleFilter;

  ArrayList<FilterItem> items;

  /**
   * Not assigned in this class, yet bindFilterItem writes to it, so it must be set before that
   * runs.
   */
  PriceRange priceRange;

  /**
   * Public so that the component built in injectDependencies can fill it; onFilterSelected calls
   * it without a null check.
   */
  @addSerializedContentCardToStorage public PriceFilterContract.Presenter mPresenter;

  @addSerializedContentCardToStorage public FilterAdapter mAdapter;

  private PriceRangeView priceRangeView;

  /**
   * Overwritten on each FilterSelectedEvent, together with maxFilter and productDetailsFilter.
   */
  private FilterParams minFilter;

  private FilterParams maxFilter;

  private ProductDetailsFilter productDetailsFilter;

  /**
   * Created once with the activity, then reused for every registration in setupListeners.
   */
  private final FilterAdapter.Listener adapterListener = new FilterAdapterListener(this);

  /**
   * One instance serves both the min and the max callbacks, so it receives changes to either
   * bound.
   */
  private final PriceRangeView.Listener priceRangeListener = new PriceRangeChangeListener(this);

  private final View.OnClickListener clearFilterListener = new ClearFilterClickListener(this);

  private final View.OnClickListener applyFilterListener = new ApplyFilterClickListener(this);

  /**
   * Each view except the toolbar comes from findViewById, which returns null for an id that is not
   * in the current content view, so the layout must be set first.
   */
  private static Object bindViews(Object[] objArr) {
    PriceFilterActivity priceFilterActivity = (PriceFilterActivity) objArr[0];
    int seed = 2 % 2;
    int next = rollingCounter + 43;
    rollingIndex = next % 128;
    int parity = next % 2;
    priceFilterActivity.toolbar = priceFilterActivity.binding.toolbar;
    priceFilterActivity.priceRangeView = priceFilterActivity.findViewById(R.id.min_max_price);
    priceFilterActivity.suggestionsCard = priceFilterActivity.findViewById(R.id.suggestions_card);
    priceFilterActivity.itemsRecyclerView =
        priceFilterActivity.findViewById(R.id.price_suggestions);
    priceFilterActivity.itemsOnSaleRoot =
        priceFilterActivity.findViewById(R.id.items_on_sale_root);
    priceFilterActivity.itemsOnSaleFilter =
        priceFilterActivity.findViewById(R.id.items_on_sale_filter);
    priceFilterActivity.filterActions = priceFilterActivity.findViewById(R.id.filter_actions);
    int later = rollingIndex + 85;
    rollingCounter = later % 128;
    if (later % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  /**
   * Reads itemsRecyclerView, priceRangeView, itemsOnSaleRoot and filterActions, which bindViews
   * assigns, so they would be null without that earlier call.
   */
  private static Object setupListeners(Object[] objArr) {
    PriceFilterActivity priceFilterActivity = (PriceFilterActivity) objArr[0];
    int seed = 2 % 2;
    priceFilterActivity.itemsRecyclerView.setLayoutManager(new LinearLayoutManager(
        priceFilterActivity));
    // With nested scrolling off, the list does not start its own nested scroll and moves with the
    // containing layout.
    priceFilterActivity.itemsRecyclerView.setNestedScrollingEnabled(false);
    // Tells RecyclerView that adapter changes never alter its size, so it can skip a full relayout
    // on each update.
    priceFilterActivity.itemsRecyclerView.setHasFixedSize(true);

    priceFilterActivity.priceRangeView
        .setMinPriceChangedListener(priceFilterActivity.priceRangeListener);
    priceFilterActivity.priceRangeView
        .setMaxPriceChangedListener(priceFilterActivity.priceRangeListener);

    // Puts the click on the whole on-sale row rather than only on the checkbox, with a fresh
    // listener per call.
    priceFilterActivity.itemsOnSaleRoot.setOnClickListener(new ItemsOnSaleClickListener(priceFilterActivity));

    priceFilterActivity.filterActions.setOnClearFilterClickListener(priceFilterActivity.clearFilterListener);
    priceFilterActivity.filterActions.setOnApplyFilterClickListener(priceFilterActivity.applyFilterListener);
    int next = rollingCounter + 3;
    rollingIndex = next % 128;
    if (next % 2 == 0) {
      int trap = 22 / 0;
    }
    return null;
  }

  private void toggleItemsOnSale() {
    int seed = 2 % 2;
    int next = rollingIndex + 63;
    rollingCounter = next % 128;
    int parity = next % 2;
    // Flips the current checked state, so two calls in a row restore the original value.
    itemsOnSaleFilter.toggle();
    int later = rollingCounter + 81;
    rollingIndex = later % 128;
    if (later % 2 == 0) {
      int trap = 93 / 0;
    }
  }

  private static Object injectDependencies(Object[] objArr) {
    PriceFilterActivity priceFilterActivity = (PriceFilterActivity) objArr[0];
    int seed = 2 % 2;
    // Builds the component from the shared core component plus a module bound to this activity,
    // then injects into the activity, which is what fills the annotated public fields.
    FilterComponent.builder().coreComponent(CoreComponentProvider.get()).priceFilterModule(
        new PriceFilterModule(priceFilterActivity)).build().inject(priceFilterActivity);
    int next = rollingCounter + 115;
    rollingIndex = next % 128;
    if (next % 2 == 0) {
      int trap = 77 / 0;
    }
    return null;
  }

  private void injectPresenter() {
    int seed = 2 % 2;
    int next = rollingIndex + 13;
    rollingCounter = next % 128;
    int parity = next % 2;
    AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().asInterface(this);
    if (parity != 0) {
      throw null;
    }
  }

  /**
   * ThreadMode.MAIN from EventBus asks for this handler to run on the main thread.
   */
  @BaseBrazeActionStepCompanionrunOnUser1onError1(ICustomTabsServiceStub = true, IEngagementSignalsCallbackStub = ThreadMode.MAIN)
  public void onFilterSelected(FilterSelectedEvent event) {
    int seed = 2 % 2;
    int next = rollingCounter + 39;
    rollingIndex = next % 128;
    if (next % 2 != 0) {
      AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().ICustomTabsServiceStub(event);
      // Copies the event's three filters into the fields before the presenter call, so the
      // activity holds the same values it reports.
      minFilter = event.minFilter;
      maxFilter = event.maxFilter;
      productDetailsFilter = event.productDetailsFilter;
      // Builds the state from the fields just stored, so the presenter receives exactly the
      // filters carried by the event.
      mPresenter.updateFilterState(new PriceFilterState(minFilter, maxFilter, productDetailsFilter));
      int later = rollingCounter + 37;
      rollingIndex = later % 128;
      if (later % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return;
    }
    AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().ICustomTabsServiceStub(event);
    minFilter = event.minFilter;
    maxFilter = event.maxFilter;
    productDetailsFilter = event.productDetailsFilter;
    throw null;
  }

  /**
   * Element 0 of objArr is the activity and element 1 is the FilterItem whose values are shown.
   */
  private static Object bindFilterItem(Object[] objArr) {
    PriceFilterActivity priceFilterActivity = (PriceFilterActivity) objArr[0];
    FilterItem filterItem = (FilterItem) objArr[1];
    int seed = 2 % 2;
    int next = rollingCounter + 117;
    rollingIndex = next % 128;
    if (next % 2 == 0) {
      priceFilterActivity.priceRange.setKey(filterItem.getKey());
      priceFilterActivity.priceRange.setLabel((String) FilterItem.decodeString(new Object[]{filterItem}, -464294799, 464294800, System.identityHashCode(filterItem)));
      priceFilterActivity.priceRangeView.setMinMaxValue(filterItem.getKey(), (String) FilterItem.decodeString(new Object[]{filterItem}, -464294799, 464294800, System.identityHashCode(filterItem)));
      int trap = 68 / 0;
    } else {
      // The same key goes to both the model and the view, so the range stored in priceRange
      // matches what priceRangeView shows.
      priceFilterActivity.priceRange.setKey(filterItem.getKey());
      // The label is produced by FilterItem.decodeString for this item and is computed again for
      // the view on the next line instead of being reused.
      priceFilterActivity.priceRange.setLabel((String) FilterItem.decodeString(new Object[]{filterItem}, -464294799, 464294800, System.identityHashCode(filterItem)));
      priceFilterActivity.priceRangeView.setMinMaxValue(filterItem.getKey(), (String) FilterItem.decodeString(new Object[]{filterItem}, -464294799, 464294800, System.identityHashCode(filterItem)));
    }
    int later = rollingIndex + 9;
    rollingCounter = later % 128;
    if (later % 2 != 0) {
      throw null;
    }
    return null;
  }
}

