/*
 * Provider that builds a CouponBanner from two ProductSource values and an ApiClient, each read
 * from its own factory when get runs. get delegates to createBanner. The static of method wraps
 * the three factories in a new instance without fetching from any of them. The static counters are
 * rewritten along the way and play no part in the banner built.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListModelCouponCREATOR
  implements Provider
{
  // Call counters, kept modulo 128.
  private static int branchSeed = 1;
  private static int branchCounter;
  private final Factory<ProductSource> first;
  private final Factory<ProductSource> second;
  private final Factory<ApiClient> apiClient;
  
  private CouponListModelCouponCREATOR(Factory<ProductSource> firstSupplier, Factory<ProductSource> secondSupplier, Factory<ApiClient> apiClientSupplier)
  {
    this.first = firstSupplier;
    this.second = secondSupplier;
    this.apiClient = apiClientSupplier;
  }
  
  @Override
  public final Object get()
  {
    branchCounter = (branchSeed + 37) % 128;
    CouponBanner banner = createBanner();
    branchSeed = (branchCounter + 41) % 128;
    return banner;
  }
  
  private CouponBanner createBanner()
  {
    // Each factory is called once per banner, left to right; since first and second share a type,
    // swapping them would still compile and would silently swap the two sources.
    CouponBanner banner = new CouponBanner(this.first.get(), this.second.get(), this.apiClient.get());
    branchCounter = (branchSeed + 125) % 128;
    return banner;
  }
  
  public static Provider<CouponBanner> of(Factory<ProductSource> firstSupplier, Factory<ProductSource> secondSupplier, Factory<ApiClient> apiClientSupplier)
  {
    CouponListModelCouponCREATOR creator = new CouponListModelCouponCREATOR(firstSupplier, secondSupplier, apiClientSupplier);
    branchSeed = (branchCounter + 125) % 128;
    return creator;
  }
}
