/*
 * Supplies the rx Scheduler that an ApplicationModule returns from providesMainThreadScheduler().
 * get() returns provideMainThreadScheduler(), which turns a null from the module into a
 * NullPointerException, and proxyProvidesMainThreadScheduler() returns the module's result
 * unchecked. create() only wraps a module in a new factory. Apart from the constructor, each
 * method rewrites one static counter from the other modulo 128, and the counters are shared by all
 * instances.
 */
package br.com.ixdevan.sdk.core.di.module;

import rx.Scheduler;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class ApplicationModule_ProvidesMainThreadSchedulerFactory implements schedulePushDeliveryandroid_sdk_base_release {
  /**
   * Fixed at construction; the scheduler is requested from it on every provide call rather than
   * cached.
   */
  private final ApplicationModule module;
  // Counters advanced on every call; their parity picks the throwing branches below.
  private static int counterA = 1;
  private static int counterB = 0;
  
  public ApplicationModule_ProvidesMainThreadSchedulerFactory(ApplicationModule module) {
    this.module = module;
  }
  
  @Override
  public final Object get() {
    int i = counterA + 95;
    counterB = i % 128;
    int i2 = i % 2;
    Scheduler provideMainThreadScheduler = provideMainThreadScheduler();
    int i3 = counterB + 19;
    counterA = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 72 / 0;
    }
    return provideMainThreadScheduler;
  }

  public final Scheduler provideMainThreadScheduler() {
    Scheduler scheduler = module.providesMainThreadScheduler();
    if (scheduler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // Both updates start from the same snapshot of counterB, so the second overwrites the first:
    // with counterB at 0, counterA is set to 11 and then to 3.
    int current = counterB;
    int i = current + 11;
    counterA = i % 128;
    int i2 = i % 2;
    int i3 = current + 3;
    counterA = i3 % 128;
    int i4 = i3 % 2;
    return scheduler;
  }

  public static schedulePushDeliveryandroid_sdk_base_release<Scheduler> create(ApplicationModule module) {
    ApplicationModule_ProvidesMainThreadSchedulerFactory applicationModule_ProvidesMainThreadSchedulerFactory = new ApplicationModule_ProvidesMainThreadSchedulerFactory(module);
    int i = counterA + 1;
    counterB = i % 128;
    int i2 = i % 2;
    return applicationModule_ProvidesMainThreadSchedulerFactory;
  }

  public static Scheduler proxyProvidesMainThreadScheduler(ApplicationModule instance) {
    int i = counterA + 67;
    counterB = i % 128;
    int i2 = i % 2;
    Scheduler scheduler = instance.providesMainThreadScheduler();
    int i3 = counterA + 117;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    return scheduler;
  }
}
