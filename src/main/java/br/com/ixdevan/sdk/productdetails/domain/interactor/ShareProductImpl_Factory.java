/*
 * Supplies ShareProductImpl instances to Dagger from four Providers: the two schedulers, a Picasso
 * instance and a CountryImageUrlFormatter. Each get creates a new ShareProductImpl from the
 * providers' current values. Whether image loads share one Picasso instance across the app depends
 * on how its provider is scoped.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ShareProductImpl_Factory implements Factory<ShareProductImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  /**
   * Source of the Picasso instance used both to start loads and to cancel them, so the two always
   * act on the same instance within one ShareProductImpl.
   */
  private final Provider<Picasso> picassoProvider;

  private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  public ShareProductImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<Picasso> picassoProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.picassoProvider = picassoProvider;
    this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
  }

  /**
   * Arguments follow the ShareProductImpl constructor order. The two Scheduler providers have the
   * same type and must not be swapped.
   */
  @Override
  public ShareProductImpl get() {
    return new ShareProductImpl(
        jobSchedulerProvider.get(),
        postExecutionSchedulerProvider.get(),
        picassoProvider.get(),
        countryImageUrlFormatterProvider.get());
  }

  /**
   * Static helper that builds this factory from the four providers and returns it typed as
   * Factory.
   */
  public static Factory<ShareProductImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<Picasso> picassoProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider) {
    return new ShareProductImpl_Factory(
        jobSchedulerProvider,
        postExecutionSchedulerProvider,
        picassoProvider,
        countryImageUrlFormatterProvider);
  }
}
