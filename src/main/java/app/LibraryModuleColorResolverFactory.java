/*
 * Supplies a ColorResolver through the javax.inject Provider interface by asking the wrapped
 * LibraryModule for a new one on every get call, with no caching. Instances come only from the
 * static create method because the constructor is private. get delegates to provide, which turns a
 * null result into a NullPointerException. These methods also update two shared static counters,
 * kept in the range 0 to 127 by the modulo 128.
 */
package app;

import javax.inject.Provider;

public final class LibraryModuleColorResolverFactory implements Provider {
  /**
   * The module is set once in the constructor and asked again on each get.
   */
  private final br.com.ixdevan.sdk.productdetails.internal.LibraryModule module;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = sIndex + 27;
    sOffset = i2 % 128;
    int i3 = i2 % 2;
    ColorResolver provide = provide();
    int i4 = sOffset + 65;
    sIndex = i4 % 128;
    int i5 = i4 % 2;
    return provide;
  }

  private LibraryModuleColorResolverFactory(br.com.ixdevan.sdk.productdetails.internal.LibraryModule module) {
    this.module = module;
  }

  private ColorResolver provide() {
    int i = 2 % 2;
    ColorResolver provideColorResolver = this.module.provideColorResolver();
    // A @Provides method may not yield null, so a null resolver fails here rather than reaching
    // the injection site.
    if (provideColorResolver == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int i2 = sIndex;
    int i3 = i2 + 125;
    sOffset = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 97 / 0;
    }
    int i5 = i2 + 93;
    sOffset = i5 % 128;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provideColorResolver;
  }

  /**
   * Builds a new factory on each call and hands it back typed only as a Provider<ColorResolver>.
   */
  public static Provider<ColorResolver> create(br.com.ixdevan.sdk.productdetails.internal.LibraryModule module) {
    int i = 2 % 2;
    LibraryModuleColorResolverFactory factory = new LibraryModuleColorResolverFactory(module);
    int i2 = sIndex + 125;
    sOffset = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  private static int sOffset = 0;
  private static int sIndex = 1;
}
