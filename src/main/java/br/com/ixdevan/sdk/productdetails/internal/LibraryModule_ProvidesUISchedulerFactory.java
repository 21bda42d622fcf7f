/*
 * Serves the UI Scheduler from the static LibraryModule.providesUIScheduler(), so no module
 * instance is held and getInstance() always returns the one INSTANCE; each get() re-calls the
 * static method and throws on null.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesUISchedulerFactory implements Factory<Scheduler> {
    private static final LibraryModule_ProvidesUISchedulerFactory INSTANCE = new LibraryModule_ProvidesUISchedulerFactory();

    @Override public Scheduler get() {
        final Scheduler result = LibraryModule.providesUIScheduler();
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public static Factory<Scheduler> getInstance() {
        return INSTANCE;
    }
}
