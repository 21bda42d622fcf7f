/*
 * Supplies the FragmentManager held by an ActivityModule. get() routes through
 * provideFragmentManager(), which reads module.fragmentManager() and turns a null into a
 * NullPointerException, while proxyFragmentManager() returns the module's value as is. create()
 * just wraps a module in a new factory. Apart from the constructor, each method updates the static
 * counters modulo 128, and all instances share them.
 */
package br.com.ixdevan.sdk.core.di.module;

import o.schedulePushDeliveryandroid_sdk_base_release;
import androidx.fragment.app.FragmentManager;

public final class ActivityModule_FragmentManagerFactory implements schedulePushDeliveryandroid_sdk_base_release {
  /**
   * Fixed at construction; every provideFragmentManager() call queries it afresh.
   */
  private final ActivityModule module;
  // Counters advanced on every call; their parity picks the throwing branches below.
  private static int counterA = 1;
  private static int counterB = 0;
  
  public ActivityModule_FragmentManagerFactory(ActivityModule module) {
    this.module = module;
  }
  
  @Override
  public final Object get() {
    int i = counterA + 111;
    counterB = i % 128;
    if (i % 2 == 0) {
      return provideFragmentManager();
    }
    provideFragmentManager();
    throw null;
  }

  public final FragmentManager provideFragmentManager() {
    int i = counterA + 49;
    counterB = i % 128;
    int i2 = i % 2;
    FragmentManager fragmentManager = module.fragmentManager();
    if (fragmentManager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int i3 = counterA + 75;
    counterB = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 89 / 0;
    }
    return fragmentManager;
  }

  public static schedulePushDeliveryandroid_sdk_base_release<FragmentManager> create(ActivityModule module) {
    ActivityModule_FragmentManagerFactory factory = new ActivityModule_FragmentManagerFactory(module);
    int i = counterB + 95;
    counterA = i % 128;
    int i2 = i % 2;
    return factory;
  }

  /**
   * Skips the null check that provideFragmentManager() applies, so a null from the module reaches
   * the caller.
   */
  public static FragmentManager proxyFragmentManager(ActivityModule instance) {
    int i = counterB + 117;
    counterA = i % 128;
    int i2 = i % 2;
    FragmentManager fragmentManager = instance.fragmentManager();
    int i3 = counterB + 119;
    counterA = i3 % 128;
    int i4 = i3 % 2;
    return fragmentManager;
  }
}
