/*
 * Supplies a ColorFilterPresenter on each get() by asking ColorFilterModule to build one from the
 * provider's current FilterStateActions. Instances come only from create(), because the
 * constructor is private.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class ColorFilterFactory implements schedulePushDeliveryandroid_sdk_base_release {
  private final ColorFilterModule module;

  private final javax.inject.Provider<FilterStateActions> provider;

  private ColorFilterFactory(ColorFilterModule module, javax.inject.Provider<FilterStateActions> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return providePresenter();
  }

  public static schedulePushDeliveryandroid_sdk_base_release<ColorFilterPresenter> create(ColorFilterModule module,
                                                                      javax.inject.Provider<FilterStateActions> provider) {
    return new ColorFilterFactory(module, provider);
  }

  private ColorFilterPresenter providePresenter() {
    // provider.get() is called again on every request, so each presenter receives whatever the
    // provider returns at that moment.
    ColorFilterPresenter presenter = module.providePresenter(provider.get());
    // A null from the module is turned into an immediate NullPointerException instead of reaching
    // the caller.
    if (presenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return presenter;
  }
}
