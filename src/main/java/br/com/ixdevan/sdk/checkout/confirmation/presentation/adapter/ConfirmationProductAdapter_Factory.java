/*
 * Produces a new ConfirmationProductAdapter per get() call using two-phase setup: a PriceFormatter
 * from its provider goes into the constructor, and the MembersInjector then fills the remaining
 * injected members.
 */
package br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ConfirmationProductAdapter_Factory implements Factory<ConfirmationProductAdapter> {
  private final MembersInjector<ConfirmationProductAdapter> membersInjector;

  /**
   * Resolved on every get(), not once at factory creation.
   */
  private final Provider<PriceFormatter> priceFormatterProvider;

  public ConfirmationProductAdapter_Factory(MembersInjector<ConfirmationProductAdapter> membersInjector, Provider<PriceFormatter> priceFormatterProvider) {
    this.membersInjector = membersInjector;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static Factory<ConfirmationProductAdapter> create(MembersInjector<ConfirmationProductAdapter> membersInjector, Provider<PriceFormatter> priceFormatterProvider) {
    return new ConfirmationProductAdapter_Factory(membersInjector, priceFormatterProvider);
  }

  @Override
  public ConfirmationProductAdapter get() {
    ConfirmationProductAdapter adapter = new ConfirmationProductAdapter(priceFormatterProvider.get());
    // Must follow the constructor call because it needs the built instance; the PriceFormatter is
    // already available to the constructor, while injected members are not.
    MembersInjectors.injectMembers(membersInjector, adapter);
    return adapter;
  }
}
