/*
 * Supplies a Wish by asking ColorFilterModule to build one from a lazily fetched Merge, in the
 * shape of an injection provider. get calls provideWish each time, so the module is consulted on
 * every request. A null result becomes a NullPointerException instead of a returned value.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class WishProvider implements Provider {
  private static int flowState = 0;
  private static int flowCounter = 1;
  private final ColorFilterModule module;
  /**
   * Resolved only inside provideWish, so the Merge is not fetched when the provider is created.
   */
  private final Lazy<Merge> merge;

  private WishProvider(ColorFilterModule colorFilterModule, Lazy<Merge> lazy) {
    this.module = colorFilterModule;
    this.merge = lazy;
  }

  private Wish provideWish() {
    int i = 2 % 2;
    flowState = (flowCounter + 9) % 128;
    // The Lazy is asked for its Merge at this point, on each call, and the result goes straight
    // into the module's factory method.
    Wish provideWish = this.module.provideWish(this.merge.get());
    if (provideWish != null) {
      int i2 = flowState;
      flowCounter = (i2 + 69) % 128;
      int i3 = i2 + 87;
      flowCounter = i3 % 128;
      if (i3 % 2 == 0) {
        int i4 = 41 / 0;
      }
      return provideWish;
    }
    // A null from the module is rejected here rather than passed on.
    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this factory is the way to build instances; the result is typed
   * as Provider<Wish>.
   */
  public static Provider<Wish> create(ColorFilterModule colorFilterModule, Lazy<Merge> lazy) {
    int i = 2 % 2;
    Provider<Wish> sdkProvider = new WishProvider(colorFilterModule, lazy);
    int i2 = flowCounter + 77;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {
      return sdkProvider;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    flowCounter = (flowState + 81) % 128;
    Wish provideWish = provideWish();
    int i2 = flowCounter + 89;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return provideWish;
  }
}
