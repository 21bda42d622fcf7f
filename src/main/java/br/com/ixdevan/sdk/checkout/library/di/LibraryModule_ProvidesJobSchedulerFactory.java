/*
 * Produces the job Scheduler by calling LibraryModule.jobScheduler() on each get(). It is kept
 * separate from the main-thread factory even though both yield Scheduler.
 */
package br.com.ixdevan.sdk.checkout.library.di;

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
    // A null Scheduler from the module is turned into a NullPointerException here.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<Scheduler> create(LibraryModule module) {
    return new LibraryModule_ProvidesJobSchedulerFactory(module);
  }
}
