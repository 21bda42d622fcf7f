/*
 * Supplies the application Context that an ApplicationModule exposes through
 * providesApplicationContext(). get() returns provideApplicationContext(), which rejects a null
 * with a NullPointerException, and proxyProvidesApplicationContext() calls the module directly and
 * returns whatever it gives without that check. create() wraps a module in a new factory. Apart
 * from the constructor, each method advances the two static counters modulo 128, so the values
 * they hold depend on the order of calls across all instances.
 */
package br.com.ixdevan.sdk.core.di.module;

import android.content.Context;

import o.schedulePushDeliveryandroid_sdk_base_release;

public final class ApplicationModule_ProvidesApplicationContextFactory implements schedulePushDeliveryandroid_sdk_base_release {
  /**
   * Held for the factory's lifetime; the context is fetched from it on each request, not stored
   * here.
   */
  private final ApplicationModule module;
  // Counters advanced on every call; their parity picks the throwing branches below.
  private static int counterA = 1;
  private static int counterB = 0;
  
  public ApplicationModule_ProvidesApplicationContextFactory(ApplicationModule module) {
    this.module = module;
  }
  
  @Override
  public final Object get() {
    int i = counterB + 29;
    counterA = i % 128;
    int i2 = i % 2;
    Context provideApplicationContext = provideApplicationContext();
    int i3 = counterB + 45;
    counterA = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 10 / 0;
    }
    return provideApplicationContext;
  }

  public final Context provideApplicationContext() {
    int i = counterB + 15;
    counterA = i % 128;
    int i2 = i % 2;
    Context context = module.providesApplicationContext();
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // Reads the counterA value written a few lines above, so the two updates in this method chain
    // into each other.
    int i3 = counterA + 19;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    return context;
  }

  public static schedulePushDeliveryandroid_sdk_base_release<Context> create(ApplicationModule module) {
    ApplicationModule_ProvidesApplicationContextFactory factory = new ApplicationModule_ProvidesApplicationContextFactory(module);
    int i = counterA + 77;
    counterB = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static Context proxyProvidesApplicationContext(ApplicationModule instance) {
    int i = counterB + 109;
    counterA = i % 128;
    int i2 = i % 2;
    Context context = instance.providesApplicationContext();
    int i3 = counterA + 3;
    counterB = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 64 / 0;
    }
    return context;
  }
}
