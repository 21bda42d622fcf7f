/*
 * Makes a new SuccessDeliveryAdapter for each get() call. The StoreSettings from its provider is a
 * constructor argument, and once the object exists the MembersInjector sets its injected members.
 */
package br.com.ixdevan.sdk.checkout.success.presentation.adapter;

import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuccessDeliveryAdapter_Factory implements Factory<SuccessDeliveryAdapter> {
  private final MembersInjector<SuccessDeliveryAdapter> membersInjector;

  /**
   * This StoreSettings type comes from the checkout settings package, not the home settings
   * package used by the library module factories.
   */
  private final Provider<StoreSettings> storeSettingsProvider;

  public SuccessDeliveryAdapter_Factory(MembersInjector<SuccessDeliveryAdapter> membersInjector, Provider<StoreSettings> storeSettingsProvider) {
    this.membersInjector = membersInjector;
    this.storeSettingsProvider = storeSettingsProvider;
  }

  public static Factory<SuccessDeliveryAdapter> create(MembersInjector<SuccessDeliveryAdapter> membersInjector, Provider<StoreSettings> storeSettingsProvider) {
    return new SuccessDeliveryAdapter_Factory(membersInjector, storeSettingsProvider);
  }

  @Override
  public SuccessDeliveryAdapter get() {
    SuccessDeliveryAdapter adapter = new SuccessDeliveryAdapter(storeSettingsProvider.get());
    // Injection follows construction, so the constructor sees the StoreSettings but not yet any
    // injected member.
    MembersInjectors.injectMembers(membersInjector, adapter);
    return adapter;
  }
}
