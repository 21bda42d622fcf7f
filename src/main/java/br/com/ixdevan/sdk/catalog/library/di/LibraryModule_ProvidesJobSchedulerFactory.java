/*
 * Supplies the rx Scheduler from the held LibraryModule's jobScheduler method on each get call,
 * and rejects a null result. Unlike the static IO and UI scheduler factories, it needs a module
 * instance.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesJobSchedulerFactory implements Factory<Scheduler> {
  private final LibraryModule module;

  public LibraryModule_ProvidesJobSchedulerFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    Scheduler provided = module.jobScheduler();
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(LibraryModule module) {
    return new LibraryModule_ProvidesJobSchedulerFactory(module);
  }
}
