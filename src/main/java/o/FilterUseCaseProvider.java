/*
 * Dagger factory that builds a new FilterController on each get call. The controller gets the IO
 * and UI schedulers, content card storage, pending filters and configuration from five providers.
 * Every get asks each provider again, so whether these values are shared depends on how those
 * providers are scoped. The constructor is private, so instances come only from the static create
 * method.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class FilterUseCaseProvider implements Factory {
   private final Provider<ContentCardStorage> storage;
   private final Provider<Scheduler> ioScheduler;
   private final Provider<ConfigProvider2> config;
   private final Provider<PendingFilters> pending;
   private final Provider<Scheduler> uiScheduler;
   private static int guardState = 0;
   private static int guardSeed = 1;
   @Override
   public final Object get() {
      int i = 2 % 2;
      int i2 = guardSeed + 45;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      FilterController o = this.createController();
      if (i3 != 0) {
         int i4 = 96 / 0;
      }
      return o;
   }
   private FilterUseCaseProvider(Provider<Scheduler> ioScheduler, Provider<Scheduler> uiScheduler, Provider<ContentCardStorage> storage, Provider<PendingFilters> pending, Provider<ConfigProvider2> config) {
      this.ioScheduler = ioScheduler;
      this.uiScheduler = uiScheduler;
      this.storage = storage;
      this.pending = pending;
      this.config = config;
   }
   private FilterController createController() {
      int i = 2 % 2;
      // The IO scheduler is passed first and the UI scheduler second. Both come from a
      // Provider<Scheduler>, so the compiler would not catch the two being swapped.
      FilterController filterController = new FilterController(
              ioScheduler.get()
              , uiScheduler.get()
              , storage.get()
              , pending.get()
              , config.get()
      );
      int i2 = guardSeed + 83;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      return filterController;
   }
   /**
    * The parameter order matches the private constructor, and each call returns a new factory that
    * holds the given providers.
    */
   public static Factory<FilterController> create(Provider<Scheduler> ioScheduler, Provider<Scheduler> uiScheduler, Provider<ContentCardStorage> storage, Provider<PendingFilters> pending, Provider<ConfigProvider2> config) {
      int i = 2 % 2;
      FilterUseCaseProvider x = new FilterUseCaseProvider(ioScheduler, uiScheduler, storage, pending, config);
      int i2 = guardState + 85;
      guardSeed = i2 % 128;
      int i3 = i2 % 2;
      return x;
   }
}
