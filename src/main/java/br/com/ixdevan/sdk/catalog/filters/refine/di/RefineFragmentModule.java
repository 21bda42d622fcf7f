package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import common.AllCities;
import common.BankslipBarcode;
import common.BankslipExpiration;
import common.CityId;
import common.Delivery;
import common.DeliveryId;
import common.DiscountPrice;
import common.Endpoint;
import common.EndpointResponse;
import common.Exchanged;
import common.FirstOrder;
import common.FragmentHost;
import common.FreightValue;
import common.GrandTotal;
import common.Installation;
import common.ItemAmount;
import common.ItemAmountInfo;
import common.LatamTrackingUrl;
import common.OrderNr;
import common.OrderNumber;
import common.OrderResponse;
import common.PriceHolder;
import common.PrimeInfo;
import common.Subscriptions;
import common.Tracked;

/**
 * Supplies fragment-scoped bindings for RefineFragment. No provider creates an object; each
 * returns either the held fragment or its argument, typed as the interface being requested.
 */
public class RefineFragmentModule {
  // Counters for the control-flow checks below; they carry no module state.
  private static int counter;
private static int marker = 1;
private RefineFragment fragment;

  /**
   * The fragment is stored for the module's lifetime. It is later returned as both FragmentHost
   * and Subscriptions.FragmentRef, so it must be both.
   */
  public RefineFragmentModule(RefineFragment fragment) {
    this.fragment = fragment;
  }

  @PerFragment
  public FragmentHost provideFragmentHost() {
      int i = 2 % 2;
      int i1 = counter + 41;
      marker = i1 % 128;
      if (i1 % 2 == 0)
      {
      throw null;
      }
      // This is the same instance passed to the constructor, so every FragmentHost in this scope
      // is that one fragment.
      return fragment;
  }

  @PerFragment public Subscriptions.FragmentRef provideFragmentRef() {
		int i = 2 % 2;
		int i1 = marker;
		int j = i1 + 3;
		counter = j % 128;
		if (j % 2 != 0)
		{
			int k = 15 / 0;
		}
		i1 += 115;
		counter = i1 % 128;
		if (i1 % 2 != 0)
		{
			throw null;
		}
    // Returns the same fragment again. FragmentRef and FragmentHost therefore always refer to one
    // object.
    return fragment;
  }

  @PerFragment public EndpointResponse provideEndpointResponse(Endpoint api) {
	  int i = 2 % 2;
	  int i1 = marker + 67;
	  int j = counter = i1 % 128;
	  int k = i1 % 2;
	  i1 = j + 87;
	  marker = i1 % 128;
	  k = i1 % 2;
	  // The Endpoint instance is exposed as EndpointResponse, so both types resolve to one object.
	  return api;
  }

  @PerFragment public Tracked provideTracked(Installation tracked) {
	  int i = 2 % 2;
	  int i1 = counter;
	  int j = i1 + 101;
	  marker = j % 128;
	  int k = j % 2;
	  i1 += 73;
	  marker = i1 % 128;
	  k = i1 % 2;
	  // Installation is bound as Tracked. Callers of either type share the same instance.
	  return tracked;
  }

  @PerFragment public DeliveryId provideDeliveryId(Exchanged deliveryId) {
	  int i = 2 % 2;
	  int i1 = marker;
	  int j = i1 + 101;
	  counter = j % 128;
	  int k = j % 2;
	  i1 += 5;
	  counter = i1 % 128;
	  k = i1 % 2;
	  return deliveryId;
  }

  @PerFragment public ItemAmount provideItemAmount(OrderNr itemAmount) {
  	int i = 2 % 2;
  	int i1 = marker + 3;
  	counter = i1 % 128;
  	if (i1 % 2 != 0)
  	{
  		((Object) (null)).hashCode();
  		throw null;
  	}
  	// Each provider from here on only widens its argument to the requested type. Changing an
  	// argument type changes which binding satisfies the return type.
  	return itemAmount;
    }

