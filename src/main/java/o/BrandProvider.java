/*
 * Supplies a Brand by asking ColorFilterModule to build one from a lazily fetched Wishlist, in the
 * shape of an injection provider. get delegates to provideBrand on every call, so the module is
 * consulted for each request.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class BrandProvider implements Provider {
  private static int flowState = 0;
  private static int flowCounter = 1;
  private final ColorFilterModule module;
  /**
   * Resolved only inside provideBrand, so the Wishlist is not fetched when the provider is
   * created.
   */
  private final Lazy<Wishlist> wishlist;

  private BrandProvider(ColorFilterModule colorFilterModule, Lazy<Wishlist> lazy) {
    this.module = colorFilterModule;
    this.wishlist = lazy;
  }

  private Brand provideBrand() {
    int i = 2 % 2;
    Brand provideBrand = this.module.provideBrand(this.wishlist.get());
    if (provideBrand != null) {
      int i2 = flowCounter + 65;
      flowState = i2 % 128;
      int i3 = i2 % 2;
      int i4 = flowState + 59;
      flowCounter = i4 % 128;
      if (i4 % 2 == 0) {
        int i5 = 2 / 3;
      }
      return provideBrand;
    }
    // A null from the module is rejected with this exception rather than handed to the caller.
    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this factory is how instances are built; the result is typed as
   * Provider<Brand>.
   */
  public static Provider<Brand> create(ColorFilterModule colorFilterModule, Lazy<Wishlist> lazy) {
    int i = 2 % 2;
    Provider<Brand> sdkProvider = new BrandProvider(colorFilterModule, lazy);
    flowCounter = (flowState + 13) % 128;
    return sdkProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = flowCounter + 73;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    Brand brand = provideBrand();
    if (i3 != 0) {
      int i4 = 36 / 0;
    }
    return brand;
  }
}
