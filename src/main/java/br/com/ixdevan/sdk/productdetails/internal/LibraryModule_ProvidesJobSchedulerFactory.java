/*
 * Exposes the module's job Scheduler to Dagger; unlike the IO and UI scheduler factories, this one
 * needs a LibraryModule instance because providesJobScheduler() is an instance method, so create()
 * must be given the module.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesJobSchedulerFactory implements Factory<Scheduler> {
  private final LibraryModule module;

  public LibraryModule_ProvidesJobSchedulerFactory(final LibraryModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    final Scheduler result = this.module.providesJobScheduler();
    // Null from the module fails fast with a NullPointerException.
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<Scheduler> create(final LibraryModule module) {
    return new LibraryModule_ProvidesJobSchedulerFactory(module);
  }
}
