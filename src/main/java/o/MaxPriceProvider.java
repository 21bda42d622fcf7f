/*
 * Dagger factory for MaxPrice. The static create method wraps five providers in a new factory.
 * Each get then calls createMaxPrice, which pulls one value from each provider and passes them to
 * the MaxPrice constructor. Every get builds a new MaxPrice; any sharing of the five dependencies
 * depends on how their providers are scoped.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

public final class MaxPriceProvider implements Factory {
   // Counters used only for control-flow checks.
   private static int flowState;
   private static int flowSeed = 1;
   /**
    * The five providers are final and are kept unresolved until get runs, so dependencies are
    * obtained lazily per MaxPrice instead of once at creation.
    */
   private final Provider<IUserDataManager> userDataManagerProvider;
   private final Provider<ConfigProvider> configProvider;
   private final Provider<CouponService> couponListModelProvider;
   private final Provider<CopyService> copyProvider;
   private final Provider<FeatureToggle> featureToggleProvider;

   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowState + 63;
      flowSeed = next % 128;
      int parity = next % 2;
      // The result is returned as Object, as Dagger's Factory.get requires; callers receive a
      // MaxPrice.
      MaxPrice price = this.createMaxPrice();
      int after = flowSeed + 51;
      flowState = after % 128;
      if (after % 2 != 0) {
         int fail = 36 / 0;
      }
      return price;
   }

   /**
    * Private, so instances come only from create. No null checks are made, so a null provider
    * fails only when get dereferences it.
    */
   private MaxPriceProvider(Provider<IUserDataManager> userDataManagerProvider, Provider<ConfigProvider> configProvider, Provider<CouponService> couponListModelProvider, Provider<CopyService> copyProvider, Provider<FeatureToggle> featureToggleProvider) {
      this.userDataManagerProvider = userDataManagerProvider;
      this.configProvider = configProvider;
      this.couponListModelProvider = couponListModelProvider;
      this.copyProvider = copyProvider;
      this.featureToggleProvider = featureToggleProvider;
   }

   private MaxPrice createMaxPrice() {
      int unused = 2 % 2;
      // The providers are queried in constructor order: user data, config, coupon service, copy
      // service, feature toggle. That order must match the MaxPrice constructor's parameters, and
      // it is also the order in which any provider-side creation happens.
      MaxPrice price = new MaxPrice(this.userDataManagerProvider.get(), this.configProvider.get(), this.couponListModelProvider.get(), this.copyProvider.get(), this.featureToggleProvider.get());
      int next = flowState + 105;
      flowSeed = next % 128;
      int parity = next % 2;
      return price;
   }

   /**
    * Each call returns a new factory even for identical providers, so factories do not share state
    * beyond the static counters.
    */
   public static Factory<MaxPrice> create(Provider<IUserDataManager> userDataManagerProvider, Provider<ConfigProvider> configProvider, Provider<CouponService> couponListModelProvider, Provider<CopyService> copyProvider, Provider<FeatureToggle> featureToggleProvider) {
      int unused = 2 % 2;
      MaxPriceProvider provider = new MaxPriceProvider(userDataManagerProvider, configProvider, couponListModelProvider, copyProvider, featureToggleProvider);
      int next = flowState + 117;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         int fail = 25 / 0;
      }
      return provider;
   }
}
