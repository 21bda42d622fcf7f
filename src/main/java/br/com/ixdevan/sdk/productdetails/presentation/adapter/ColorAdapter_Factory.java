/*
 * Supplies ColorAdapter instances for Dagger: each get call creates a new adapter with no
 * arguments and passes it through the stored members injector before returning it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ColorAdapter_Factory implements Factory<ColorAdapter> {
  private final MembersInjector<ColorAdapter> colorAdapterMembersInjector;

  public ColorAdapter_Factory(MembersInjector<ColorAdapter> colorAdapterMembersInjector) {
    this.colorAdapterMembersInjector = colorAdapterMembersInjector;
  }

  @Override
  public ColorAdapter get() {
    // injectMembers injects into the instance it was given and then returns that instance.
    return MembersInjectors.injectMembers(
        colorAdapterMembersInjector, new ColorAdapter());
  }

  public static Factory<ColorAdapter> create(
      MembersInjector<ColorAdapter> colorAdapterMembersInjector) {
    return new ColorAdapter_Factory(colorAdapterMembersInjector);
  }
}
