/*
 * Provider that builds a CouponPresenter around a CountryManager taken from the supplied factory
 * when get runs. get delegates the build to createPresenter. The static of method wraps the
 * factory in a new instance, and construction asks the factory for nothing.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListModelCoupon
  implements Provider
{
  // Call counters, kept modulo 128.
  private static int branchSeed = 1;
  private static int branchCounter;
  /**
   * Queried once per presenter built, never at construction time.
   */
  private final Factory<CountryManager> source;
  
  private CouponListModelCoupon(Factory<CountryManager> countryManagerSupplier)
  {
    this.source = countryManagerSupplier;
  }
  
  @Override
  public final Object get()
  {
    int next = branchCounter + 39;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      createPresenter();
      ((Object) null).hashCode();
      throw null;
    }
    CouponPresenter presenter = createPresenter();
    int after = branchSeed + 1;
    branchCounter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return presenter;
  }
  
  private CouponPresenter createPresenter()
  {
    // The country manager is read from the factory here, so each presenter gets the factory's
    // current value rather than one captured earlier.
    CouponPresenter presenter = new CouponPresenter(this.source.get());
    int next = branchCounter + 5;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      int quotient = 56 / 0;
    }
    return presenter;
  }
  
  public static Provider<CouponPresenter> of(Factory<CountryManager> countryManagerSupplier)
  {
    CouponListModelCoupon coupon = new CouponListModelCoupon(countryManagerSupplier);
    branchCounter = (branchSeed + 5) % 128;
    return coupon;
  }
}
