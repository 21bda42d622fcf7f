/*
 * Wraps a LibraryModule so Dagger can ask it for the main-thread Scheduler; each get() calls
 * providesMainThreadScheduler() afresh, and this class holds no Scheduler itself.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesMainThreadSchedulerFactory implements Factory<Scheduler> {
  private final LibraryModule module;

  public LibraryModule_ProvidesMainThreadSchedulerFactory(final LibraryModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    final Scheduler result = this.module.providesMainThreadScheduler();
    // A null Scheduler ends here as a NullPointerException instead of being injected.
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<Scheduler> create(final LibraryModule module) {
    return new LibraryModule_ProvidesMainThreadSchedulerFactory(module);
  }
}
