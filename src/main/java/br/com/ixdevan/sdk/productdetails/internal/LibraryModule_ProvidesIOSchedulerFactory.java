/*
 * Serves the IO Scheduler from the static LibraryModule.providesIOScheduler(), so no module
 * instance is needed and getInstance() hands out the one shared INSTANCE; each get() still calls
 * the static method again and rejects null.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class LibraryModule_ProvidesIOSchedulerFactory implements Factory<Scheduler> {
    private static final LibraryModule_ProvidesIOSchedulerFactory INSTANCE = new LibraryModule_ProvidesIOSchedulerFactory();

    @Override public Scheduler get() {
        final Scheduler result = LibraryModule.providesIOScheduler();
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public static Factory<Scheduler> getInstance() {
        return INSTANCE;
    }
}
