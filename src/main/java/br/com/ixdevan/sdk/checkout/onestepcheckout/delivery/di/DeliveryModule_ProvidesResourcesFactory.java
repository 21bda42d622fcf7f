/*
 * Supplies Android Resources by fetching a Context from its provider and returning what
 * DeliveryModule.provideResources builds from it. A null result is rejected.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final DeliveryModule module;

  private final Provider<Context> contextProvider;

  public DeliveryModule_ProvidesResourcesFactory(DeliveryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // The Context is requested anew on each get, and a null from the module raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideResources(contextProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Resources> create(DeliveryModule module,
      Provider<Context> contextProvider) {
    return new DeliveryModule_ProvidesResourcesFactory(module, contextProvider);
  }
}
