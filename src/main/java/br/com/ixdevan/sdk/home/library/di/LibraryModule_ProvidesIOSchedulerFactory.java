/*
 * Dagger factory for the IO Scheduler; LibraryModule.ioScheduler is static, so the factory holds
 * no module and one shared instance serves every caller.
 */
package br.com.ixdevan.sdk.home.library.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesIOSchedulerFactory implements Factory<Scheduler> {
    private static final LibraryModule_ProvidesIOSchedulerFactory instance = new LibraryModule_ProvidesIOSchedulerFactory();

    @Override
    public Scheduler get() {
        Scheduler ioScheduler = LibraryModule.ioScheduler();
        // A null scheduler fails here with NullPointerException.
        Preconditions.checkNotNull(ioScheduler, "Cannot return null from a non-@Nullable @Provides method");
        return ioScheduler;
    }

    public static Factory<Scheduler> create() {
        return instance;
    }
}
