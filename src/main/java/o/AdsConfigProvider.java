/*
 * Supplies AdsConfig instances to a Dagger graph. create wraps four providers in a factory, and
 * each get call goes through createAds, which pulls one value from every provider and passes them
 * to the AdsConfig constructor. Nothing is cached here, so each get builds a new AdsConfig from
 * whatever the providers return at that moment.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

public final class AdsConfigProvider implements Factory {

   // Shared counters that steer the parity branches below.
   private static int stepState;
   private static int stepCount = 1;
   /**
    * Both data-source providers have the same type, so their order matters: createAds passes first
    * and then second as the first two constructor arguments.
    */
   private final Provider<AdsDataSource> firstProvider;
   private final Provider<AdsDataSource> secondProvider;
   private final Provider<Context> contextProvider;
   private final Provider<PageContext> pageProvider;


   /**
    * Private; instances come only from create, which returns them typed as Factory<AdsConfig>.
    */
   private AdsConfigProvider(
         Provider<AdsDataSource> firstProvider,
         Provider<AdsDataSource> secondProvider,
         Provider<Context> contextProvider,
         Provider<PageContext> pageProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.contextProvider = contextProvider;
      this.pageProvider = pageProvider;
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = stepState + 85;
      stepCount = next % 128;
      if (next % 2 == 0) {
         this.createAds();
         ((Object) null).hashCode();
         throw null;
      }
      AdsConfig ads = this.createAds();
      int after = stepState + 83;
      stepCount = after % 128;
      if (after % 2 == 0) {
         int fail = 26 / 0;
      }
      return ads;
   }

   private AdsConfig createAds() {
      int zero = 2 % 2;
      // Providers are read in constructor-argument order, and pages.get() runs last, inside the
      // constructor call.
      AdsDataSource first = this.firstProvider.get();
      AdsDataSource second = this.secondProvider.get();
      Context context = this.contextProvider.get();
      Provider<PageContext> pages = this.pageProvider;
      AdsConfig ads = new AdsConfig(first, second, context, pages.get());
      int next = stepCount + 25;
      stepState = next % 128;
      int parity = next % 2;
      return ads;
   }

   public static Factory<AdsConfig> create(
         Provider<AdsDataSource> firstProvider,
         Provider<AdsDataSource> secondProvider,
         Provider<Context> contextProvider,
         Provider<PageContext> pageProvider) {
      int zero = 2 % 2;
      AdsConfigProvider provider = new AdsConfigProvider(firstProvider, secondProvider, contextProvider,
            pageProvider);
      int next = stepState + 31;
      stepCount = next % 128;
      if (next % 2 == 0) {
         int fail = 77 / 0;
      }
      return provider;
   }

}
