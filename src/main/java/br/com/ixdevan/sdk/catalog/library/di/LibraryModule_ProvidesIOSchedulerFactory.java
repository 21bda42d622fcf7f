/*
 * Supplies the rx Scheduler returned by the static LibraryModule.ioScheduler method, so no module
 * instance is held and one shared stateless factory serves every caller; a null scheduler makes
 * get throw.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesIOSchedulerFactory implements Factory<Scheduler> {
  private static final LibraryModule_ProvidesIOSchedulerFactory INSTANCE = new LibraryModule_ProvidesIOSchedulerFactory();

  @Override
  public Scheduler get() {
    Scheduler provided = LibraryModule.ioScheduler();
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create() {
    return INSTANCE;
  }
}
