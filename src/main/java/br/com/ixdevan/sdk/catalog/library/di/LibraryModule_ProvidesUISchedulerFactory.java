/*
 * Supplies the rx Scheduler from the static LibraryModule.uiScheduler method. No module instance
 * is needed, so create returns a single shared factory, and a null scheduler makes get throw.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesUISchedulerFactory implements Factory<Scheduler> {
  private static final LibraryModule_ProvidesUISchedulerFactory INSTANCE = new LibraryModule_ProvidesUISchedulerFactory();

  @Override
  public Scheduler get() {
    Scheduler provided = LibraryModule.uiScheduler();
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create() {
    return INSTANCE;
  }
}
