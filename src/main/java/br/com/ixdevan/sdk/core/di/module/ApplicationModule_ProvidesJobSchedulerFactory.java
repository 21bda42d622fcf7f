/*
 * Supplies the rx Scheduler that an ApplicationModule returns from providesJobScheduler(). get()
 * delegates to provideJobScheduler(), which refuses a null scheduler with a NullPointerException,
 * and proxyProvidesJobScheduler() reads the module without that guard. create() wraps a module in
 * a new factory. Apart from the constructor, each method rewrites the static counters modulo 128,
 * and all instances share them.
 */
package br.com.ixdevan.sdk.core.di.module;

import rx.Scheduler;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class ApplicationModule_ProvidesJobSchedulerFactory implements schedulePushDeliveryandroid_sdk_base_release {
  /**
   * Set once in the constructor; provideJobScheduler() asks it for a scheduler on every call.
   */
  private final ApplicationModule module;
  // Counters advanced on every call; their parity picks the throwing branches below.
  private static int counterA = 1;
  private static int counterB = 0;
  
  public ApplicationModule_ProvidesJobSchedulerFactory(ApplicationModule module) {
    this.module = module;
  }
  
  @Override
  public final Object get() {
    int i = counterB + 7;
    counterA = i % 128;
    if (i % 2 == 0) {
      provideJobScheduler();
      throw null;
    }
    Scheduler provideJobScheduler = provideJobScheduler();
    int i2 = counterB + 23;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    return provideJobScheduler;
  }

  public final Scheduler provideJobScheduler() {
    Scheduler scheduler = module.providesJobScheduler();
    if (scheduler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int i = counterB + 71;
    // updated holds the new counterA, so counterB is derived from it: with counterB at 0, counterA
    // becomes 71 and counterB becomes 80.
    int updated = counterA = i % 128;
    int i2 = i % 2;
    int i3 = updated + 9;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    return scheduler;
  }

  public static schedulePushDeliveryandroid_sdk_base_release<Scheduler> create(ApplicationModule module) {
    ApplicationModule_ProvidesJobSchedulerFactory factory = new ApplicationModule_ProvidesJobSchedulerFactory(module);
    int i = counterA + 101;
    counterB = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return factory;
  }

  public static Scheduler proxyProvidesJobScheduler(ApplicationModule instance) {
    int i = counterA + 25;
    counterB = i % 128;
    int i2 = i % 2;
    Scheduler scheduler = instance.providesJobScheduler();
    if (i2 != 0) {
      int i3 = 37 / 0;
    }
    return scheduler;
  }
}
