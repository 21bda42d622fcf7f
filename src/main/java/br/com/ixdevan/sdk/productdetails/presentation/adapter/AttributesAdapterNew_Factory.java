/*
 * Supplies AttributesAdapterNew instances for Dagger: each get call constructs one with no
 * arguments, lets the stored members injector fill its injected fields and methods, and returns
 * that same object.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AttributesAdapterNew_Factory implements Factory<AttributesAdapterNew> {
  /**
   * The injector applied after construction; it is set once in the constructor and never replaced.
   */
  private final MembersInjector<AttributesAdapterNew> attributesAdapterNewMembersInjector;

  public AttributesAdapterNew_Factory(
      MembersInjector<AttributesAdapterNew> attributesAdapterNewMembersInjector) {
    this.attributesAdapterNewMembersInjector = attributesAdapterNewMembersInjector;
  }

  @Override
  public AttributesAdapterNew get() {
    return MembersInjectors.injectMembers(
        attributesAdapterNewMembersInjector, new AttributesAdapterNew());
  }

  public static Factory<AttributesAdapterNew> create(
      MembersInjector<AttributesAdapterNew> attributesAdapterNewMembersInjector) {
    return new AttributesAdapterNew_Factory(attributesAdapterNewMembersInjector);
  }
}
