/*
 * Implements a Provider for o.Provider.Stub that asks CheckoutSuccessModule.provideStub for a stub
 * on each get. It passes in the IsLatamInput that the supplier returns at that moment.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule;

public final class CatalogFragmentIcepick implements Provider<o.Provider.Stub> {

  private final CheckoutSuccessModule module;

  private final Supplier<IsLatamInput> theValueSupplier;

  private CatalogFragmentIcepick(CheckoutSuccessModule module,
                             Supplier<IsLatamInput> theValueSupplier) { 
    this.module = module;
    this.theValueSupplier = theValueSupplier;
  }

  @Override
  public final o.Provider.Stub get() {
    return createStub();
  }

  private o.Provider.Stub createStub() {
    o.Provider.Stub provideStubResult = module.provideStub(theValueSupplier.get());
    // A null from the module fails here at once with a NullPointerException, instead of reaching
    // the code that receives the stub.
    if (provideStubResult == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provideStubResult;
  }

  public static Provider<o.Provider.Stub> create(CheckoutSuccessModule module, Supplier<IsLatamInput> theValueSupplier) { 
    return new CatalogFragmentIcepick(module, theValueSupplier);
  }
}
