/*
 * Provider that builds a DiscountPriceFormatter and binds it to a CouponPresenter drawn from the
 * supplied factory each time get is called. get delegates to createFormatter. The static of method
 * wraps a factory in a new instance and fetches nothing from it. newFormatter gives a formatter
 * with no presenter bound. Apart from the constructor, each method also rewrites the shared static
 * counters.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListModel
  implements Provider
{
  // Call counters, kept modulo 128.
  private static int branchCounter;
  private static int branchSeed = 1;
  /**
   * Asked for a presenter on every createFormatter call; the instance never stores a presenter
   * itself.
   */
  private final Factory<CouponPresenter> source;
  
  private CouponListModel(Factory<CouponPresenter> presenterSupplier)
  {
    this.source = presenterSupplier;
  }
  
  @Override
  public final Object get()
  {
    branchSeed = (branchCounter + 67) % 128;
    br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter formatter = createFormatter();
    branchSeed = (branchCounter + 89) % 128;
    return formatter;
  }
  
  private br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter createFormatter()
  {
    br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter formatter = new br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter();
    // The presenter is fetched at this point, so each formatter gets whatever the factory returns
    // now, and binding is done before the formatter is handed back.
    PriceFormatterBinder.bind(formatter, this.source.get());
    branchSeed = (branchCounter + 19) % 128;
    return formatter;
  }
  
  /**
   * Returns the factory wrapped as a typed Provider; the presenter factory is not queried until
   * get runs.
   */
  public static Provider<br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter> of(Factory<CouponPresenter> presenterSupplier)
  {
    CouponListModel model = new CouponListModel(presenterSupplier);
    int next = branchSeed + 19;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return model;
  }
  
  /**
   * Builds a bare formatter without calling the binder, so no presenter is attached to it.
   */
  public static br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter newFormatter()
  {
    br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter formatter = new br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter();
    branchSeed = (branchCounter + 125) % 128;
    return formatter;
  }
}
