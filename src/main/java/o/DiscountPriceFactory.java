package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

/**
 * Builds a DiscountPrice from fifteen providers and reads each one again on every get(). The
 * constructor is private, so create() is the only way to obtain an instance.
 */
public final class DiscountPriceFactory implements ObjectFactory {
   // counters driving the inserted control-flow checks
   private static int sCounter = 1;
   /**
    * Both counters are static, so all instances share them. Every write to sSeed is followed by a
    * check that throws on an odd step, so sSeed only holds even values. That keeps all three
    * parity checks below from throwing.
    */
   private static int sSeed = 0;
   private final ValueProvider<Amount> amountProvider;
   private final ValueProvider<FilterResponse> responseProvider;
   private final ValueProvider<DeliveryId> deliveryIdProvider;
   private final ValueProvider<CityName> cityNameProvider;
   private final ValueProvider<ItemAmount> itemAmountProvider;
   private final ValueProvider<GrandTotal> grandTotalProvider;
   private final ValueProvider<BankslipBarcode> bankslipBarcodeProvider;
   private final ValueProvider<Price> priceProvider;
   private final ValueProvider<FreightValue> freightValueProvider;
   private final ValueProvider<TrackingState> trackingStateProvider;
   private final ValueProvider<Response> responseValueProvider;
   private final ValueProvider<AutomaticUnsubscriber> unsubscriberProvider;
   private final ValueProvider<SubscriptionValue.Option> subscriptionValueProvider;
   private final ValueProvider<InstallmentValue> installmentValueProvider;
   private final ValueProvider<IUserDataManager> userDataManagerProvider;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      // Worked run from the start: sSeed 0 gives step 15 here. createDiscountPrice then sets
      // sCounter to 33, and 33 + 83 = 116 sets sSeed to 116 and returns the price.
      int step = sSeed + 15;
      sCounter = step % 128;
      int parity = step % 2;
      DiscountPrice price = this.createDiscountPrice();
      step = sCounter + 83;
      sSeed = step % 128;
      // An odd step throws. sCounter is odd after createDiscountPrice, so adding 83 makes the step
      // even and this path returns.
      if(step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return price;
      }
   }

   private DiscountPriceFactory(ValueProvider<Amount> amountProvider, ValueProvider<FilterResponse> responseProvider, ValueProvider<DeliveryId> deliveryIdProvider, ValueProvider<CityName> cityNameProvider, ValueProvider<ItemAmount> itemAmountProvider, ValueProvider<GrandTotal> grandTotalProvider, ValueProvider<BankslipBarcode> bankslipBarcodeProvider, ValueProvider<Price> priceProvider, ValueProvider<FreightValue> freightValueProvider, ValueProvider<TrackingState> trackingStateProvider, ValueProvider<Response> responseValueProvider, ValueProvider<AutomaticUnsubscriber> unsubscriberProvider, ValueProvider<SubscriptionValue.Option> subscriptionValueProvider, ValueProvider<InstallmentValue> installmentValueProvider, ValueProvider<IUserDataManager> userDataManagerProvider) {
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
    * Calls get() once on each provider, in constructor-argument order, with the user data manager
    * last. Keep that order if any provider has side effects.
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
      ValueProvider<IUserDataManager> userDataProvider = this.userDataManagerProvider;
      DiscountPrice discountPrice = new DiscountPrice(amount, response, deliveryId, cityName, itemAmount, grandTotal, bankslipBarcode, price, freightValue, trackingState, responseValue, unsubscriber, option, installmentValue, userDataProvider.get());
      // sSeed is even, so step is odd and the price is returned. An even step would throw before
      // returning.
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
    * The providers are only stored here, not read, so nothing is built until get() is called.
    */
   public static ObjectFactory<DiscountPrice> create(ValueProvider<Amount> amountProvider, ValueProvider<FilterResponse> responseProvider, ValueProvider<DeliveryId> deliveryIdProvider, ValueProvider<CityName> cityNameProvider, ValueProvider<ItemAmount> itemAmountProvider, ValueProvider<GrandTotal> grandTotalProvider, ValueProvider<BankslipBarcode> bankslipBarcodeProvider, ValueProvider<Price> priceProvider, ValueProvider<FreightValue> freightValueProvider, ValueProvider<TrackingState> trackingStateProvider, ValueProvider<Response> responseValueProvider, ValueProvider<AutomaticUnsubscriber> unsubscriberProvider, ValueProvider<SubscriptionValue.Option> subscriptionValueProvider, ValueProvider<InstallmentValue> installmentValueProvider, ValueProvider<IUserDataManager> userDataManagerProvider) {
      int ignored = 2 % 2;
      DiscountPriceFactory factory = new DiscountPriceFactory(amountProvider, responseProvider, deliveryIdProvider, cityNameProvider, itemAmountProvider, grandTotalProvider, bankslipBarcodeProvider, priceProvider, freightValueProvider, trackingStateProvider, responseValueProvider, unsubscriberProvider, subscriptionValueProvider, installmentValueProvider, userDataManagerProvider);
      // sSeed is even, so adding 23 gives an odd step and the factory is returned.
      int step = sSeed + 23;
      sCounter = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return factory;
   }
}