  @PerFragment public Subscriptions.Price provideSubscriptionPrice(DiscountPrice price) {
	  int i = 2 % 2;
	  int i1 = marker + 57;
	  counter = i1 % 128;
	  if (i1 % 2 != 0)
	  {
		  int k = 26 / 0;
	  }
	  return price;
  }

  @PerFragment public PriceHolder provideTrackingPrice(LatamTrackingUrl priceHolder) {
	  int i = 2 % 2;
	  int i1 = counter;
	  int j = i1 + 45;
	  marker = j % 128;
	  if (j % 2 == 0)
	  {
		  int k = 61 / 0;
	  }
	  i1 += 33;
	  marker = i1 % 128;
	  int k = i1 % 2;
	  return priceHolder;
  }

  @PerFragment public OrderResponse provideOrderResponse(FirstOrder orderResponse) {
	  int i = 2 % 2;
	  int i1 = marker;
	  int j = i1 + 121;
	  counter = j % 128;
	  int k = j % 2;
	  i1 += 101;
	  counter = i1 % 128;
	  if (i1 % 2 != 0)
	  {
		  ((Object) (null)).hashCode();
		  throw null;
	  }
	  return orderResponse;
  }

  @PerFragment public BankslipBarcode provideBankslipBarcode(BankslipExpiration barcode) {
	  int i = 2 % 2;
	  int i1 = marker;
	  int j = i1 + 79;
	  counter = j % 128;
	  int k = j % 2;
	  i1 += 67;
	  counter = i1 % 128;
	  if (i1 % 2 != 0)
	  {
		  ((Object) (null)).hashCode();
		  throw null;
	  }
	  return barcode;
  }

  @PerFragment public ItemAmountInfo provideItemAmountInfo(PrimeInfo itemAmount) {
	  int i = 2 % 2;
	  int i1 = counter;
	  int j = i1 + 27;
	  marker = j % 128;
	  int k = j % 2;
	  i1 += 113;
	  marker = i1 % 128;
	  if (i1 % 2 == 0)
	  {
		  k = 24 / 0;
	  }
	  return itemAmount;
  }

  @PerFragment public GrandTotal provideGrandTotal(OrderNumber grandTotal) {
	  int i = 2 % 2;
	  int i1 = counter + 17;
	  int j = i1 % 128;
	  marker = j;
	  if (i1 % 2 == 0)
	  {
		  ((Object) (null)).hashCode();
		  throw null;
	  }
	  j += 9;
	  counter = j % 128;
	  boolean bool = j % 2 != 0;
	  return grandTotal;
  }

  @PerFragment public CityId provideCityId(AllCities cityId) {
	  int i = 2 % 2;
	  int i1 = marker + 75;
	  int j = counter = i1 % 128;
	  int k = i1 % 2;
	  i1 = j + 113;
	  marker = i1 % 128;
	  k = i1 % 2;
	  return cityId;
  }

  @PerFragment public FreightValue provideFreight(Delivery freight) {
	  int i = 2 % 2;
	  int i1 = counter;
	  int j = i1 + 61;
	  marker = j % 128;
	  int k = j % 2;
	  i1 += 31;
	  marker = i1 % 128;
	  k = i1 % 2;
	  return freight;
  }

  /**
   * The LifecycleUnsubscriber is bound as AutomaticUnsubscriber. Both branches return the same
   * object.
   */
  @PerFragment public AutomaticUnsubscriber provideAutomaticUnsubscriber(LifecycleUnsubscriber unsubscriber) {
	  int i = 2 % 2;
	  int i1 = counter + 119;
	  int j = i1 % 128;
	  marker = j;
	  boolean bool = i1 % 2 == 0;
	  i1 = j + 69;
	  counter = i1 % 128;
	  if (i1 % 2 != 0)
	  {
		  return unsubscriber;
	  }
	  return unsubscriber;
  }
}
