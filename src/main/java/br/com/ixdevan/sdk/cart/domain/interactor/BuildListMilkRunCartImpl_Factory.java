/*
 * Dagger factory for BuildListMilkRunCartImpl that keeps a Provider for each of the four
 * constructor arguments and asks them for values only when get() is called, so each get() yields a
 * new instance.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildListMilkRunCartImpl_Factory implements Factory<BuildListMilkRunCartImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<CountryImageUrlFormatter> imageUrlFormatterProvider;

  private final Provider<StoreSettings> storeSettingsProvider;

  public BuildListMilkRunCartImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<CountryImageUrlFormatter> imageUrlFormatterProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.imageUrlFormatterProvider = imageUrlFormatterProvider;
    this.storeSettingsProvider = storeSettingsProvider;
  }

  /**
   * No result is cached here: repeated calls construct repeated objects, sharing whatever the
   * providers themselves hand back.
   */
  @Override
  public BuildListMilkRunCartImpl get() {
    // The two Scheduler providers cannot be told apart by type, so the job scheduler must stay
    // first and the post-execution scheduler second to match the constructor.
    return new BuildListMilkRunCartImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), imageUrlFormatterProvider.get(), storeSettingsProvider.get());
  }

  public static Factory<BuildListMilkRunCartImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<CountryImageUrlFormatter> imageUrlFormatterProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    return new BuildListMilkRunCartImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, imageUrlFormatterProvider, storeSettingsProvider);
  }
}
