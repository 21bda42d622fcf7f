/*
 * Provider that builds a CouponQuantity from two ProductSource values and an
 * OBAppliedFilterState_OBAppliedFilterStateIdGetter value, each read from its factory at get time.
 * get delegates the build to createQuantity. The static of method wraps the three factories in a
 * new instance without fetching from them. The build path and the factory method both rewrite the
 * shared static counters.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListModelQuantity
  implements Provider
{
  // Call counters, kept modulo 128.
  private static int branchCounter;
  private static int branchSeed = 1;
  private final Factory<ProductSource> first;
  private final Factory<ProductSource> second;
  /**
   * Third dependency, fetched after the two product sources on each build.
   */
  private final Factory<OBAppliedFilterState_OBAppliedFilterStateIdGetter> limits;
  
  private CouponListModelQuantity(Factory<ProductSource> firstSupplier, Factory<ProductSource> secondSupplier, Factory<OBAppliedFilterState_OBAppliedFilterStateIdGetter> limitsSupplier)
  {
    this.first = firstSupplier;
    this.second = secondSupplier;
    this.limits = limitsSupplier;
  }
  
  @Override
  public final Object get()
  {
    branchCounter = (branchSeed + 77) % 128;
    CouponQuantity quantity = createQuantity();
    int next = branchCounter + 13;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      int quotient = 70 / 0;
    }
    return quantity;
  }
  
  private CouponQuantity createQuantity()
  {
    // The three factories are called left to right, once each per quantity built; as first and
    // second share a type, swapping them would compile without complaint.
    CouponQuantity quantity = new CouponQuantity(this.first.get(), this.second.get(), this.limits.get());
    int next = branchSeed + 39;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return quantity;
  }
  
  public static Provider<CouponQuantity> of(Factory<ProductSource> firstSupplier, Factory<ProductSource> secondSupplier, Factory<OBAppliedFilterState_OBAppliedFilterStateIdGetter> limitsSupplier)
  {
    CouponListModelQuantity quantity = new CouponListModelQuantity(firstSupplier, secondSupplier, limitsSupplier);
    branchSeed = (branchCounter + 53) % 128;
    return quantity;
  }
}
