/*
 * Supplies AttributesAdapter instances for Dagger by constructing each with no arguments and
 * running the stored members injector on it, so every returned adapter already has its injected
 * members set.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AttributesAdapter_Factory implements Factory<AttributesAdapter> {
  private final MembersInjector<AttributesAdapter> attributesAdapterMembersInjector;

  public AttributesAdapter_Factory(
      MembersInjector<AttributesAdapter> attributesAdapterMembersInjector) {
    this.attributesAdapterMembersInjector = attributesAdapterMembersInjector;
  }

  @Override
  public AttributesAdapter get() {
    // Construction comes before injection, so injected members are unavailable inside the
    // adapter's constructor.
    return MembersInjectors.injectMembers(
        attributesAdapterMembersInjector, new AttributesAdapter());
  }

  public static Factory<AttributesAdapter> create(
      MembersInjector<AttributesAdapter> attributesAdapterMembersInjector) {
    return new AttributesAdapter_Factory(attributesAdapterMembersInjector);
  }
}
