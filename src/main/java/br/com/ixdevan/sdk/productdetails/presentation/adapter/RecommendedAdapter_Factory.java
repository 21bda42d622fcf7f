/*
 * Supplies RecommendedAdapter instances for Dagger: each get call constructs one with no arguments
 * and passes it through the stored members injector, which fills its injected members and returns
 * the same instance.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecommendedAdapter_Factory implements Factory<RecommendedAdapter> {
  private final MembersInjector<RecommendedAdapter> recommendedAdapterMembersInjector;

  public RecommendedAdapter_Factory(
      MembersInjector<RecommendedAdapter> recommendedAdapterMembersInjector) {
    this.recommendedAdapterMembersInjector = recommendedAdapterMembersInjector;
  }

  @Override
  public RecommendedAdapter get() {
    // Nothing is cached, so every call yields a distinct adapter.
    return MembersInjectors.injectMembers(
        recommendedAdapterMembersInjector, new RecommendedAdapter());
  }

  public static Factory<RecommendedAdapter> create(
      MembersInjector<RecommendedAdapter> recommendedAdapterMembersInjector) {
    return new RecommendedAdapter_Factory(recommendedAdapterMembersInjector);
  }
}
