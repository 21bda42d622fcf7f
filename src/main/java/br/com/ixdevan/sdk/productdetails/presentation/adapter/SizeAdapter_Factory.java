/*
 * Supplies the product-details SizeAdapter for Dagger, building each instance with its no-argument
 * constructor and running the stored members injector on it before returning it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SizeAdapter_Factory implements Factory<SizeAdapter> {
  private final MembersInjector<SizeAdapter> sizeAdapterMembersInjector;

  public SizeAdapter_Factory(MembersInjector<SizeAdapter> sizeAdapterMembersInjector) {
    this.sizeAdapterMembersInjector = sizeAdapterMembersInjector;
  }

  @Override
  public SizeAdapter get() {
    // Each call makes a new adapter, and member injection runs only after construction.
    return MembersInjectors.injectMembers(sizeAdapterMembersInjector, new SizeAdapter());
  }

  public static Factory<SizeAdapter> create(
      MembersInjector<SizeAdapter> sizeAdapterMembersInjector) {
    return new SizeAdapter_Factory(sizeAdapterMembersInjector);
  }
}
