/*
 * A factory that makes a new UrlPresenter on each get(), from an rx Scheduler and a
 * UrlFeature.Callback fetched from their providers at call time. Because the constructor is
 * private, create is the only way to obtain the factory.
 */
package o;

import rx.Scheduler;

import javax.inject.Provider;

public final class FastScrollRecyclerView implements ValueFactory {
   private final Provider<Scheduler> updateProvider;
   private final Provider<UrlFeature.Callback> secondProvider;
   // Obfuscation state stepped on each call.
   private static int lastValue;
   private static int counter = 1;

   private FastScrollRecyclerView(Provider<Scheduler> updateProvider, Provider<UrlFeature.Callback> secondProvider) {
      this.updateProvider = updateProvider;
      this.secondProvider = secondProvider;
   }

   private UrlPresenter createPresenter() {
      int ignored = 2 % 2;
      // Each call gives a separate presenter. Whether the scheduler or the callback is shared
      // between presenters depends on what the providers return.
      UrlPresenter presenter = new UrlPresenter(this.updateProvider.get(), this.secondProvider.get());
      int step = lastValue + 101;
      counter = step % 128;
      int parity = step % 2;
      return presenter;
   }

   /**
    * Keeps both providers without calling them, so creating the factory resolves nothing.
    */
   public static ValueFactory<UrlPresenter> create(Provider<Scheduler> updateProvider, Provider<UrlFeature.Callback> secondProvider) {
      int ignored = 2 % 2;
      FastScrollRecyclerView factory = new FastScrollRecyclerView(updateProvider, secondProvider);
      int step = lastValue + 3;
      counter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }

      return factory;
   }

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int step = lastValue + 97;
      counter = step % 128;
      int parity = step % 2;
      UrlPresenter presenter = this.createPresenter();
      int nextStep = lastValue + 31;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return presenter;
   }
}
