/*
 * Returns the module's job Scheduler through a Factory, kept apart from the main-thread one by
 * having its own class.
 */
package br.com.ixdevan.sdk.cart.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesJobSchedulerFactory implements Factory<Scheduler> {
  private final LibraryModule module;

  public LibraryModule_ProvidesJobSchedulerFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Calls the module on each get, and a null result throws NullPointerException with the message
   * below.
   */
  @Override
  public Scheduler get() {
    Scheduler provided = module.providesJobScheduler();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<Scheduler> create(LibraryModule module) {
    return new LibraryModule_ProvidesJobSchedulerFactory(module);
  }
}
