/*
 * Dagger factory that builds a new DiscountPrice on each get() from fifteen injected providers.
 * The static create method is the only way to construct it. get() delegates to
 * createDiscountPrice, which asks every provider for a value once, in field order, and passes the
 * values to the DiscountPrice constructor. Two static counters, shared by all instances, are
 * updated on each call, and their parity decides whether a call returns or throws. The offsets
 * keep sSeed even, so the returning branches are the ones taken.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

public final class DiscountPriceFactory implements Factory {
   // counters driving the inserted control-flow checks
   private static int sCounter = 1;
   /**
    * Starts at 0 and is written only in get(), as (sCounter + 83) % 128. Every write to sCounter
    * adds an odd offset to the even sSeed, so sCounter stays odd and sSeed stays even, whichever
    * earlier values a thread reads.
    */
   private static int sSeed = 0;
   /**
    * The fifteen providers are stored unchanged, and none of them is called until get() runs.
    */
   private final Provider<Amount> amountProvider;
   private final Provider<FilterResponse> responseProvider;
   private final Provider<DeliveryId> deliveryIdProvider;
   private final Provider<CityName> cityNameProvider;
   private final Provider<ItemAmount> itemAmountProvider;
   private final Provider<GrandTotal> grandTotalProvider;
   private final Provider<BankslipBarcode> bankslipBarcodeProvider;
   private final Provider<Price> priceProvider;
   private final Provider<FreightValue> freightValueProvider;
   private final Provider<TrackingState> trackingStateProvider;
   private final Provider<Response> responseValueProvider;
   private final Provider<AutomaticUnsubscriber> unsubscriberProvider;
   private final Provider<SubscriptionValue.Option> subscriptionValueProvider;
   private final Provider<InstallmentValue> installmentValueProvider;
   private final Provider<IUserDataManager> userDataManagerProvider;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      // Worked example from the start values: step = 0 + 15 = 15, so sCounter becomes 15.
      // createDiscountPrice then sets sCounter to 33, and step below is 33 + 83 = 116, which is
      // even, so sSeed becomes 116 and the built object is returned.
      int step = sSeed + 15;
      sCounter = step % 128;
      int parity = step % 2;
      DiscountPrice price = this.createDiscountPrice();
      step = sCounter + 83;
      sSeed = step % 128;
      // step would be odd only if sCounter were even; changing the offset 83 to an even number
      // would flip this and make every call throw.
      if(step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return price;
      }
   }

   private DiscountPriceFactory(Provider<Amount> amountProvider, Provider<FilterResponse> responseProvider, Provider<DeliveryId> deliveryIdProvider, Provider<CityName> cityNameProvider, Provider<ItemAmount> itemAmountProvider, Provider<GrandTotal> grandTotalProvider, Provider<BankslipBarcode> bankslipBarcodeProvider, Provider<Price> priceProvider, Provider<FreightValue> freightValueProvider, Provider<TrackingState> trackingStateProvider, Provider<Response> responseValueProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider, Provider<SubscriptionValue.Option> subscriptionValueProvider, Provider<InstallmentValue> installmentValueProvider, Provider<IUserDataManager> userDataManagerProvider) {
      this.amountProvider = amountProvider;
      this.responseProvider = responseProvider;
      this.deliveryIdProvider = deliveryIdProvider;
      this.cityNameProvider = cityNameProvider;
      this.itemAmountProvider = itemAmountProvider;
      this.grandTotalProvider = grandTotalProvider;
      this.bankslipBarcodeProvider = bankslipBarcodeProvider;
      this.priceProvider = priceProvider;
      this.freightValueProvider = freightValueProvider;
      this.trackingStateProvider = trackingStateProvider;
      this.responseValueProvider = responseValueProvider;
      this.unsubscriberProvider = unsubscriberProvider;
      this.subscriptionValueProvider = subscriptionValueProvider;
      this.installmentValueProvider = installmentValueProvider;
      this.userDataManagerProvider = userDataManagerProvider;
   }

   /**
    * Each provider's get() is called exactly once per build, in field order, with the
    * IUserDataManager provider called last, inline in the constructor call.
    */
   private DiscountPrice createDiscountPrice() {
      int ignored = 2 % 2;
      Amount amount = this.amountProvider.get();
      FilterResponse response = this.responseProvider.get();
      DeliveryId deliveryId = this.deliveryIdProvider.get();
      CityName cityName = this.cityNameProvider.get();
      ItemAmount itemAmount = this.itemAmountProvider.get();
      GrandTotal grandTotal = this.grandTotalProvider.get();
      BankslipBarcode bankslipBarcode = this.bankslipBarcodeProvider.get();
      Price price = this.priceProvider.get();
      FreightValue freightValue = this.freightValueProvider.get();
      TrackingState trackingState = this.trackingStateProvider.get();
      Response responseValue = this.responseValueProvider.get();
      AutomaticUnsubscriber unsubscriber = this.unsubscriberProvider.get();
      SubscriptionValue.Option option = this.subscriptionValueProvider.get();
      InstallmentValue installmentValue = this.installmentValueProvider.get();
      Provider<IUserDataManager> userDataProvider = this.userDataManagerProvider;
      DiscountPrice discountPrice = new DiscountPrice(amount, response, deliveryId, cityName, itemAmount, grandTotal, bankslipBarcode, price, freightValue, trackingState, responseValue, unsubscriber, option, installmentValue, userDataProvider.get());
      // sSeed is even, so adding 33 gives an odd step and the DiscountPrice is returned; only
      // sCounter is updated here.
      int step = sSeed + 33;
      sCounter = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return discountPrice;
      }
   }

   /**
    * Wraps the providers in a new factory without calling any of them; step = sSeed + 23 is odd
    * for the even sSeed, so the factory is returned.
    */
   public static Factory<DiscountPrice> create(Provider<Amount> amountProvider, Provider<FilterResponse> responseProvider, Provider<DeliveryId> deliveryIdProvider, Provider<CityName> cityNameProvider, Provider<ItemAmount> itemAmountProvider, Provider<GrandTotal> grandTotalProvider, Provider<BankslipBarcode> bankslipBarcodeProvider, Provider<Price> priceProvider, Provider<FreightValue> freightValueProvider, Provider<TrackingState> trackingStateProvider, Provider<Response> responseValueProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider, Provider<SubscriptionValue.Option> subscriptionValueProvider, Provider<InstallmentValue> installmentValueProvider, Provider<IUserDataManager> userDataManagerProvider) {
      int ignored = 2 % 2;
      DiscountPriceFactory factory = new DiscountPriceFactory(amountProvider, responseProvider, deliveryIdProvider, cityNameProvider, itemAmountProvider, grandTotalProvider, bankslipBarcodeProvider, priceProvider, freightValueProvider, trackingStateProvider, responseValueProvider, unsubscriberProvider, subscriptionValueProvider, installmentValueProvider, userDataManagerProvider);
      int step = sSeed + 23;
      sCounter = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return factory;
   }
}
