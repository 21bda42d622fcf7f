/*
 * Dagger factory for BuildListCartImpl. It holds one Provider per constructor argument and builds
 * a new instance on each get(), keeping no instance of its own; the static create() only wraps the
 * constructor.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildListCartImpl_Factory implements Factory<BuildListCartImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<CountryImageUrlFormatter> imageUrlFormatterProvider;

  private final Provider<StoreSettings> storeSettingsProvider;

  public BuildListCartImpl_Factory(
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
   * Each call asks every provider for a value and constructs a fresh object; any sharing depends
   * on what the providers return.
   */
  @Override
  public BuildListCartImpl get() {
    // Argument order must match the constructor: both schedulers share the type Scheduler, so
    // swapping the job and post-execution providers would still compile but run the work and
    // deliver results on the wrong schedulers.
    return new BuildListCartImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), imageUrlFormatterProvider.get(), storeSettingsProvider.get());
  }

  public static Factory<BuildListCartImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<CountryImageUrlFormatter> imageUrlFormatterProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    return new BuildListCartImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, imageUrlFormatterProvider, storeSettingsProvider);
  }
}
