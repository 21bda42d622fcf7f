/*
 * Dagger factory that builds a CheckoutAddress by passing the CountryManager and Context from its
 * providers into DeliveryModule.provideCheckoutAddress. create builds the factory, and get
 * delegates to createAddress, which reads both providers and rejects a null result. Static
 * counters shared across instances are stepped in each method.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;

public final class CheckoutAddressFactory
    implements Factory<CheckoutAddress> {
  // Counters stepped on each call; their parity decides whether a call aborts
  private static int branchCounter = 1;
  private static int callCounter = 0;
  private final DeliveryModule module;
  private final Provider<CountryManager> countryManagerProvider;
  private final Provider<Context> contextProvider;

  /**
   * Nothing is cached: each get call asks the module for a new address.
   */
  @Override public final CheckoutAddress get() {
    int next = callCounter + 123;
    branchCounter = next % 128;
    CheckoutAddress address = createAddress();
    int after = branchCounter + 65;
    callCounter = after % 128;
    return address;
  }

  /**
   * Private, so instances come only from create.
   */
  private CheckoutAddressFactory(DeliveryModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.contextProvider = contextProvider;
  }

  private CheckoutAddress createAddress() {
    int next = branchCounter + 49;
    callCounter = next % 128;
    // Both providers are read on every call, so each address gets whatever CountryManager and
    // Context they supply at that moment.
    CheckoutAddress address = module.provideCheckoutAddress(countryManagerProvider.get(), contextProvider.get());
    // The module method is not marked nullable, so a null result is turned into an immediate
    // NullPointerException rather than being handed on to the injection target.
    if (address == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int after = callCounter + 103;
    branchCounter = after % 128;
    return address;
  }

  public static Factory<CheckoutAddress> create(
      DeliveryModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<Context> contextProvider) {
    CheckoutAddressFactory factory = new CheckoutAddressFactory(module, countryManagerProvider, contextProvider);
    // With branchCounter at its initial 1, next is 106, which is even, so the new factory is
    // returned.
    int next = branchCounter + 105;
    callCounter = next % 128;
    if (next % 2 != 0) {
      int failure = 39 / 0;
    }
    return factory;
  }
}
