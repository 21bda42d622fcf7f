/*
 * Supplies the AppCompatActivity held by an ActivityModule through the
 * schedulePushDeliveryandroid_sdk_base_release interface. get() delegates to provideActivity(),
 * which asks the module and rejects a null result, while proxyActivity() reads a module directly
 * without that null check. create() wraps a module in a new factory. Apart from the constructor,
 * each method also updates the two static counters modulo 128, so all instances share that state.
 */
package br.com.ixdevan.sdk.core.di.module;

import androidx.appcompat.app.AppCompatActivity;

import o.schedulePushDeliveryandroid_sdk_base_release;

public final class ActivityModule_ActivityFactory implements schedulePushDeliveryandroid_sdk_base_release {
  /**
   * Set once in the constructor; each get() asks it for activity() again rather than caching the
   * result.
   */
  private final ActivityModule module;
  // Counters advanced on every call; their parity picks the throwing branches below.
  private static int counterA = 1;
  private static int counterB = 0;
  
  public ActivityModule_ActivityFactory(ActivityModule module) {
    this.module = module;
  }
  
  @Override
  public final Object get() {
    int i = counterA + 105;
    counterB = i % 128;
    int i2 = i % 2;
    AppCompatActivity appCompatActivity = provideActivity();
    int i3 = counterA + 73;
    counterB = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return appCompatActivity;
  }

  /**
   * The result comes straight from module.activity(), and the check below turns a null into a
   * NullPointerException at the point of supply.
   */
  public final AppCompatActivity provideActivity() {
    AppCompatActivity activity = module.activity();
    if (activity == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // Works on a local copy; the second update does not write back to counterB.
    int localCounter = counterB;
    int i = localCounter + 43;
    counterA = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    // localCounter still holds the original counterB, so with counterB at 0, counterA is set to 43
    // above and then to 95 here.
    localCounter += 95;
    counterA = localCounter % 128;
    if (localCounter % 2 == 0) {
      int i2 = 94 / 0;
    }
    return activity;
  }

  public static schedulePushDeliveryandroid_sdk_base_release<AppCompatActivity> create(ActivityModule module) {
    ActivityModule_ActivityFactory factory = new ActivityModule_ActivityFactory(module);
    int i = counterB + 7;
    counterA = i % 128;
    int i2 = i % 2;
    return factory;
  }

  public static AppCompatActivity proxyActivity(ActivityModule instance) {
    int i = counterB + 41;
    counterA = i % 128;
    if (i % 2 == 0) {
      instance.activity();
      ((Object) null).hashCode();
      throw null;
    }
    return instance.activity();
  }
}
