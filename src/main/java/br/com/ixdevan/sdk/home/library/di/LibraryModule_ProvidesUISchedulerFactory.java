/*
 * Dagger factory for the UI Scheduler; it relies on the static LibraryModule.uiScheduler, so it
 * needs no module and create always returns the one shared factory.
 */
package br.com.ixdevan.sdk.home.library.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesUISchedulerFactory implements Factory<Scheduler> {
    private static final LibraryModule_ProvidesUISchedulerFactory instance = new LibraryModule_ProvidesUISchedulerFactory();

    @Override
    public Scheduler get() {
        Scheduler uiScheduler = LibraryModule.uiScheduler();
        // Null fails fast with NullPointerException.
        Preconditions.checkNotNull(uiScheduler, "Cannot return null from a non-@Nullable @Provides method");
        return uiScheduler;
    }

    public static Factory<Scheduler> create() {
        return instance;
    }
}
